// Stand-in for androidx.compose.ui.text.TextStyle under the alias name typography.TextStyle; one interface chain
// from text.TextStyle (top) to app.text.TextStyle, which n3.n0_2 implements.
package typography;

public interface TextStyle extends textstyle.TextStyle {
}
