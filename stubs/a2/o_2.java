// Stand-in for a predicate callback under its minified name.
package a2;

public interface o_2 {
    Boolean c(Object value);
}
