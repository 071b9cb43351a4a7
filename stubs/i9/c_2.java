// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package i9;

public interface c_2 extends app.coroutines.Flow {
}
