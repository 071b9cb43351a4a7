// Stand-in for androidx.compose.material3.SurfaceKt under its minified name in the compose package.
package compose;

public final class z5_2 extends n1.z5_2 {
}
