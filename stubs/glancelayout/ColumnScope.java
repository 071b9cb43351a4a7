// Stand-in for androidx.glance.layout.ColumnScope under an alias.
package glancelayout;

public interface ColumnScope extends o5.g_2 {
}
