// Stand-in for androidx.glance.unit.ColorProvider under its minified name.
package t5;

public interface a_2 {
    /** getColor(context): a Compose colour (packed long, see k2.g0_2). */
    long a(android.content.Context context);
}
