// Stand-in for a Compose UI holder of a running job under its minified name.
package d3;

public final class v0_2 {
    public kotlinx.coroutines.Job L;
}
