// Stand-in for androidx.compose.material3. internal slot type under its minified name in the compose package.
package compose;

public interface t6_2 extends n1.t6_2 {
}
