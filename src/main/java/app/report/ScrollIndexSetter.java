/*
 * A callback that forwards an Integer index to h on the shared int state. Every case makes the
 * same call, so caseIndex has no effect on the result.
 */
package app.report;

public final class ScrollIndexSetter implements p8.c_2 {
    public final int caseIndex;
    public final r1.a1_2 scrollState;

    public ScrollIndexSetter(r1.a1_2 intCounterState, int i) {
        this.caseIndex = i;
        this.scrollState = intCounterState;
    }

    @Override
    public final Object e(Object obj) {
        // A null argument throws on unboxing, and a non-Integer argument fails the cast.
        int index = ((Integer) obj).intValue();
        switch (this.caseIndex) {
            case 0:
                this.scrollState.h(index);
                break;
            case 1:
                this.scrollState.h(index);
                break;
            case 2:
                this.scrollState.h(index);
                break;
            case 3:
                this.scrollState.h(index);
                break;
            case 4:
                this.scrollState.h(index);
                break;
            default:
                this.scrollState.h(index);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
