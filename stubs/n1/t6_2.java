// Stand-in for androidx.compose.material3. internal slot type (a composable holder cast to) under its minified name.
package n1;

public interface t6_2 {
}
