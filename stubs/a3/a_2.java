// Stand-in for androidx.compose.ui.layout.AlignmentLine under its minified name.
package a3;

public class a_2 {
}
