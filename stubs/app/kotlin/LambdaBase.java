// Stand-in for kotlin.jvm.internal.Lambda under an alias name.
package app.kotlin;

public abstract class LambdaBase extends q8.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
