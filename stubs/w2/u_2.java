// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name.
package w2;

public interface u_2 extends w2.ComposeSession {
}
