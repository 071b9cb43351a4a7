// Stand-in for androidx.compose.material3.Shapes under an alias: a type the code casts to; nothing reads it.
package compose;

public interface ThemeSlots {
}
