// Stand-in for androidx.compose.ui.text.TextStyle under the alias name text.TextStyle; one interface chain
// from text.TextStyle (top) to app.text.TextStyle, which n3.n0_2 implements.
package text;

public interface TextStyle {
}
