// Stand-in for androidx.compose.material3.TooltipScope under an alias.
package material;

public interface HintScope {
}
