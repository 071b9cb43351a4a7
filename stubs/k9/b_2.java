// Stand-in for okio.internal's zip reading functions (readEntry, buildIndex, hex) under their minified names.
package k9;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x2014b50;
    private static final int HEADER_ID_ZIP64_EXTENDED_INFO = 0x1;
    private static final long MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE = 0xffffffffL;

    private b_2() {
    }

    /** buildIndex: each entry by its canonical path. */
    public static Map<j9.q_2, g_2> a(List<g_2> entries) {
        Map<j9.q_2, g_2> index = new LinkedHashMap<>();
        for (g_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }

    /** The int as 0x-prefixed hex, for error messages. */
    public static String b(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** readEntry: one central directory file header, with Zip64 sizes and offset when the 32-bit fields overflow. */
    public static g_2 c(j9.b_2 source) throws IOException {
        int signature = source.l();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + b(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + b(signature));
        }
        // version made by, version needed to extract
        source.r(4L);
        int bitFlag = source.n() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + b(bitFlag));
        }
        int compressionMethod = source.n() & 0xffff;
        // time, date, crc
        source.r(8L);
        long compressedSize = source.l() & 0xffffffffL;
        long size = source.l() & 0xffffffffL;
        int nameSize = source.n() & 0xffff;
        int extraSize = source.n() & 0xffff;
        int commentSize = source.n() & 0xffff;
        // disk number start, internal and external attributes
        source.r(8L);
        long offset = source.l() & 0xffffffffL;
        String name = source.p(nameSize);
        long extraEnd = extraSize;
        while (extraEnd > 0) {
            int headerId = source.n() & 0xffff;
            int dataSize = source.n() & 0xffff;
            long left = dataSize;
            if (headerId == HEADER_ID_ZIP64_EXTENDED_INFO) {
                if (size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE && left >= 8) {
                    size = source.m();
                    left -= 8;
                }
                if (compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE && left >= 8) {
                    compressedSize = source.m();
                    left -= 8;
                }
                if (offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE && left >= 8) {
                    offset = source.m();
                    left -= 8;
                }
            }
            source.r(left);
            extraEnd -= 4 + dataSize;
        }
        source.r(commentSize);
        String canonicalPath = "/" + (name.endsWith("/") ? name.substring(0, name.length() - 1) : name);
        return new g_2(new j9.q_2(canonicalPath), name.endsWith("/"), compressedSize, size, compressionMethod, offset);
    }
}
