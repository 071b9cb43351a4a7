// Stand-in for kotlin.jvm.internal.Lambda under an alias name.
package q8;

public abstract class Lambda extends q8.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
