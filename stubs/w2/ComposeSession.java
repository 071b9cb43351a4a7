// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an alias name.
package w2;

public interface ComposeSession {
}
