// Stand-in for an Offset helper (a single-axis offset from a packed value) under an alias name.
package app.geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    /** The offset with its components multiplied by the target size's axis signs: unchanged here. */
    public static long fromPacked(long offset, long size) {
        return offset;
    }
}
