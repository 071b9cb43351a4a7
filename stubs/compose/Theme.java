// Stand-in for androidx.compose.material3.MaterialTheme under an alias: its colours and typography, and Card.
package compose;

import compose.material.standin.MaterialViews;

public final class Theme {
    private Theme() {
    }

    public static ColorScheme colorScheme(r1.p_2 composer) {
        return (ColorScheme) MaterialViews.colors(composer);
    }

    public static ColorScheme colors(r1.p_2 composer) {
        return (ColorScheme) MaterialViews.colors(composer);
    }

    public static Typography typography(r1.p_2 composer) {
        return MaterialViews.typography(composer);
    }

    /** Card(modifier, shape, colors, elevation, content): content is a ColumnScope lambda. */
    public static void card(d2.r_2 modifier, Object shape, CardColors colors, CardElevation elevation, Object content,
            r1.p_2 composer, int changed, int mask) {
        MaterialViews.surface(null, modifier, MaterialViews.colors(composer).G, 0L, content, true, composer);
    }
}
