// Stand-in for kotlinx.coroutines.CompletableDeferred under its minified name.
package a9;

public interface r_2 extends kotlinx.coroutines.CompletableDeferred {
}
