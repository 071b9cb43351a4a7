// Stand-in for the reverse-direction ScrollScope of ScrollingLogic.doFlingAnimation under its minified name.
package a1;

public final class v_2 {
    public final int kind;
    public final v0.r1_2 logic;
    public final v0.p1_2 scope;

    public v_2(int kind, v0.r1_2 logic, v0.p1_2 scope) {
        this.kind = kind;
        this.logic = logic;
        this.scope = scope;
    }
}
