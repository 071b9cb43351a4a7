// Stand-in for androidx.glance.layout.ColumnScope under its minified name.
package o5;

public interface g_2 {
}
