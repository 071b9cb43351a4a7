// Stand-in for a foundation.text type (passed on as a cast argument) under its minified name.
package t0;

public interface c1_2 {
}
