package app.report;

/**
 * The obstruction map card's refresh button content (kind 1): a spinner while the map loads, the
 * refresh icon otherwise.
 */
public final class ObstructionButtonContent implements p8.e_2 {
    public final r1.v0_2 loading;
    public final r1.v0_2 mapData;
    public final int kind;

    public ObstructionButtonContent(r1.v0_2 loading, r1.v0_2 mapData, int kind) {
        this.loading = loading;
        this.mapData = mapData;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        if ((Boolean) loading.getValue()) {
            compose.material.standin.MaterialViews.progress(true, null, null, composer);
        } else {
            n1.w1_2.b(icons.IconVectors.plain("Rounded.Refresh"), "Atualizar mapa", null, 0L, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
