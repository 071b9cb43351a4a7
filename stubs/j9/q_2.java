// Stand-in for okio.Path under its minified name: a slash-separated path.
package j9;

public final class q_2 {
    public final String path;

    public q_2(String path) {
        this.path = path;
    }

    /** The last segment. */
    public String name() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && path.equals(((q_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
