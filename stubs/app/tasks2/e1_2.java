// Stand-in for a lazily made closeable resource under a minified name.
package app.tasks2;

public interface e1_2 extends java.io.Closeable {
}
