// Stand-in for okio.internal's EocdRecord (end of central directory) under its minified name.
package k9;

public final class d_2 {
    /** entryCount. */
    public final long a;
    /** centralDirectoryOffset. */
    public final long b;
    public final int commentByteCount;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
