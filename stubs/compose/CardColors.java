// Stand-in for androidx.compose.material3.CardColors under an alias: a type the code casts to; nothing reads it.
package compose;

public interface CardColors {
}
