// Stand-in for okio.ZipFileSystem under its minified name: the archive, the file system it lives on and its entries.
package j9;

public final class c0_2 {
    public final q_2 zipPath;
    public final k_2 fileSystem;
    public final java.util.Map<q_2, k9.g_2> entries;

    public c0_2(q_2 zipPath, k_2 fileSystem, java.util.Map<q_2, k9.g_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
