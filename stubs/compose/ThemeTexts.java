// Stand-in for a MaterialTheme parameter (material3 Typography/Shapes) under an alias: a type the code casts to.
package compose;

public interface ThemeTexts {
}
