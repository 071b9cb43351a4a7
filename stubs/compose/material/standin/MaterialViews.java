// Stand-in Material3: the composables (Text, buttons, Surface, Icon, Switch, Slider, menus, chips, progress,
// dividers) as Android views through the UI core's emit helpers, and the theme's composition locals.
package compose.material.standin;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import compose.ui.standin.AlignmentValue;
import compose.ui.standin.ArrangementValue;
import compose.ui.standin.ComposeViews;
import compose.ui.standin.Layouts;
import compose.ui.standin.LinearPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialViews {
    /** LocalColorScheme, LocalTypography, LocalContentColor (a boxed k2.r_2) and LocalTextStyle. */
    public static final r1.j2_2 COLOR_SCHEME = new r1.j2_2(material.Palette::new);
    public static final r1.j2_2 TYPOGRAPHY = new r1.j2_2(compose.u6_2::new);
    public static final r1.j2_2 CONTENT_COLOR = new r1.j2_2(() -> new k2.r_2(new material.Palette().q));
    public static final r1.j2_2 TEXT_STYLE = new r1.j2_2(() -> null);
    /** While a button's content runs: the description of its icon, and whether it wrote any text. */
    private static String buttonIconWord;
    private static boolean buttonHasText;

    private MaterialViews() {
    }

    public static n1.y0_2 colors(r1.p_2 composer) {
        return (n1.y0_2) composer.j(COLOR_SCHEME);
    }

    public static compose.u6_2 typography(r1.p_2 composer) {
        return (compose.u6_2) composer.j(TYPOGRAPHY);
    }

    /** Color.Unspecified is 16; the stand-ins also pass 0 for "none". */
    static boolean specified(long color) {
        return color != 0L && color != n3.n0_2.UNSPECIFIED_COLOR;
    }

    /** The colour that reads on a container: the scheme's on-colour for light containers, white for dark. */
    static long contentColorFor(long container, r1.p_2 composer) {
        int argb = k2.g0_2.w(container);
        int luminance = (299 * (argb >> 16 & 255) + 587 * (argb >> 8 & 255) + 114 * (argb & 255)) / 1000;
        return luminance < 128 && (argb >>> 24) > 128 ? k2.r_2.c : colors(composer).q;
    }

    /**
     * Text: a TextView. Unset colour, size and weight come from the style, then LocalTextStyle, then
     * LocalContentColor; mask is R8's default mask (bit 14 maxLines, bit 17 style).
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object textAlign,
            int overflow, int maxLines, Object style, r1.p_2 composer, int mask) {
        buttonHasText = true;
        n3.n0_2 textStyle = (mask & 1 << 17) == 0 && style instanceof n3.n0_2 ? (n3.n0_2) style
                : (n3.n0_2) composer.j(TEXT_STYLE);
        long shown = specified(color) ? color : textStyle != null && specified(textStyle.color) ? textStyle.color
                : ((k2.r_2) composer.j(CONTENT_COLOR)).a;
        long size = fontSize != 0L ? fontSize : textStyle != null ? textStyle.fontSize : 0L;
        Object weight = fontWeight != null ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        int align = textAlign instanceof y3.k_2 ? ((y3.k_2) textAlign).a : textStyle != null ? textStyle.textAlign : 0;
        int lines = (mask & 1 << 14) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        ComposeViews.emitView(composer, (d2.r_2) modifier, TextView::new, view -> {
            TextView textView = (TextView) view;
            textView.setText(text);
            textView.setTextColor(k2.g0_2.w(shown));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size >>> 32 == 1 ? Float.intBitsToFloat((int) size) : 14.0f);
            textView.setTypeface(Typeface.DEFAULT, weight instanceof r3.k_2 && ((r3.k_2) weight).weight >= 600
                    ? Typeface.BOLD : Typeface.NORMAL);
            textView.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            textView.setMaxLines(lines);
            textView.setEllipsize(overflow == 2 && lines != Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null);
        });
    }

    /** ProvideTextStyle / CompositionLocalProvider of one local around a (composer, changed) content. */
    public static void provide(r1.j2_2 local, Object value, Object content, r1.p_2 composer) {
        composer.provide(new r1.l1[] {local.a(value)}, (Function2) content);
    }

    /**
     * Button, TextButton, OutlinedButton, IconButton, FAB: a row with a click listener around its content
     * (a RowScope lambda when scoped, else a (composer, changed) one), with the container colour behind and
     * the content colour provided inside.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, long container, Object content,
            boolean scoped, r1.p_2 composer) {
        long contentColor = specified(container) ? contentColorFor(container, composer) : colors(composer).a;
        Object shownModifier = ComposeViews.with(modifier == null ? d2.o_2.a : modifier, "minSize", 40.0f, 40.0f);
        shownModifier = ComposeViews.with(shownModifier, "padding", 12.0f, 8.0f, 12.0f, 8.0f);
        if (specified(container)) {
            shownModifier = ComposeViews.with(shownModifier, "background", container);
        }
        if (enabled && onClick != null) {
            shownModifier = ComposeViews.with(shownModifier, "click", onClick);
        }
        row(shownModifier, contentColor, (Function3<Object, Object, Object, Object>) (scope, inner, changed) -> {
            String outerWord = buttonIconWord;
            boolean outerHasText = buttonHasText;
            buttonIconWord = null;
            buttonHasText = false;
            if (scoped && content != null) {
                ((Function3) content).invoke(scope, inner, changed);
            } else if (content != null) {
                ((Function2) content).invoke(inner, 0);
            }
            // Icons are placeholders: a button with no word shows its icon's description under it (as the AR
            // button carries "AR").
            if (!buttonHasText && buttonIconWord != null) {
                text(buttonIconWord, null, 0L, 0L, null, null, 0, 0, material.MaterialParts.typeScale((r1.p_2) inner).labelSmall,
                        (r1.p_2) inner, 0);
            }
            buttonIconWord = outerWord;
            buttonHasText = outerHasText;
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A centred row whose content is a RowScope lambda, with LocalContentColor set to contentColor. */
    static void row(Object modifier, long contentColor, Object content, r1.p_2 composer) {
        ComposeViews.emitContainer(composer, (d2.r_2) modifier,
                new LinearPolicy(false, ArrangementValue.CENTER, AlignmentValue.CENTER_VERTICALLY), null,
                (innerComposer, changed) -> {
                    provide(CONTENT_COLOR, new k2.r_2(contentColor), (Function2<Object, Object, Object>) (inner, flags) -> {
                        if (content != null) {
                            ((Function3) content).invoke(y0.u_2.a, inner, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (r1.p_2) innerComposer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Surface and Card: a box with the colour behind (clickable when onClick is given), content in a column. */
    public static void surface(Object onClick, Object modifier, long color, long contentColor, Object content,
            boolean scoped, r1.p_2 composer) {
        long container = specified(color) ? color : colors(composer).p;
        long shownContent = specified(contentColor) ? contentColor : contentColorFor(container, composer);
        Object shownModifier = ComposeViews.with(modifier == null ? d2.o_2.a : modifier, "background", container);
        if (onClick != null) {
            shownModifier = ComposeViews.with(shownModifier, "click", onClick);
        }
        ComposeViews.emitContainer(composer, (d2.r_2) shownModifier, new LinearPolicy(true, null, null), null,
                (innerComposer, changed) -> {
                    provide(CONTENT_COLOR, new k2.r_2(shownContent), (Function2<Object, Object, Object>) (inner, flags) -> {
                        if (content != null && scoped) {
                            ((Function3) content).invoke(y0.u_2.a, inner, 0);
                        } else if (content != null) {
                            ((Function2) content).invoke(inner, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (r1.p_2) innerComposer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Icon: a small solid square in the tint (or content) colour, carrying the content description. */
    public static void icon(String description, Object modifier, long tint, r1.p_2 composer) {
        long color = specified(tint) ? tint : ((k2.r_2) composer.j(CONTENT_COLOR)).a;
        Object shownModifier = ComposeViews.with(modifier == null ? d2.o_2.a : modifier, "minSize", 24.0f, 24.0f);
        shownModifier = ComposeViews.with(shownModifier, "background", k2.r_2.c(0.6f, color));
        if (description != null) {
            shownModifier = ComposeViews.with(shownModifier, "description", description);
            buttonIconWord = description;
        }
        ComposeViews.emitView(composer, (d2.r_2) shownModifier, Layouts::emptyView, null);
    }

    /** Switch, Checkbox and RadioButton: their Android widgets; a click calls onChange(new state) or onClick(). */
    public static void toggle(String kind, boolean checked, Object onChange, Object modifier, boolean enabled,
            r1.p_2 composer) {
        ComposeViews.emitView(composer, (d2.r_2) modifier,
                context -> kind.equals("switch") ? new Switch(context) : kind.equals("radio") ? new RadioButton(context)
                        : new CheckBox(context),
                view -> {
                    CompoundButton button = (CompoundButton) view;
                    button.setOnCheckedChangeListener(null);
                    button.setChecked(checked);
                    button.setEnabled(enabled && onChange != null);
                    button.setOnCheckedChangeListener((changed, isChecked) -> {
                        changed.setChecked(checked);
                        if (onChange instanceof Function1) {
                            ((Function1) onChange).invoke(isChecked);
                        } else {
                            ((Function0) onChange).invoke();
                        }
                    });
                });
    }

    /** Slider: a SeekBar over range (a kotlin ClosedFloatingPointRange or null for 0..1) in steps + 1 intervals. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object range, int steps,
            r1.p_2 composer) {
        float start = range instanceof kotlin.ranges.ClosedFloatingPointRange
                ? ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getStart()).floatValue() : 0.0f;
        float end = range instanceof kotlin.ranges.ClosedFloatingPointRange
                ? ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getEndInclusive()).floatValue() : 1.0f;
        int intervals = steps > 0 ? steps + 1 : 1000;
        ComposeViews.emitView(composer, (d2.r_2) ComposeViews.with(modifier == null ? d2.o_2.a : modifier, "fillWidth"),
                SeekBar::new, view -> {
                    SeekBar bar = (SeekBar) view;
                    bar.setOnSeekBarChangeListener(null);
                    bar.setMax(intervals);
                    bar.setProgress(end > start ? Math.round((value - start) / (end - start) * intervals) : 0);
                    bar.setEnabled(enabled);
                    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            if (fromUser) {
                                ((Function1) onValueChange).invoke(start + (end - start) * progress / intervals);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                        }
                    });
                });
    }

    /** Linear and circular progress: a ProgressBar; progress is a Function0 of Float, or null (indeterminate). */
    public static void progress(boolean circular, Object progress, Object modifier, r1.p_2 composer) {
        Object shownModifier = modifier == null ? d2.o_2.a : modifier;
        if (!circular) {
            shownModifier = ComposeViews.with(shownModifier, "fillWidth");
        }
        ComposeViews.emitView(composer, (d2.r_2) shownModifier,
                context -> new ProgressBar(context, null, circular ? android.R.attr.progressBarStyle
                        : android.R.attr.progressBarStyleHorizontal),
                view -> {
                    ProgressBar bar = (ProgressBar) view;
                    bar.setIndeterminate(progress == null);
                    if (progress != null) {
                        bar.setMax(1000);
                        bar.setProgress(Math.round(((Number) ((Function0) progress).invoke()).floatValue() * 1000));
                    }
                });
    }

    /** HorizontalDivider: a full-width line of thickness dp (1 when 0 or unspecified). */
    public static void divider(Object modifier, float thickness, long color, r1.p_2 composer) {
        long shown = specified(color) ? color : colors(composer).B;
        Object shownModifier = ComposeViews.with(modifier == null ? d2.o_2.a : modifier, "fillWidth");
        shownModifier = ComposeViews.with(shownModifier, "height", thickness > 0.0f ? thickness : 1.0f);
        ComposeViews.emitView(composer, (d2.r_2) ComposeViews.with(shownModifier, "background", shown), View::new, null);
    }

    /** DropdownMenu: while expanded, its items (a ColumnScope lambda) in a column in the tree itself. */
    public static void dropdownMenu(boolean expanded, Object modifier, Object content, r1.p_2 composer) {
        composer.V(expanded ? 0x4d454e55 : 0x4d454e00);
        if (expanded) {
            surface(null, modifier, colors(composer).F, 0L, content, true, composer);
        }
        composer.p(false);
    }

    /** DropdownMenuItem and chips: a clickable row of leading content, label content and trailing content. */
    public static void item(Object label, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            long container, r1.p_2 composer) {
        Object shownModifier = ComposeViews.with(modifier == null ? d2.o_2.a : modifier, "padding", 12.0f, 8.0f, 12.0f, 8.0f);
        if (specified(container)) {
            shownModifier = ComposeViews.with(shownModifier, "background", container);
        }
        if (enabled && onClick != null) {
            shownModifier = ComposeViews.with(shownModifier, "click", onClick);
        }
        long contentColor = specified(container) ? contentColorFor(container, composer) : colors(composer).q;
        row(shownModifier, contentColor, (Function3<Object, Object, Object, Object>) (scope, inner, changed) -> {
            for (Object part : new Object[] {leading, label, trailing}) {
                if (part != null) {
                    ((Function2) part).invoke(inner, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
