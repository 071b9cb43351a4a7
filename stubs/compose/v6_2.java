// Stand-in for androidx.compose.material3.TypographyKt under its minified name in the compose package.
package compose;

public final class v6_2 extends n1.v6_2 {
}
