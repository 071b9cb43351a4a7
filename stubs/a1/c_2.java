// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package a1;

public interface c_2 {
}
