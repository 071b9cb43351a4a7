// Stand-in for androidx.compose.material3.IconKt under its minified name in the compose package.
package compose;

public final class w1_2 extends n1.w1_2 {
}
