// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (its value getter) under an alias name.
package app.semantics;

public final class ValueHolder {
    public final kotlin.jvm.functions.Function0 getter;

    public ValueHolder(kotlin.jvm.functions.Function0 getter) {
        this.getter = getter;
    }
}
