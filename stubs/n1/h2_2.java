// Stand-in for androidx.compose.material3. internal dimension holder under its minified name: a padding in dp.
package n1;

public final class h2_2 {
    public static final float d = 8.0f;

    private h2_2() {
    }
}
