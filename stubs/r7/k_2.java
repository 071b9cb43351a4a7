// Stand-in for the value a traversal carries, under its minified name.
package r7;

public interface k_2 {
}
