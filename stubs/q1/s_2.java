// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its minified name.
package q1;

public enum s_2 {
    FastSpatial, FastEffects
}
