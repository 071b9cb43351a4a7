// Stand-in for kotlin.jvm.functions.Function4 under an alias name.
package functions;

public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
