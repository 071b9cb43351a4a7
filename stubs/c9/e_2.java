// Stand-in for a kotlinx.coroutines step run with a value (m) under its minified name.
package c9;

public interface e_2 {
    Object m(Object value);
}
