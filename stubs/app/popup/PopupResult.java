// Stand-in for the popup's DisposableEffect result: nothing to undo.
package app.popup;

public final class PopupResult implements r1.e0_2 {
    @Override
    public void a() {
    }
}
