// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name.
package w0;

public interface k_2 extends interaction.InteractionSource, interaction.InteractionState, interaction.BackgroundBrush {
}
