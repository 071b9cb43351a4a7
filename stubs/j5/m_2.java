// Stand-in for androidx.glance.appwidget.AppWidgetSession under its minified name.
package j5;

public final class m_2 {
    /** The session's state flow (read with .value). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> i = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
