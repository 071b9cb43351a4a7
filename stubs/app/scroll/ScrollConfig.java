// Stand-in for a scroll configuration whose offset is read at scroll time, under an alias name.
package app.scroll;

public final class ScrollConfig {
    public final Position offsetState;

    public ScrollConfig(Position offsetState) {
        this.offsetState = offsetState;
    }

    public interface Position {
        float current();
    }
}
