// Stand-in for androidx.compose.material3.TextKt under an alias.
package material;

public final class TextViews extends compose.TextCard {
}
