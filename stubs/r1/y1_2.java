// Stand-in for androidx.compose.runtime.SlotWriter under its minified name.
package r1;

public interface y1_2 {
}
