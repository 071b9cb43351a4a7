package app.report;

import java.util.Arrays;
import java.util.List;

/**
 * A choice of the report history's retention menu (ContentLambda2 kind 7 lists ALL, DishContent kind
 * 13 shows text). The picked entry goes into the retention state, whose button shows it as a
 * LabeledOption. The periods are not named anywhere in the tree: these are a plain set.
 */
public final class MenuEntry extends LabeledOption {
    public static final List<MenuEntry> ALL = Arrays.asList(new MenuEntry("7 dias"), new MenuEntry("30 dias"),
            new MenuEntry("90 dias"));

    public final String text;

    private MenuEntry(String text) {
        super(text);
        this.text = text;
    }
}
