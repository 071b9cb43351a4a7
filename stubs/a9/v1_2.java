// Stand-in for kotlinx.coroutines.Job under its minified name.
package a9;

public interface v1_2 extends a9.g1_2 {
}
