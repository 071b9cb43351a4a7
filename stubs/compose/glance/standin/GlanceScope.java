// Stand-in Glance: the one ColumnScope / RowScope object that content lambdas receive.
package compose.glance.standin;

public final class GlanceScope implements glancelayout.ColumnScope, glancelayout.RowScope {
    public static final GlanceScope INSTANCE = new GlanceScope();

    private GlanceScope() {
    }

    @Override
    public glance.GlanceModifier a() {
        return new GlanceElement("weight");
    }
}
