/*
 * Stores values coming from a one-argument callback into a shared state holder, with the branch
 * chosen by the selector fixed at construction. Two branches accept text only within a UTF-8 byte
 * limit. One branch repacks a long-backed value, and one turns a permission-result map into a
 * single boolean. Every branch writes only to $state and returns Unit.
 */
package app.report;

import java.util.Map;

public final class StateSetter implements p8.c_2 {
    public final int $case;
    public final r1.v0_2 $state;

    public StateSetter(r1.v0_2 state, int which) {
        this.$case = which;
        this.$state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.$case) {
            case 0: {
                String text = (String) obj;
                // Length counts encoded bytes, not characters: twenty characters that take two
                // bytes each make 40 bytes, which this branch rejects and case 1 accepts.
                byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
                // Accept the text only while its encoded form fits in 32 bytes
                if (bytes.length <= 32) {
                    // Rejected text is not written, so the holder keeps its previous value and the
                    // input is dropped without an error.
                    this.$state.setValue(text);
                }
                break;
            }
            case 1: {
                String text = (String) obj;
                byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
                // Accept the text only while its encoded form fits in 63 bytes
                if (bytes.length <= 63) {
                    this.$state.setValue(text);
                }
                break;
            }
            case 2:
                this.$state.setValue((Float) obj);
                break;
            case 3:
                this.$state.setValue((Float) obj);
                break;
            case 4: {
                // The packed long is copied out and wrapped in a new z3.o_2, so the holder gets a
                // distinct instance rather than the argument object.
                long packed = ((z3.o_2) obj).a;
                this.$state.setValue(new z3.o_2(packed));
                break;
            }
            case 5: {
                Map results = (Map) obj;
                // A missing key yields null, which is not equal to TRUE, so a permission absent
                // from the map counts as not granted.
                Object camera = results.get("android.permission.CAMERA");
                Boolean granted = Boolean.TRUE;
                // True only when both the camera and fine location permissions were granted
                Boolean bothGranted = kotlin.jvm.internal.Intrinsics.areEqual(camera, granted) && kotlin.jvm.internal.Intrinsics.areEqual(results.get("android.permission.ACCESS_FINE_LOCATION"), granted);
                this.$state.setValue(bothGranted);
                break;
            }
            default:
                // Any selector other than 0 to 5 ends up here, so the argument must be an a3.s_2
                // or the cast throws ClassCastException.
                this.$state.setValue((a3.s_2) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
