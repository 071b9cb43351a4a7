// Stand-in for a foundation.layout type that a composable lambda keeps as its provider, under its minified name.
package y0;

public interface x0_2 {
}
