// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name.
package a9;

public interface y1_2 extends kotlinx.coroutines.ThreadContextElement {
}
