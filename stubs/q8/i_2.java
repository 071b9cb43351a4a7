// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name. It extends Lambda
// (Function<Object>) rather than the real class, whose raw FunctionBase clashes in javac with the
// FunctionN aliases its subclasses implement; nothing reads the reference's name or signature.
package q8;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
