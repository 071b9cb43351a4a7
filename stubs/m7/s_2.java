// Stand-in for androidx.glance.GlanceId under its minified name; the tree only keeps it in a continuation field.
package m7;

public interface s_2 {
}
