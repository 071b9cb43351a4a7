/*
 * Fifteen shared instances, each fixing an index that d turns into one small piece of settings or
 * report UI: an icon, a fixed Portuguese text, a box with a waiting text, a power-consumption row,
 * or nothing. d reads the index once and walks a nested if chain to its branch. Every branch first
 * runs the same check on the low two bits of the second argument and calls P instead of drawing
 * when that check passes. The index is the only state, so one instance can be shared by any number
 * of call sites.
 */
package app.report;

import app.jobs.WorkStopper;
import app.metrics.MetricCards;
import app.reporting.ReportHelpers;
import app.work.ChannelFactory;

public final class SettingsComposables implements p8.e_2 {
    /**
     * Index 0 draws the icon from s8.a_2.o0() with no content description, and index 1 draws the
     * back icon labelled Voltar.
     */
    public static final SettingsComposables DefaultIcon = new SettingsComposables(0);
    public static final SettingsComposables BackNavigation = new SettingsComposables(1);
    /**
     * Index 2 draws the no-device-counter text, passing 18 through a_2.j; index 3 draws a box
     * holding the waiting-for-data text.
     */
    public static final SettingsComposables DeviceCounterEmpty = new SettingsComposables(2);
    public static final SettingsComposables WaitingForDataPanel = new SettingsComposables(3);
    /**
     * Indices 4, 5 and 11 draw nothing: their branches end after the skip check, so the only
     * result is Unit.
     */
    public static final SettingsComposables RouterPanel = new SettingsComposables(4);
    public static final SettingsComposables EmptySpacer = new SettingsComposables(5);
    /**
     * Index 6 draws the update icon labelled Atualizar roteador, index 7 the restart-router
     * question text, and index 8 the Wi-Fi warning text.
     */
    public static final SettingsComposables RouterUpdatePanel = new SettingsComposables(6);
    public static final SettingsComposables RestartDialog = new SettingsComposables(7);
    public static final SettingsComposables WifiWarning = new SettingsComposables(8);
    /**
     * Index 9 draws the chart-period icon with its change-period description; index 12 draws the
     * same icon with no description.
     */
    public static final SettingsComposables PowerPanel = new SettingsComposables(9);
    /**
     * Index 10 draws the power-consumption row: an icon next to a column holding a title and an
     * unavailable-metric text.
     */
    public static final SettingsComposables SpacerOne = new SettingsComposables(10);
    public static final SettingsComposables ShowPeriodHeader = new SettingsComposables(11);
    public static final SettingsComposables PeriodHeader = new SettingsComposables(12);
    /**
     * Index 13 draws the chart-period title text.
     */
    public static final SettingsComposables SpacerTwo = new SettingsComposables(13);
    /**
     * Index 14 also draws nothing; the no-completed-tests text belongs to the final else, which is
     * reached only by an index outside 0 to 14 passed through the public constructor.
     */
    public static final SettingsComposables NoTestsPanel = new SettingsComposables(14);
    /**
     * Set once and read at the start of every d call; two instances with equal indexes behave the
     * same.
     */
    public final int index;

    public SettingsComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Base modifier reused for the texts given extra spacing, the waiting box and the inner
        // column of index 10.
        d2.o_2 sizeModifiers = d2.o_2.a;
        kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
        int kind = this.index;
        // Each level of the chain removes one index and the innermost else catches everything
        // left, so a new index has to be tested before that else or it falls into the no-tests
        // text.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                if (kind != 6) {
                                    if (kind != 7) {
                                        if (kind == 8) {
                                            r1.p_2 composer = (r1.p_2) obj;
                                            // Skip check shared by all branches: with 6 (binary
                                            // 110) the low bits are 2, so P runs if y() is true;
                                            // with 7 the bits are 3, so the text is drawn.
                                            if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                                                composer.P();
                                            } else {
                                                // Index 8 draws the Wi-Fi warning unstyled, passing
                                                // null for the style and 262142 as the last value,
                                                // like the other unstyled texts.
                                                n1.h6_2.b("O Wi-Fi e a conex\u00e3o com a antena ficar\u00e3o indispon\u00edveis por alguns minutos.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                            }
                                        } else if (kind != 9) {
                                            if (kind != 10) {
                                                if (kind != 11) {
                                                    if (kind == 12) {
                                                        r1.p_2 composer2 = (r1.p_2) obj;
                                                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                                                            composer2.P();
                                                        } else {
                                                            // Same icon as index 9 but without a description;
                                                            // the trailing 48 and 12 match the other icon calls.
                                                            n1.w1_2.b(MetricCards.periodIcon(), null, null, 0L, composer2, 48, 12);
                                                        }
                                                    } else if (kind != 13) {
                                                        if (kind == 14) {
                                                            // Index 14 has no else arm, so apart from the check
                                                            // it draws nothing.
                                                            r1.p_2 composer3 = (r1.p_2) obj;
                                                            if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                                                                composer3.P();
                                                            }
                                                        } else {
                                                            // Reached by any index not matched above, including
                                                            // negative values and values over 14.
                                                            r1.p_2 composer4 = (r1.p_2) obj;
                                                            if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                                                                composer4.P();
                                                            } else {
                                                                // Passes 20 through a_2.j, where index 2 passes 18,
                                                                // and passes 48 where index 2 passes 54.
                                                                n1.h6_2.b("Nenhum Teste Extremo conclu\u00eddo.", androidx.compose.foundation.layout.a_2.j(sizeModifiers, 20), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262140);
                                                            }
                                                        }
                                                    } else {
                                                        r1.p_2 composer5 = (r1.p_2) obj;
                                                        if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                                                            composer5.P();
                                                        } else {
                                                            n1.h6_2.b("Per\u00edodo dos gr\u00e1ficos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                                                        }
                                                    }
                                                } else {
                                                    r1.p_2 composer6 = (r1.p_2) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                                                        composer6.P();
                                                    }
                                                }
                                            } else {
                                                r1.p_2 composer7 = (r1.p_2) obj;
                                                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                                                    composer7.P();
                                                } else {
                                                    // Index 10 builds a row on a_2.j with
                                                    // WidgetTheme.spacingLarge, holding the power icon
                                                    // and then a column; the column is set up entirely
                                                    // inside the row, before the row's closing p(true).
                                                    d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(sizeModifiers, WidgetTheme.spacingLarge);
                                                    d2.i_2 verticalAlignment = d2.c_2.T;
                                                    y0.i0_2 arrangement = y0.i_2.a;
                                                    y0.d1_2 rowPolicy = a0.k1.r(12, verticalAlignment, composer7, 54);
                                                    int rowKeyHash = r1.b_2.p(composer7);
                                                    r1.h1_2 rowLocalMap = composer7.l();
                                                    d2.r_2 rowMaterialized = d2.a_2.c(paddedModifier, composer7);
                                                    c3.k_2.A.getClass();
                                                    // nodeSetter and the four node lambdas taken here
                                                    // are reused for the column, so both nodes get the
                                                    // same setters.
                                                    c3.i_2 nodeSetter = c3.j_2.b;
                                                    composer7.Z();
                                                    // R selects k with the setter or j0; the same choice
                                                    // is made again for the column.
                                                    if (composer7.R) {
                                                        composer7.k(nodeSetter);
                                                    } else {
                                                        composer7.j0();
                                                    }
                                                    c3.h_2 nodeLambda = c3.j_2.f;
                                                    r1.b_2.y(rowPolicy, nodeLambda, composer7);
                                                    c3.h_2 nodeLambda2 = c3.j_2.e;
                                                    r1.b_2.y(rowLocalMap, nodeLambda2, composer7);
                                                    c3.h_2 nodeLambda3 = c3.j_2.g;
                                                    // The key hash is written only when R is set or J
                                                    // returns a different value; the column repeats this
                                                    // with its own hash.
                                                    if (composer7.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.J(), Integer.valueOf(rowKeyHash))) {
                                                        r0.a_2.l(rowKeyHash, composer7, rowKeyHash, nodeLambda3);
                                                    }
                                                    c3.h_2 nodeLambda4 = c3.j_2.d;
                                                    r1.b_2.y(rowMaterialized, nodeLambda4, composer7);
                                                    n1.w1_2.b(WorkStopper.powerIcon(), null, null, 0L, composer7, 48, 12);
                                                    // Column children use y0.i_2.c and d2.c_2.V with
                                                    // flag 0, unlike the row, which passes 54.
                                                    y0.t_2 columnPolicy = y0.s_2.a(y0.i_2.c, d2.c_2.V, composer7, 0);
                                                    int columnKeyHash = r1.b_2.p(composer7);
                                                    r1.h1_2 columnLocalMap = composer7.l();
                                                    d2.r_2 columnMaterialized = d2.a_2.c(sizeModifiers, composer7);
                                                    composer7.Z();
                                                    if (composer7.R) {
                                                        composer7.k(nodeSetter);
                                                    } else {
                                                        composer7.j0();
                                                    }
                                                    r1.b_2.y(columnPolicy, nodeLambda, composer7);
                                                    r1.b_2.y(columnLocalMap, nodeLambda2, composer7);
                                                    if (composer7.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.J(), Integer.valueOf(columnKeyHash))) {
                                                        r0.a_2.l(columnKeyHash, composer7, columnKeyHash, nodeLambda3);
                                                    }
                                                    r1.b_2.y(columnMaterialized, nodeLambda4, composer7);
                                                    r1.j2_2 compositionLocalKey = n1.v6_2.a;
                                                    // Both texts read the composition local n1.v6_2.a:
                                                    // the title takes its field h and the subtitle its
                                                    // field l.
                                                    n1.h6_2.b("Consumo de energia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer7.j(compositionLocalKey)).h, composer7, 6, 0, 131070);
                                                    n1.h6_2.b("M\u00e9trica n\u00e3o dispon\u00edvel neste firmware", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer7.j(compositionLocalKey)).l, composer7, 6, 0, 131070);
                                                    // Two p(true) calls balance the two Z calls above,
                                                    // the column's first and then the row's.
                                                    composer7.p(true);
                                                    composer7.p(true);
                                                }
                                            }
                                        } else {
                                            r1.p_2 composer8 = (r1.p_2) obj;
                                            if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                                                composer8.P();
                                            } else {
                                                // Index 9: unlike index 12, this icon carries a
                                                // content description.
                                                n1.w1_2.b(MetricCards.periodIcon(), "Alterar per\u00edodo dos gr\u00e1ficos", null, 0L, composer8, 48, 12);
                                            }
                                        }
                                    } else {
                                        r1.p_2 composer9 = (r1.p_2) obj;
                                        if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                                            composer9.P();
                                        } else {
                                            // Index 7 draws only the restart question, unstyled.
                                            n1.h6_2.b("Reiniciar roteador?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                                        }
                                    }
                                } else {
                                    r1.p_2 composer10 = (r1.p_2) obj;
                                    if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                                        composer10.P();
                                    } else {
                                        // Index 6 draws the update icon with its description.
                                        n1.w1_2.b(ChannelFactory.updateIcon(), "Atualizar roteador", null, 0L, composer10, 48, 12);
                                    }
                                }
                            } else {
                                r1.p_2 composer11 = (r1.p_2) obj;
                                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                                    composer11.P();
                                }
                            }
                        } else {
                            r1.p_2 composer12 = (r1.p_2) obj;
                            if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                                composer12.P();
                            }
                        }
                    } else {
                        r1.p_2 composer13 = (r1.p_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                            composer13.P();
                        } else {
                            // Index 3 lays out a box over the base modifier; the single p(true)
                            // after the text balances its one Z.
                            a3.k0_2 boxPolicy = y0.n_2.d(d2.c_2.N, false);
                            int boxKeyHash = r1.b_2.p(composer13);
                            r1.h1_2 boxLocalMap = composer13.l();
                            d2.r_2 boxMaterialized = d2.a_2.c(sizeModifiers, composer13);
                            c3.k_2.A.getClass();
                            c3.i_2 boxNodeSetter = c3.j_2.b;
                            composer13.Z();
                            if (composer13.R) {
                                composer13.k(boxNodeSetter);
                            } else {
                                composer13.j0();
                            }
                            r1.b_2.y(boxPolicy, c3.j_2.f, composer13);
                            r1.b_2.y(boxLocalMap, c3.j_2.e, composer13);
                            c3.h_2 boxNodeLambda = c3.j_2.g;
                            if (composer13.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.J(), Integer.valueOf(boxKeyHash))) {
                                r0.a_2.l(boxKeyHash, composer13, boxKeyHash, boxNodeLambda);
                            }
                            r1.b_2.y(boxMaterialized, c3.j_2.d, composer13);
                            // The waiting text is the box's only child.
                            n1.h6_2.b("Aguardando dados para o gr\u00e1fico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                            composer13.p(true);
                        }
                    }
                } else {
                    r1.p_2 composer14 = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                        composer14.P();
                    } else {
                        // Index 2 passes 54 where other texts pass 6 or 48, alongside 18 for
                        // a_2.j.
                        n1.h6_2.b("Nenhum contador de dispositivo dispon\u00edvel.", androidx.compose.foundation.layout.a_2.j(sizeModifiers, 18), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 54, 0, 262140);
                    }
                }
            } else {
                r1.p_2 composer15 = (r1.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.y()) {
                    composer15.P();
                } else {
                    n1.w1_2.b(ReportHelpers.backIcon(), "Voltar", null, 0L, composer15, 48, 12);
                }
            }
        } else {
            r1.p_2 composer16 = (r1.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                composer16.P();
            } else {
                // Index 0 is the first arm reached; every other index passes through at least one
                // more test.
                n1.w1_2.b(s8.a_2.o0(), null, null, 0L, composer16, 48, 12);
            }
        }
        // Every index, including those that draw nothing, returns Unit.
        return kotlinUnit;
    }
}
