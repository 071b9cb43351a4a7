// Stand-in for a material3 internal coroutine over a tooltip state under its minified name.
package o1;

public final class p_2 extends h8.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n1.t6_2 state;

    public p_2(n1.t6_2 state, f8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public f8.c_2 i(f8.c_2 completion, Object value) {
        return new p_2(state, completion, 0);
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((p_2) i((f8.c_2) completion, receiver)).m(kotlin.Unit.INSTANCE);
    }

    /** The stand-in's tooltip state holds nothing that shows or hides. */
    @Override
    public Object m(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
