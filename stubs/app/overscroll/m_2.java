// Stand-in for a Material3 button decoration type under a minified name; the stand-in buttons read nothing off it.
package app.overscroll;

public interface m_2 {
}
