// Stand-in for androidx.compose.material3.Typography under an alias, with the readable names the code uses.
package material;

public class TypeScale extends n1.u6_2 {
    public final n3.n0_2 headlineMedium = e;
    public final n3.n0_2 titleMedium = h;
    public final n3.n0_2 bodyLarge = j;
    public final n3.n0_2 bodyMedium = k;
    public final n3.n0_2 bodySmall = l;
    public final n3.n0_2 labelMedium = n;
    public final n3.n0_2 labelSmall = o;

    protected TypeScale(n3.n0_2[] styles) {
        super(styles);
    }
}
