// Stand-in for a navigation type passed beside a navigator and not read, under its minified name.
package a6;

public interface j0_2 {
}
