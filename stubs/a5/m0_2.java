// Stand-in for the companion of DataStore's SingleProcessDataStore (the files in use) under its minified name.
package a5;

public final class m0_2 {
    /** activeFiles: the paths of the files an open store owns. */
    public static final java.util.Set<String> c = new java.util.HashSet<>();
    /** activeFilesLock. */
    public static final Object d = new Object();

    private m0_2() {
    }
}
