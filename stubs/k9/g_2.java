// Stand-in for okio.internal.ZipEntry under its minified name.
package k9;

public final class g_2 {
    /** canonicalPath. */
    public final j9.q_2 a;
    public final boolean isDirectory;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    /** offset of the local file header. */
    public final long g;

    public g_2(j9.q_2 canonicalPath, boolean isDirectory, long compressedSize, long size, int compressionMethod,
            long offset) {
        this.a = canonicalPath;
        this.isDirectory = isDirectory;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.g = offset;
    }
}
