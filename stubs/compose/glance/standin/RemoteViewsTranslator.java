// Stand-in Glance: translates a GlanceNode tree into nested RemoteViews (the real RemoteViewsTranslator).
package compose.glance.standin;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.RemoteViews;
import io.github.pelvazo.lshell.R;

/**
 * Each node is a RemoteViews of one small layout (res/layout/glance_*.xml, root id glance_view);
 * children are added with addView after the container's old children are removed (an update is applied
 * to the view the host already shows). Modifiers become RemoteViews setters: background colour,
 * padding, width/height and corner radius (API 31 setters), and a click PendingIntent.
 */
final class RemoteViewsTranslator {
    private static final int VIEW = R.id.glance_view;
    private final Context context;
    private final Class<?> receiver;
    private final int appWidgetId;
    private final float density;
    private int actionCount;

    RemoteViewsTranslator(Context context, Class<?> receiver, int appWidgetId) {
        this.context = context;
        this.receiver = receiver;
        this.appWidgetId = appWidgetId;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    RemoteViews translate(GlanceNode node) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layoutOf(node.kind));
        switch (node.kind) {
            case TEXT:
                text(views, node);
                break;
            case IMAGE:
                views.setImageViewResource(VIEW, node.image.a);
                views.setContentDescription(VIEW, node.contentDescription);
                if (node.colorFilter != null) {
                    app.widget2.ColorFilterApplier.INSTANCE.applyColorFilter(new app.widget.r1_2(context), views,
                            node.colorFilter.a.a, VIEW);
                }
                break;
            case COLUMN:
            case ROW:
                views.setInt(VIEW, "setGravity", node.gravity);
                views.removeAllViews(VIEW);
                break;
            default:
                views.removeAllViews(VIEW);
                break;
        }
        for (GlanceNode child : node.children) {
            views.addView(VIEW, translate(child));
        }
        for (h5.n_2 element : node.modifier.elements()) {
            if (element instanceof GlanceElement) {
                apply(views, (GlanceElement) element);
            }
        }
        return views;
    }

    private static int layoutOf(GlanceNode.Kind kind) {
        switch (kind) {
            case COLUMN:
                return R.layout.glance_column;
            case ROW:
                return R.layout.glance_row;
            case TEXT:
                return R.layout.glance_text;
            case IMAGE:
                return R.layout.glance_image;
            default:
                return R.layout.glance_box;
        }
    }

    private void text(RemoteViews views, GlanceNode node) {
        GlanceTextStyle style = node.style;
        CharSequence text = node.text;
        if (style != null && style.bold) {
            SpannableString bold = new SpannableString(text);
            bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text = bold;
        }
        views.setTextViewText(VIEW, text);
        views.setInt(VIEW, "setMaxLines", node.maxLines);
        if (style != null && style.color != null) {
            views.setTextColor(VIEW, k2.g0_2.w(style.color.a(context)));
        }
        if (style != null && !Float.isNaN(style.fontSizeSp)) {
            views.setTextViewTextSize(VIEW, TypedValue.COMPLEX_UNIT_SP, style.fontSizeSp);
        }
    }

    private void apply(RemoteViews views, GlanceElement element) {
        Object[] values = element.values;
        switch (element.kind) {
            case "background":
                views.setInt(VIEW, "setBackgroundColor", k2.g0_2.w(((t5.a_2) values[0]).a(context)));
                break;
            case "padding":
                views.setViewPadding(VIEW, pixels(values[0]), pixels(values[1]), pixels(values[2]), pixels(values[3]));
                break;
            case "width":
                views.setViewLayoutWidth(VIEW, ((t5.c_2) values[0]).dp, TypedValue.COMPLEX_UNIT_DIP);
                break;
            case "height":
                views.setViewLayoutHeight(VIEW, ((t5.c_2) values[0]).dp, TypedValue.COMPLEX_UNIT_DIP);
                break;
            case "cornerRadius":
                views.setViewOutlinePreferredRadius(VIEW, ((t5.c_2) values[0]).dp, TypedValue.COMPLEX_UNIT_DIP);
                views.setBoolean(VIEW, "setClipToOutline", true);
                break;
            case "action":
                views.setOnClickPendingIntent(VIEW, pendingIntent((GlanceAction) values[0]));
                break;
            default:
                break;
        }
    }

    private int pixels(Object dp) {
        return Math.round(((Number) dp).floatValue() * density);
    }

    private PendingIntent pendingIntent(GlanceAction action) {
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        if (action.activityIntent != null) {
            return PendingIntent.getActivity(context, action.activityIntent.hashCode(), action.activityIntent, flags);
        }
        String key = appWidgetId + "/" + actionCount++;
        GlanceAction.register(key, action);
        Intent intent = new Intent(GlanceAppWidgetReceiver.ACTION_RUN_CALLBACK).setClass(context, receiver)
                .putExtra(GlanceAction.EXTRA_KEY, key);
        return PendingIntent.getBroadcast(context, key.hashCode(), intent, flags);
    }
}
