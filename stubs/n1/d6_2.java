// Stand-in for androidx.compose.material3.TextFieldColors under its minified name: a type the code casts to.
package n1;

public interface d6_2 {
}
