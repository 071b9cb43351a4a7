// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name; below its other
// aliases, since the tree makes scopes under this name too.
package r0;

public interface u_2 extends animation.AnimatedVisibilityScope {
}
