// Stand-in for kotlinx.coroutines.Job under its minified name.
package a9;

public interface g1_2 extends app.coroutines.Job {
}
