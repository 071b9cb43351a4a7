// Stand-in for androidx.compose.material3.CardKt under an alias: Card(modifier, shape, containerColor, ...), content
// a ColumnScope lambda.
package app.material;

public final class Card {
    private Card() {
    }

    public static void render(d2.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, r1.p_2 composer, int changed, int mask) {
        compose.material.standin.MaterialViews.surface(null, modifier, color, contentColor, content, true, composer);
    }
}
