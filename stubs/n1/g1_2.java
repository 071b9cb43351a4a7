// Stand-in for androidx.compose.material3. internal composable slot (content(value, composer, changed)) under its minified name.
package n1;

public interface g1_2 {
    void a(Object value, r1.p_2 composer, int changed);
}
