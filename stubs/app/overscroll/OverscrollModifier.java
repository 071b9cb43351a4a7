// Stand-in for a foundation overscroll effect under an alias name.
package app.overscroll;

public interface OverscrollModifier {
}
