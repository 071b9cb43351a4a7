// Stand-in for okio's buffer(source) and BufferedSource (little-endian reads) under their minified names.
package j9;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class b_2 implements Closeable {
    private final DataInputStream source;

    private b_2(InputStream source) {
        this.source = new DataInputStream(new BufferedInputStream(source));
    }

    /** buffer(source). */
    public static b_2 b(InputStream source) {
        return new b_2(source);
    }

    /** readIntLe. */
    public int l() throws IOException {
        return Integer.reverseBytes(source.readInt());
    }

    /** readShortLe. */
    public short n() throws IOException {
        return Short.reverseBytes(source.readShort());
    }

    /** readLongLe. */
    public long m() throws IOException {
        return Long.reverseBytes(source.readLong());
    }

    /** skip. */
    public void r(long byteCount) throws IOException {
        // Reads and discards the bytes, and throws EOFException if the source ends first, as
        // okio's skip does.
        source.readFully(new byte[(int) byteCount]);
    }

    /** readUtf8(byteCount). */
    public String p(int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        source.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
