// Stand-in for the slideIn/OutVertically offset lambda (full size to offset) under its minified name; never run, animations jump.
package r0;

public final class d0_2 {
    /** The caller's offset of the height. */
    public final Object offsetOfHeight;
    public final int kind;

    public d0_2(Object offsetOfHeight, int kind) {
        this.offsetOfHeight = offsetOfHeight;
        this.kind = kind;
    }
}
