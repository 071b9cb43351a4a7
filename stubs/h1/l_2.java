// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
// .LegacyPlatformTextInputNode under its minified name: only its layout-coordinates state is read.
package h1;

public class l_2 {
    public r1.i2_2 a0;
}
