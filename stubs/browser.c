/*
 * Stand-in for the browser's cookie store: the host's side of the native method
 * sun.plugin.ActivatorCookieHandler.findCookieForURL. The cookies are the text file named by the
 * environment variable BROWSER_COOKIES, a line each: a URL prefix, a tab, and the cookie text.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* Joins with "; " the cookie texts of every line whose prefix starts the URL; null when none does. */
static jstring findCookieForURL(JNIEnv *env, jobject handler, jstring url) {
    const char *path = getenv("BROWSER_COOKIES");
    FILE *cookies = path == NULL ? NULL : fopen(path, "r");
    if (cookies == NULL) {
        return NULL;
    }
    const char *target = (*env)->GetStringUTFChars(env, url, NULL);
    char *line = NULL, *answer = NULL;
    size_t lineSize = 0, answerSize = 0;
    FILE *out = open_memstream(&answer, &answerSize);
    int found = 0;
    while (getline(&line, &lineSize, cookies) != -1) {
        line[strcspn(line, "\r\n")] = '\0';
        char *tab = strchr(line, '\t');
        if (tab == NULL) {
            continue;
        }
        *tab = '\0';
        if (strncmp(target, line, strlen(line)) == 0) {
            fprintf(out, "%s%s", found++ ? "; " : "", tab + 1);
        }
    }
    fclose(out);
    fclose(cookies);
    (*env)->ReleaseStringUTFChars(env, url, target);
    jstring result = found ? (*env)->NewStringUTF(env, answer) : NULL;
    free(answer);
    free(line);
    return result;
}

/* Binds the method as a host that embeds the VM does, whatever class loader loaded this library. */
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) {
        return JNI_ERR;
    }
    JNINativeMethod methods[] = {
        { "findCookieForURL", "(Ljava/lang/String;)Ljava/lang/String;", (void *) findCookieForURL }
    };
    jclass handlerClass = (*env)->FindClass(env, "sun/plugin/ActivatorCookieHandler");
    if (handlerClass == NULL || (*env)->RegisterNatives(env, handlerClass, methods, 1) != 0) {
        return JNI_ERR;
    }
    return JNI_VERSION_1_8;
}
