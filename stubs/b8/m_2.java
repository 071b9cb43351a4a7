// Stand-in for kotlin.Triple under its minified name.
package b8;

/**
 * There is no equals or hashCode here, unlike kotlin.Triple, which is a data class.
 */
public final class m_2 {
    public final Object J;
    public final Object K;
    public final Object L;

    public m_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ", " + L + ")";
    }
}
