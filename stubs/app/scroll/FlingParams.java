// Stand-in for the scroll scope MouseWheelScrollingLogic scrolls through, under an alias name.
package app.scroll;

public final class FlingParams {
    public final SessionState session;

    public FlingParams(SessionState session) {
        this.session = session;
    }
}
