// Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec) under its minified name; plain data.
package r0;

public final class w0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public w0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
