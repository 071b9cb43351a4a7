// Stand-in for androidx.compose.material3.CardElevation under an alias: a type the code casts to; nothing reads it.
package compose;

public interface CardElevation {
}
