// Stand-in for androidx.compose.ui.text.TextStyle under the alias name textstyle.GapNotice; one interface chain
// from text.TextStyle (top) to app.text.TextStyle, which n3.n0_2 implements.
package textstyle;

public interface GapNotice extends fonts.TextStyle {
}
