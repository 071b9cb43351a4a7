// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an alias name.
package interaction;

public interface InteractionState {
}
