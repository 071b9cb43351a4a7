// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its minified name (TooltipBox's
// position; the stand-in tooltip is never placed).
package d4;

public interface v_2 {
}
