// Stand-in for material3's sheet coroutine (ModalBottomSheet's hide) under its minified name in the compose package.
package compose;

public final class w2_2 extends h8.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y4_2 sheetState;

    public w2_2(y4_2 sheetState, f8.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public f8.c_2 i(f8.c_2 completion, Object value) {
        return new w2_2(sheetState, completion, 7);
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((w2_2) i((f8.c_2) completion, receiver)).m(kotlin.Unit.INSTANCE);
    }

    /** Animations jump to their target: the sheet is hidden at once. */
    @Override
    public Object m(Object result) {
        sheetState.c.g.setValue(z4_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
