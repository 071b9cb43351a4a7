// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name.
package f8;

public interface e_2 extends f_2 {
}
