package app.report;

import java.util.Arrays;
import java.util.List;

/**
 * A choice of the report history's retention menu (ContentLambda2 kind 7 lists ALL, DishContent kind
 * 13 shows text). The picked entry goes into the retention state, whose button shows it as a
 * LabeledOption. The periods are not named anywhere in the tree: these are a plain set.
 */
public final class MenuEntry extends LabeledOption {
    public static final List<MenuEntry> ALL = Arrays.asList(new MenuEntry("7 dias", 7), new MenuEntry("30 dias", 30),
            new MenuEntry("90 dias", 90));

    public final String text;
    public final int days;

    private MenuEntry(String text, int days) {
        super(text);
        this.text = text;
        this.days = days;
    }
}
