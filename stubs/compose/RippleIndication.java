// Stand-in for androidx.compose.material3.RippleKt's ripple (an IndicationNodeFactory) under an alias: no ripple is drawn.
package compose;

public interface RippleIndication {
}
