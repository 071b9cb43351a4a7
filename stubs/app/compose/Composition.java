// Stand-in for androidx.compose.runtime.Composition under an alias.
package app.compose;

public interface Composition {
    void setContent(kotlin.jvm.functions.Function2 content);
}
