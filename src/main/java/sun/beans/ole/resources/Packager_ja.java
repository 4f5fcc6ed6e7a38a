/*
 * Gives the Japanese text for the same packager keys. ResourceBundle.getBundle selects this class
 * for a Japanese locale because its name adds the "_ja" suffix to the base name, and any key
 * missing here falls back to the base Packager bundle.
 */
package sun.beans.ole.resources;

import java.util.ListResourceBundle;

/**
 * Japanese Packager messages.
 */

public class Packager_ja extends ListResourceBundle {

    /**
     * Hands back the static table unchanged. The bundle machinery builds its lookup map from it on
     * first use, as it does for the base bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Uses the same keys as the base table, so a lookup made under the Japanese locale resolves
     * here. Surrounding text is reordered to suit Japanese phrasing. For example,
     * "panel1.afterStep" is " - 5", so step 3 would read "ステップ 3 - 5" instead of "Step 3 of 5".
     * Trailing " - " separators come before the appended file or directory name.
     */
    static final Object[][] contents = {
    
    { "packager.version",   " バージョン 1.2.1 " },
    { "packager.title",     "ActiveX Packager 対応 JavaBeans Bridge" },
    { "packager.error",     "Packager のエラー" },
    { "error.jarnotfound",  "指定された Jar ファイルが見つかりません" },
    { "error.invalidjar",   "指定された Jar ファイルが読み込めません" },
    { "error.jarunreadeable", "Jar ファイルが読めません - "},
    { "error.nobeansinjar", "JavaBeans コンポーネントがありません - " },
    { "error.beannotfound", " 読み込めません - 指定先 " },
    { "error.directory",    "ディレクトリにアクセスできません - " },
    { "error.badparameters","不正なパラメータ" },
    { "parms.title",        "使用法 : java sun.beans.ole.Packager" },
    { "parms.file",         "[ファイル]" },
    { "parms.fileex",       "Bean を含んでいる Jar ファイル" },
    { "parms.string",       "[文字列]" },
    { "parms.stringex",     "Bean の名前 (Jar ファイル中のものと同一)" },
    { "parms.activex",      "コンポーネント [パッケージ情報を持たない Bean の名前] に対する ActiveX の名前"},
    { "parms.directory",    "[ディレクトリ]"},
    { "parms.directoryex",  "typelib と reg ファイルの出力先ディレクトリ"},
    { "parms.noregex",      "登録された ActiveX がありません"},
    { "panel1.next",        "次>"},
    { "panel1.back",        "<戻る"},
    { "panel1.copyright",   "- Copyright Example Corp - 1997, 1998"},
    { "panel1.beforeStep",  "ステップ "},
    { "panel1.afterStep",   " - 5"},
    { "panel1.description", " ここでは JavaBeans を含むファイルを指定します"},
    { "panel1.browse",      "閲覧"},
    { "panel2.description", "パッケージ処理を行う JavaBean を選択してください"},
    { "panel3.description", "これに対する ActiveX の名前を指定してください - "},
    { "panel4.description", "typelib とレジストリファイルの出力先ディレクトリを指定してください"},
    { "panel5.description", "ActiveX コントロールを登録しますか ?"},
    { "panel5.start",       "作成開始"},
    { "panel5.register",    "レジストリファイルの登録"}, 
    { "error.nulljarfile",  "正しい Jar ファイルを指定してください"},
    { "error.nullbeanname", "Bean を指定してください"},
    { "error.nullactivexname","ActiveX の名前を指定してください"},
    { "error.directory",    "正しいディレクトリを指定してください"},
    { "packager.loadfile",  "Jar ファイルの読み込み"},
    { "packaing.statusterminated", "パッケージ処理終了"},
    { "error.introspection","例外の自己診断"},
    { "error.introspectionex","指定された JavaBean コンポーネントは自己診断ができません"},
    { "packager.statustitle", "作成状態"},
    { "packager.statusbegin", "Typelib と Reg ファイルの作成を開始しました"},
    { "packager.statusend", "Typelib と Reg ファイルの作成が終了しました"},
    { "packager.statussuccess", "パッケージの作成処理が正常に行われました"},
    { "packager.statusfailed", "パッケージの作成処理が失敗しました"}
};

}
