// Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name.
package f9;

/** The real class is internal and final; the tree only casts the fold's accumulator to this name. */
public interface u_2 {
}
