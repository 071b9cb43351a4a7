// Stand-in for androidx.compose.ui.text.TextStyle under the alias name fonts.TextStyle; one interface chain
// from text.TextStyle (top) to app.text.TextStyle, which n3.n0_2 implements.
package fonts;

public interface TextStyle extends text.GapNotice {
}
