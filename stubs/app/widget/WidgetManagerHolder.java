// Stand-in for a Glance widget-manager type under an alias; the tree only keeps it in a continuation field.
package app.widget;

public interface WidgetManagerHolder {
}
