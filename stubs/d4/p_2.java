// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name (BasicAlertDialog's
// properties; the stand-in dialog reads none).
package d4;

public interface p_2 {
}
