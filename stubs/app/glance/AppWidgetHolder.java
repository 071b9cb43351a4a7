// Stand-in for the GlanceAppWidgetManager data-store delegate's owner under an alias; the tree only null-checks it.
package app.glance;

public interface AppWidgetHolder {
}
