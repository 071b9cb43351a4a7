/*
 * Passes the width part of a packed size value to a sink through h each time it is called. Both
 * kinds run the same code.
 */
package app.report;

public final class PositionForwarder implements p8.c_2 {
    public PositionForwarder(r1.z0_2 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0:
                long size = ((z3.o_2) obj).a;
                // the width is held in the upper 32 bits of the packed size
                float width = (int) (size >> 32);
                sink.h(width);
                return kotlin.Unit.INSTANCE;
            default:
                long size2 = ((z3.o_2) obj).a;
                float width2 = (int) (size2 >> 32);
                sink.h(width2);
                return kotlin.Unit.INSTANCE;
        }

    }

    public final int kind;
    public final r1.z0_2 sink;

}
