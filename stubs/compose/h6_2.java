// Stand-in for androidx.compose.material3.TextKt under its minified name in the compose package.
package compose;

public class h6_2 extends n1.h6_2 {
}
