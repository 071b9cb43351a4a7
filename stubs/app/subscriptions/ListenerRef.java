// Stand-in for a listener reference with a disposable handle under an alias name.
package app.subscriptions;

public class ListenerRef {
    public app.input.ListenerHandle handle;

    public void dispose(app.input.ListenerHandle handle) {
        if (this.handle == handle) {
            this.handle = null;
        }
    }
}
