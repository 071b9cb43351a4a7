// Stand-in for a CompositionLocal default-value lambda under a minified name.
package app.saved;

/** A CompositionLocal default: no value until a provider gives one. */
public final class m_2 implements p8.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
