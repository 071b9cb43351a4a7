// Stand-in for androidx.compose.foundation.layout.Arrangement (the object type) under an alias name.
package app.layout;

public interface Arrangement {
}
