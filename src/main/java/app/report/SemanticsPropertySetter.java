/*
 * Writes the stored text into a semantics receiver, with mode choosing which properties are set
 * and how. Modes 0, 3, 5 and the default write through a k3.t_2 key's a method, while modes 1, 2
 * and 4 go through k3.s_2.d. Some modes set a second value too: mode 4 calls g with 5, mode 5
 * writes 0.0f under the q_2.r key, and the default calls e with 1 first.
 */
package app.report;

public final class SemanticsPropertySetter implements p8.c_2 {
    public SemanticsPropertySetter(int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object e(Object receiver) {
        switch (mode) {
            case 0:
                k3.k_2 $this$semantics = (k3.k_2) receiver;
                // Modes 0 and 1 are the only ones that check the receiver for null before writing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                w8.d_2[] kPropertyArr = k3.s_2.a;
                k3.t_2 $this$setValue$iv = k3.q_2.b;
                w8.d_2 p2 = k3.s_2.a[0];
                // Mode 0 writes under q_2.b, while modes 3, 5 and the default use q_2.d, so mode 0
                // sets a different property from those three.
                $this$setValue$iv.a($this$semantics, text);
                return kotlin.Unit.INSTANCE;
            // Modes 1 and 2 make the same d call; only mode 1 calls Intrinsics.checkNotNullParameter on the receiver
            // first.
            case 1:
                k3.k_2 $this$semantics2 = (k3.k_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                k3.s_2.d($this$semantics2, text);
                return kotlin.Unit.INSTANCE;
            case 2:
                k3.k_2 $this$semantics3 = (k3.k_2) receiver;
                k3.s_2.d($this$semantics3, text);
                return kotlin.Unit.INSTANCE;
            case 3:
                k3.k_2 $this$semantics4 = (k3.k_2) receiver;
                w8.d_2[] kPropertyArr2 = k3.s_2.a;
                k3.t_2 $this$setValue$iv2 = k3.q_2.d;
                w8.d_2 p22 = k3.s_2.a[2];
                $this$setValue$iv2.a($this$semantics4, text);
                return kotlin.Unit.INSTANCE;
            case 4:
                k3.k_2 $this$semantics5 = (k3.k_2) receiver;
                k3.s_2.d($this$semantics5, text);
                k3.s_2.g($this$semantics5, 5);
                return kotlin.Unit.INSTANCE;
            case 5:
                k3.k_2 $this$semantics6 = (k3.k_2) receiver;
                w8.d_2[] kPropertyArr3 = k3.s_2.a;
                k3.t_2 $this$setValue$iv3 = k3.q_2.d;
                w8.d_2 p23 = k3.s_2.a[2];
                $this$setValue$iv3.a($this$semantics6, text);
                // Mode 5 matches mode 3 except for this extra write of 0.0f under the q_2.r key,
                // made after the text.
                k3.t_2 $this$setValue$iv4 = k3.q_2.r;
                w8.d_2 p24 = k3.s_2.a[9];
                $this$setValue$iv4.a($this$semantics6, 0.0f);
                return kotlin.Unit.INSTANCE;
            default:
                k3.k_2 $this$semantics7 = (k3.k_2) receiver;
                // The default case calls e before writing the text, the reverse of mode 4, which
                // writes the text first. It covers every mode above 5 and any negative mode.
                k3.s_2.e($this$semantics7, 1);
                k3.t_2 $this$setValue$iv5 = k3.q_2.d;
                w8.d_2 p25 = k3.s_2.a[2];
                $this$setValue$iv5.a($this$semantics7, text);
                return kotlin.Unit.INSTANCE;
        }

    }

    /**
     * mode is not range-checked; any value outside 0 to 5 takes the default path.
     */
    public final int mode;
    public final String text;

}
