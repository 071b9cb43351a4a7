// Stand-in for an R8 outline: a new PathBuilder that starts with moveTo(x, y).
package paths;

import app.path.PathBuilder;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
