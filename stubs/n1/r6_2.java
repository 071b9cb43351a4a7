// Stand-in for androidx.compose.material3.internal scope type under its minified name: a type the code casts to.
package n1;

public interface r6_2 {
}
