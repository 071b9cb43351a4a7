// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name.
package r1;

public interface j_2 {
}
