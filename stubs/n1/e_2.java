// Stand-in for androidx.compose.material3. internal content lambda under its minified name: runs the wrapped
// (composer, changed) content.
package n1;

public final class e_2 implements p8.e_2 {
    private final p8.e_2 content;

    public e_2(int kind, p8.e_2 content) {
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return content.d(composer, 0);
    }
}
