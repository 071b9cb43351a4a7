// Stand-in for androidx.compose.material3.ColorScheme under its minified name in the compose package.
package compose;

public class y0_2 extends n1.y0_2 {
}
