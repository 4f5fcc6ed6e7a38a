/*
 * Supplies the default-locale text for a packager tool as a ListResourceBundle: wizard panel
 * labels, command-line usage lines, status messages and error messages. ResourceBundle lookup
 * calls getContents to obtain the static key/value table, and callers then fetch each string by
 * its key. Several values begin or end with a space or a dash because they are meant to be joined
 * with a file name, bean name or step number at run time.
 */
package sun.beans.ole.resources;

import java.util.ListResourceBundle;

/**
 * Packager messages.
 */
public class Packager extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
     * first lookup to build its key map, so the rows must be complete before any lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with its display text. The locale bundles must use the same key
     * spelling, because a localized bundle overrides an entry only by an exactly matching key.
     * Example: if "panel1.beforeStep" and "panel1.afterStep" are placed around the step number 3,
     * the result is "Step 3 of 5". The leading space in "error.beannotfound" expects the bean name
     * to come first.
     */
    static final Object[][] contents = {

    { "packager.version",   " version 1.2.2 " },
    { "packager.title",     "JavaBeans Bridge for ActiveX Packager" },
    { "packager.error",     "Packager Error" },
    { "error.jarnotfound",  "The specified Jar File cannot be found" },
    { "error.invalidjar",   "The specified Jar File cannot be loaded" },
    { "error.jarunreadeable",   "Cannot read the jar file "},
    { "error.nobeansinjar", "No JavaBeans component in " },
    { "error.beannotfound", " cannot be loaded from " },
    { "error.directory",    "Cannot access directory " },
    { "error.badparameters","Bad Parameters" },
    { "parms.title",        "Usage : java sun.beans.ole.Packager" },
    { "parms.file",         "[file]" },
    { "parms.fileex",       "Jar File Containing the bean" },
    { "parms.string",       "[string]" },
    { "parms.stringex",     "Bean Name as identified in the jar file" },
    { "parms.activex",      "ActiveX name for the component [Bean Name without packaging info]"},
    { "parms.directory",    "[directory]"},
    { "parms.directoryex",  "Output directory for typelib and reg file"},
    { "parms.noregex",      "No activeX registration"},
    { "panel1.next",        "Next>"},
    { "panel1.back",        "<Back"},
    { "panel1.copyright",   "- Copyright Example Corp - 1997, 1998"},
    { "panel1.beforeStep",  "Step "},
    { "panel1.afterStep",   " of 5"},
    { "panel1.description", " In this step, you have to specify the file which contains the JavaBean"},
    { "panel1.browse",      "Browse"},
    { "panel2.description", "Please Select the JavaBean you want to package"},
    { "panel3.description", "Please specify the ActiveX name for the "},
    { "panel4.description", "Please specify the output directory for the typelib and registry file"},
    { "panel5.description", "Do you want to register the ActiveX control ?"},
    { "panel5.start",       "Start Generation"},
    { "panel5.register",    "Register the registry file"},
    { "error.nulljarfile",  "Please specify a valid jar file"},
    { "error.nullbeanname", "Please specify a bean"},
    { "error.nullactivexname","Please specify an ActiveX name"},
    { "error.directory",    "Please specify a valid directory"},
    { "packager.loadfile",  "Load Jar File"},
    { "packaing.statusterminated", "Packaging terminated"},
    { "error.introspection","Introspection Exception"},
    { "error.introspectionex", "Cannot introspect on the specified JavaBean component"},
    { "packager.statustitle", "Generation status"},
    { "packager.statusbegin", "Typelib and Reg file generation begins"},
    { "packager.statusend", "Typelib and Reg file generation finished"},
    { "packager.statussuccess", "Packaging succeeded"},
    { "packager.statusfailed", "Packaging failed"}
};

}
