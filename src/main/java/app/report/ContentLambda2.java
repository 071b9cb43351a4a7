/*
 * Draws one of ten report pieces chosen by kind, casting the three untyped values to what that
 * branch needs and returning kotlin.Unit.INSTANCE. Kind 0 lays out a title over one row per
 * Credit, and kinds 1, 3 and 5 pass a ConnectivityContent to n1.z5_2.a. Kind 2 builds a Formatters
 * section, kind 4 offers four time offsets, kind 6 draws a HistoryChart, kind 7 lists
 * MenuEntry.ALL and kind 8 draws two text lines. Every other kind, including the 9 set by the
 * three-argument constructor, draws a row with a title, a caption and an icon badge. Kinds 0, 4
 * and 7 rebuild their click actions only when an input is flagged or the slot read by composer.J()
 * holds r1.l_2.a.
 */
package app.report;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beacon2.SampleSource;
import app.lambda.DropdownAction;
import app.work.ChannelFactory;
import beacon.SwitchTask;
import charts.HistoryChart;
import components.Formatters;

import java.util.List;

public final class ContentLambda2 implements p8.f_2 {
    /**
     * Selects the branch in c: values 0 to 8 have their own case, and any other value falls to
     * default.
     */
    public final int kind;
    /**
     * The types of first, second and third depend on kind; for example, kind 4 expects a9.a0_2,
     * List and a1.d0_2. A mismatch fails with ClassCastException when c casts it.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Parameters come as first, second, third and then kind, an order that differs from the other
     * two constructors.
     */
    public ContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. The branches that test changed skip drawing when (changed &
     * 0x11) == 16 and composer.y() holds. 0x11 is 17, so the test needs bit 4 set and bit 0 clear.
     * For example, 16 passes and 17 or 0 do not.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        int kind = this.kind;
        // Kinds 0, 4 and 7 compare the stored slot with emptyMarker to decide whether to build a
        // new click action even when no input is flagged.
        r1.r0_2 emptyMarker = r1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        switch (kind) {
            case 0:
                {
                    y0.u_2 columnScope = (y0.u_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    d2.h_2 horizontalAlignment = d2.c_2.V;
                    // Fails at once if scope is null; every branch runs this check on its scope
                    // before any composer call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        float padding = WidgetTheme.paddingLarge;
                        d2.o_2 modifier = d2.o_2.a;
                        d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        y0.i0_2 verticalArrangement = y0.i_2.a;
                        y0.f_2 spacing = new y0.f_2(12);
                        // For kind 0, first is the title, second the List of Credit and third the
                        // d3.b1_2 handed to each SwitchTask.
                        String title = (String) firstValue;
                        Iterable credits = (List) secondValue;
                        d3.b1_2 linkHandler = (d3.b1_2) thirdValue;
                        // The policy, key hash, locals and materialized modifier are obtained
                        // before composer.Z(), and the same sequence repeats below for each row
                        // and nested column.
                        y0.t_2 columnPolicy = y0.s_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = r1.b_2.p(composer);
                        r1.h1_2 locals = composer.l();
                        d2.r_2 materialized = d2.a_2.c(paddedModifier, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 nodeConstructor = c3.j_2.b;
                        composer.Z();
                        // composer.k(nodeConstructor) runs when composer.R is true and
                        // composer.j0() runs otherwise. The r1.b_2.y calls that follow pass
                        // policy, locals and modifier to the c3.j_2 values f, e and d in that
                        // order.
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(columnPolicy, c3.j_2.f, composer);
                        r1.b_2.y(locals, c3.j_2.e, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        // r0.a_2.l runs when composer.R is true or composer.J() differs from
                        // keyHash, so a hash already equal to the stored one is not passed again.
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        // The title takes typography field h and color a.
                        n3.n0_2 titleStyle = ((n1.u6_2) composer.j(n1.v6_2.a)).h;
                        n1.h6_2.b(title, null, ((n1.y0_2) composer.j(n1.z0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // Opened before the loop and matched by composer.p(false) after it, so all
                        // credit rows sit inside one pair. An empty list leaves the column with
                        // only the title.
                        composer.V(-1887937590);
                        for (Credit credit : (Iterable<Credit>) credits) {
                            d2.i_2 verticalAlignment = d2.c_2.T;
                            y0.i0_2 rowArrangement = y0.i_2.a;
                            // Each credit row follows the same node steps as the column, then
                            // nests a weighted text column followed by a click element.
                            y0.d1_2 rowPolicy = a0.k1.r(8, verticalAlignment, composer, 54);
                            int rowKeyHash = r1.b_2.p(composer);
                            r1.h1_2 rowLocals = composer.l();
                            d2.r_2 rowModifier = d2.a_2.c(modifier, composer);
                            c3.k_2.A.getClass();
                            c3.i_2 rowConstructor = c3.j_2.b;
                            composer.Z();
                            if (composer.R) {
                                composer.k(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            c3.h_2 setMeasurePolicy = c3.j_2.f;
                            r1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                            c3.h_2 setLocals = c3.j_2.e;
                            r1.b_2.y(rowLocals, setLocals, composer);
                            c3.h_2 setRowKeyHash = c3.j_2.g;
                            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                                r0.a_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            c3.h_2 setModifier = c3.j_2.d;
                            r1.b_2.y(rowModifier, setModifier, composer);
                            if (!(1.0F > 0.0)) {
                                z0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Only the nested column is weighted; the click element added to the
                            // row after it gets no weight.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            // The nested column spaces its lines with y0.f_2(2), while the outer
                            // column uses y0.f_2(12).
                            y0.t_2 textColumnPolicy = y0.s_2.a(new y0.f_2(2), horizontalAlignment, composer, 6);
                            int columnKeyHash = r1.b_2.p(composer);
                            r1.h1_2 columnLocals = composer.l();
                            d2.r_2 columnModifier = d2.a_2.c(weight, composer);
                            composer.Z();
                            // The nested column uses rowConstructor, the same c3.j_2.b value,
                            // along with the row's setters f, e, g and d.
                            if (composer.R) {
                                composer.k(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            r1.b_2.y(textColumnPolicy, setMeasurePolicy, composer);
                            r1.b_2.y(columnLocals, setLocals, composer);
                            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                                r0.a_2.l(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                            }
                            r1.b_2.y(columnModifier, setModifier, composer);
                            // credit.name uses typography field m; credit.use below it uses field
                            // l and color s.
                            String creditTitle = credit.name;
                            r1.j2_2 typographyKey = n1.v6_2.a;
                            n1.h6_2.b(creditTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((n1.u6_2) composer.j(typographyKey)).m, composer, 0, 0, 131070);
                            String creditSubtitle = credit.use;
                            n3.n0_2 subtitleStyle = ((n1.u6_2) composer.j(typographyKey)).l;
                            n1.h6_2.b(creditSubtitle, null, ((n1.y0_2) composer.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            // Closes the nested text column; the row stays open until
                            // composer.p(true) after the click element.
                            composer.p(true);
                            composer.V(-244940310);
                            // A new SwitchTask(4, linkHandler, credit) is built and passed to
                            // composer.g0 only when linkHandler or credit is flagged or the slot
                            // holds emptyMarker. Otherwise the earlier object is reused.
                            boolean changedInputs = composer.h(linkHandler) | composer.f(credit);
                            Object onClick = composer.J();
                            if (changedInputs || onClick == emptyMarker) {
                                onClick = new SwitchTask(4, linkHandler, credit);
                                composer.g0(onClick);
                            }
                            p8.a_2 clickAction = (p8.a_2) onClick;
                            composer.p(false);
                            // The click element wraps a DishContent of mode 2 for the same credit.
                            n1.d4_2.g(b0.e_2.J(null, clickAction, composer, 0, 1), null, false, null, null,
                                    z1.d_2.e(-1073921501, new DishContent(2, credit), composer), composer, 1572864, 62);
                            composer.p(true);
                        }
                        // Closes the group opened before the loop, then the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    a1.c_2 itemScope = (a1.c_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    // For kind 1, second is the StatusLevel, and first and third are the strings
                    // handed to ConnectivityContent with mode 1.
                    StatusLevel statusLevel = (StatusLevel) secondValue;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // Container and foreground colors come from statusLevel through
                        // ChannelFactory.statusColors rather than from the theme.
                        HealthColors colors = ChannelFactory.statusColors(statusLevel, composer);
                        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, WidgetTheme.cardShape, colors.container,
                                colors.foreground, 0.0F, 0.0F,
                                z1.d_2.e(-1413429260,
                                        new ConnectivityContent(statusLevel, (String) firstValue, (String) thirdValue, 1),
                                        composer),
                                composer, 12582966, 112);
                    }
                    return unit;
                }
            case 2:
                {
                    a1.c_2 itemScope = (a1.c_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // first is an r1.v0_2 whose getValue() gives the section title; second and
                        // third are passed to TwoStateContent with mode 0.
                        Formatters.section((String) ((r1.v0_2) firstValue).getValue(),
                                z1.d_2.e(-653449549,
                                        new TwoStateContent((r1.v0_2) secondValue, (r1.v0_2) thirdValue, 0), composer),
                                composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    a1.c_2 itemScope = (a1.c_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // The modifier goes through androidx.compose.animation.c_2.a first.
                        // ConnectivityContent gets mode 3, with first and second as r1.a1_2 and
                        // third as r1.v0_2.
                        n1.z5_2.a(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.a, null, 3),
                                WidgetTheme.cornerShape, ((n1.y0_2) composer.j(n1.z0_2.a)).h, 0L, 0.0F, 0.0F,
                                z1.d_2.e(-1260453849, new ConnectivityContent((r1.a1_2) firstValue, (r1.a1_2) secondValue,
                                        (r1.v0_2) thirdValue, 3), composer),
                                composer, 12582960, 120);
                    }
                    return unit;
                }
            case 4:
                {
                    y0.j0_2 flowRowScope = (y0.j0_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // Four fixed options, built in this order, pair a label with a minute
                        // offset of 0, 15, 60 and 180.
                        b8.g_2[] offsets = new b8.g_2[4];
                        Integer now = 0;
                        offsets[0] = new b8.g_2("Agora", now);
                        Integer quarterHour = 15;
                        offsets[1] = new b8.g_2("\u221215 min", quarterHour);
                        Integer oneHour = 60;
                        offsets[2] = new b8.g_2("\u22121 h", oneHour);
                        Integer threeHours = 180;
                        offsets[3] = new b8.g_2("\u22123 h", threeHours);
                        Iterable options = kotlin.collections.ArraysKt.toList(offsets);
                        List entries = (List) secondValue;
                        a9.a0_2 coroutineScope = (a9.a0_2) firstValue;
                        a1.d0_2 listState = (a1.d0_2) thirdValue;
                        // Each option gets its own TimeOffsetAction, rebuilt when minutes,
                        // entries, coroutineScope or listState is flagged or the slot holds
                        // emptyMarker. composer.V and composer.p(false) bracket each iteration's
                        // check.
                        for (b8.g_2 option : (Iterable<b8.g_2>) options) {
                            String label = (String) option.J;
                            // option.J and option.K give back the label and minute count the
                            // option was built with.
                            int minutes = ((Number) option.K).intValue();
                            composer.V(-245451506);
                            boolean changedInputs = composer.d(minutes) | composer.h(entries) | composer.h(coroutineScope)
                                    | composer.f(listState);
                            Object onClick = composer.J();
                            if (changedInputs || onClick == emptyMarker) {
                                onClick = new TimeOffsetAction(minutes, entries, coroutineScope, listState);
                                composer.g0(onClick);
                            }
                            p8.a_2 clickAction = (p8.a_2) onClick;
                            composer.p(false);
                            // The option's label is shown through TextBlockLambda with mode 4.
                            n1.v0_2.e(false, b0.e_2.J(null, clickAction, composer, 0, 1),
                                    z1.d_2.e(-1370841544, new TextBlockLambda(4, label), composer), null, false, null, null,
                                    null, null, null, null, composer, 390, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    a1.c_2 itemScope = (a1.c_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, WidgetTheme.cardShape,
                                ((n1.y0_2) composer.j(n1.z0_2.a)).I, 0L, 0.0F, 0.0F,
                                z1.d_2.e(-21150104, new ConnectivityContent((HistoryFilter) firstValue, (r1.v0_2) secondValue,
                                        (r1.v0_2) thirdValue, 4), composer),
                                composer, 12582966, 120);
                    }
                    return unit;
                }
            // This branch has no skip test and always draws the chart of the group's statistics
            // (the group holds no samples of its own).
            case 6:
                {
                    r0.u_2 animatedScope = (r0.u_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // first is a HistoryMinuteGroup, second a SampleSource and third a
                    // HistoryFilter.
                    HistoryChart.chart((HistoryMinuteGroup) firstValue, (SampleSource) secondValue,
                            (HistoryFilter) thirdValue, composer, 0);
                    return unit;
                }
            case 7:
                {
                    y0.u_2 menuScope = (y0.u_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        Context context = (Context) firstValue;
                        r1.v0_2 firstState = (r1.v0_2) secondValue;
                        r1.v0_2 secondState = (r1.v0_2) thirdValue;
                        // One item is drawn per entry in MenuEntry.ALL, each with DishContent mode
                        // 13 as its text. The DropdownAction check covers menuEntry and context
                        // only, so firstState and secondState are read only into a newly built
                        // action.
                        for (MenuEntry menuEntry : (Iterable<MenuEntry>) MenuEntry.ALL) {
                            z1.c_2 text = z1.d_2.e(216978538, new DishContent(13, menuEntry), composer);
                            composer.V(-711633440);
                            boolean changedInputs = composer.f(menuEntry) | composer.h(context);
                            Object onClick = composer.J();
                            if (changedInputs || onClick == emptyMarker) {
                                onClick = new DropdownAction(menuEntry, context, firstState, secondState);
                                composer.g0(onClick);
                            }
                            p8.a_2 clickAction = (p8.a_2) onClick;
                            composer.p(false);
                            n1.o_2.b(text, b0.e_2.J(null, clickAction, composer, 0, 1), null, null, false, null, null,
                                    composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    o5.g_2 columnScope = (o5.g_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    // Like kind 6, this branch has no skip test. It draws first with u2.c_2.U(10,
                    // StatusColor.MUTED), calls l1.s with ChannelFactory.height(h5.m_2.a, 3), then
                    // draws second with u2.c_2.U(16) and the StatusColor in third.
                    z6.f_2.j((String) firstValue, null, u2.c_2.U(10, StatusColor.MUTED, composer, 4), 1, composer,
                            3072, 2);
                    androidx.datastore.preferences.protobuf.l1.s(ChannelFactory.height(h5.m_2.a, 3), composer, 0);
                    z6.f_2.j((String) secondValue, null, u2.c_2.U(16, (StatusColor) thirdValue, composer, 0), 1,
                            composer, 3072, 2);
                    return unit;
                }
            default:
                {
                    a1.c_2 itemScope = (a1.c_2) scope;
                    r1.p_2 composer = (r1.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // Default serves kind 9 and any value outside 0 to 8. It builds a row
                        // holding a click element, a weighted column with the title and a fixed
                        // caption, and an icon badge.
                        d2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                        d2.i_2 verticalAlignment = d2.c_2.T;
                        // Here first is the title, second the click action and third the q2.f_2
                        // icon, as the three-argument constructor stores them.
                        p8.a_2 onClick = (p8.a_2) secondValue;
                        q2.f_2 icon = (q2.f_2) thirdValue;
                        String title = (String) firstValue;
                        y0.d1_2 rowPolicy = y0.c1_2.a(y0.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = r1.b_2.p(composer);
                        r1.h1_2 locals = composer.l();
                        d2.r_2 materialized = d2.a_2.c(rowModifier, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 nodeConstructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        c3.h_2 setMeasurePolicy = c3.j_2.f;
                        r1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                        c3.h_2 setLocals = c3.j_2.e;
                        r1.b_2.y(locals, setLocals, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        c3.h_2 setModifier = c3.j_2.d;
                        r1.b_2.y(materialized, setModifier, composer);
                        // onClick from second is used directly, with no change check, unlike kinds
                        // 0, 4 and 7; the element's content is PreviewLambdas.icon.
                        n1.d4_2.g(b0.e_2.J(null, onClick, composer, 0, 1), null, false, null, null, PreviewLambdas.icon,
                                composer, 1572864, 62);
                        if (!(1.0F > 0.0)) {
                            z0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The column uses y0.i_2.c and d2.c_2.V, plus the same nodeConstructor and
                        // setters as the row.
                        y0.t_2 columnPolicy = y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0);
                        int columnKeyHash = r1.b_2.p(composer);
                        r1.h1_2 columnLocals = composer.l();
                        d2.r_2 columnModifier = d2.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        r1.b_2.y(columnLocals, setLocals, composer);
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            r0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r1.b_2.y(columnModifier, setModifier, composer);
                        r1.j2_2 typographyKey = n1.v6_2.a;
                        n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(typographyKey)).d, composer, 0, 0, 131070);
                        n3.n0_2 captionStyle = ((n1.u6_2) composer.j(typographyKey)).k;
                        r1.j2_2 colorsKey = n1.z0_2.a;
                        // The caption is a fixed string in color s with typography field k, while
                        // the title above it uses field d.
                        n1.h6_2.b("Leituras reais salvas no aparelho", null, ((n1.y0_2) composer.j(colorsKey)).s, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Closes the column first so the badge is added to the row after it; the
                        // final composer.p(true) then closes the row.
                        composer.p(true);
                        // Badge colors are fields c and d of the color set read from colorsKey.
                        ChannelFactory.iconBadge(icon, ((n1.y0_2) composer.j(colorsKey)).c,
                                ((n1.y0_2) composer.j(colorsKey)).d, null, composer, 0, 8);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * kind comes first, and second precedes first. All three value slots are Object, so swapped
     * arguments still compile and fail only when c casts them.
     */
    public ContentLambda2(int kind, Object second, Object first, Object third, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind at 9, which has no case, so c always takes the default branch. second holds
     * onClick, third the icon and first the title.
     */
    public ContentLambda2(p8.a_2 onClick, q2.f_2 icon, String title) {
        this.kind = 9;
        this.second = onClick;
        this.third = icon;
        this.first = title;
    }
}
