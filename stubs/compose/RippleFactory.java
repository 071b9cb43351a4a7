// Stand-in for androidx.compose.material3.RippleKt under an alias: ripple(bounded, radius, color).
package compose;

public final class RippleFactory {
    private static final RippleIndication RIPPLE = new RippleIndication() {
    };

    private RippleFactory() {
    }

    public static RippleIndication create(boolean bounded, float radius, int mask) {
        return RIPPLE;
    }
}
