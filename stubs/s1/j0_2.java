// Stand-in for androidx.compose.runtime.tooling CompositionData context element under its minified name.
package s1;

public interface j0_2 {
    java.util.List b(Integer key);
}
