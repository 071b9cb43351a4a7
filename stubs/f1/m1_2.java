// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its minified name.
package f1;

public final class m1_2 {
    public final v0.w0_2 orientation;
    /** The scroll offset. */
    public final r1.z0_2 a;
    /** The largest offset. */
    public final r1.z0_2 b = new compose.runtime.standin.SnapshotMutableFloatState(0.0f);

    public m1_2(v0.w0_2 orientation, float offset) {
        this.orientation = orientation;
        this.a = new compose.runtime.standin.SnapshotMutableFloatState(offset);
    }
}
