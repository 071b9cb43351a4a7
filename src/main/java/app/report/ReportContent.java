/*
 * Three-argument composable lambda whose variant picks one of seven small UI bodies, all reading
 * the one captured state field. The value type of that field depends on the variant: a String for
 * 0, 2, 5 and the default, a Boolean for 1, a number of seconds for 3 and a LabeledOption for 4,
 * and a value of another type fails at the cast. Each body first checks its scope argument is
 * non-null, may then skip, and otherwise emits text, chips or a header through the composer.
 */
package app.report;

import beacon.SwitchTask;
import app.work.ChannelFactory;
import java.util.Iterator;
import java.util.List;

public final class ReportContent implements p8.f_2 {
    public final int variant;
    /**
     * Read again on every call, so each body shows the state's current value.
     */
    public final r1.v0_2 $selectedPeriod;

    public ReportContent(r1.v0_2 mutableState, int variant) {
        this.variant = variant;
        this.$selectedPeriod = mutableState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                y0.u_2 cardColumn = (y0.u_2) p0;
                r1.p_2 composer = (r1.p_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardColumn, "$this$Card");
                // 0x11 is 17, so skipping needs bit 4 set and bit 0 clear, as in flags 16 or 18,
                // plus y() returning true; flags 17 never skips.
                if ((flags & 0x11) == 16) {
                    if (composer.y()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Object selectedPeriod = this.$selectedPeriod.getValue();
                // The state's String is joined with the fixed prefix by r.q_2.d.
                String text = r.q_2.d("Sem leitura em tempo real: ", (String) selectedPeriod);
                d2.o_2 sizeModifiers = d2.o_2.a;
                d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(sizeModifiers, 16);
                n1.y0_2 colorScheme = (n1.y0_2) composer.j(n1.z0_2.a);
                // Padded by 16 and coloured with the scheme's w field.
                n1.h6_2.b(text, padded, colorScheme.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y0.e1_2 buttonScope = (y0.e1_2) p0;
                r1.p_2 composer = (r1.p_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((flags & 0x11) == 16) {
                    if (composer.y()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Object obj = this.$selectedPeriod.getValue();
                // true shows the hide label and false the show label; a null value fails at
                // unboxing.
                String label = (((Boolean) obj).booleanValue()) ? "Ocultar leituras" : "Ver leituras";
                n1.h6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                y0.j0_2 flowRowScope = (y0.j0_2) p0;
                r1.p_2 composer = (r1.p_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 0x11) == 16) {
                    if (composer.y()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The four period labels are fixed, and one chip is emitted per label in this
                // order.
                String[] optionsArray = new String[]{"Hoje", "Ontem", "7 dias", "30 dias"};
                List<String> options = (List<String>) kotlin.collections.ArraysKt.toList(optionsArray);
                Iterator<String> optionIterator = options.iterator();
                while (true) {
                    boolean hasNext = optionIterator.hasNext();
                    if (!hasNext) {
                        return kotlin.Unit.INSTANCE;
                    }
                    String optionLabelString = optionIterator.next();
                    r1.i2_2 selectedPeriodState = this.$selectedPeriod;
                    Object currentPeriod = selectedPeriodState.getValue();
                    String currentPeriodString = (String) currentPeriod;
                    // A chip is selected only when the state's String equals its label exactly, so
                    // a value outside the list leaves every chip unselected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(currentPeriodString, optionLabelString);
                    // The click action is kept in a slot between V and p(false): it is rebuilt
                    // when the state reference or the label changes, or when J() returns the empty
                    // marker on first composition.
                    composer.V(256186146);
                    boolean changedPeriod = composer.f(selectedPeriodState);
                    boolean changedOption = composer.f(optionLabelString);
                    Object onClickObject = composer.J();
                    if (changedPeriod | changedOption || onClickObject == r1.l_2.a) {
                        onClickObject = new SwitchTask(5, optionLabelString, selectedPeriodState);
                        composer.g0(onClickObject);
                    }
                    p8.a_2 onClick = (p8.a_2) onClickObject;
                    composer.p(false);
                    v0ChipCall(selected, onClick, optionLabelString, composer);
                }
            }
            case 3: {
                y0.e1_2 buttonScopeLambdaInvoker = (y0.e1_2) p0;
                r1.p_2 composer = (r1.p_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScopeLambdaInvoker, "$this$OutlinedButton");
                if ((flags & 0x11) == 16) {
                    if (composer.y()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                r1.i2_2 intervalState = this.$selectedPeriod;
                Object valueObject1 = intervalState.getValue();
                int value1 = ((Number) valueObject1).intValue();
                // Values under 60 are shown as seconds and 60 or more as whole minutes: 45 gives
                // 45 with " s", while 150 gives 150/60 = 2 with " min", integer division dropping
                // the 30-second remainder.
                int threshold = 60;
                int amount;
                String unit;
                if (value1 < threshold) {
                    Object valueObject2 = intervalState.getValue();
                    amount = ((Number) valueObject2).intValue();
                    unit = " s";
                } else {
                    Object valueObject2 = intervalState.getValue();
                    amount = ((Number) valueObject2).intValue() / 60;
                    unit = " min";
                }
                String message = r0.a_2.g(amount, unit);
                n1.h6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                y0.e1_2 buttonScope = (y0.e1_2) p0;
                r1.p_2 composer = (r1.p_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16) {
                    if (composer.y()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Object valueObject = this.$selectedPeriod.getValue();
                // Only the option's label field is displayed.
                LabeledOption period = (LabeledOption) valueObject;
                String label = period.label;
                n1.h6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                a1.c_2 itemScope = (a1.c_2) p0;
                r1.p_2 composer = (r1.p_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16) {
                    if (composer.y()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The header is always emitted; the traffic line under it appears only when the
                // state holds a non-null String.
                ChannelFactory.z("Dispositivos", "Tráfego acumulado informado pelo roteador", null, composer, 54, 4);
                String trafficText = (String) this.$selectedPeriod.getValue();
                if (trafficText != null) {
                    n1.y0_2 colorScheme = (n1.y0_2) composer.j(n1.z0_2.a);
                    n1.h6_2.b(trafficText, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y0.u_2 cardColumn = (y0.u_2) p0;
                r1.p_2 composer = (r1.p_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardColumn, "$this$RouterCard");
                if ((flags & 0x11) == 16) {
                    if (composer.y()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Object agentStatus = this.$selectedPeriod.getValue();
                String statusText = (String) agentStatus;
                // A null status becomes the empty string, so the status text call always runs.
                if (statusText == null) {
                    statusText = "";
                }
                n1.y0_2 colorScheme = (n1.y0_2) composer.j(n1.z0_2.a);
                n1.h6_2.b(statusText, null, colorScheme.z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                d2.o_2 sizeModifiers = d2.o_2.a;
                // y0.b_2.d with a modifier from c_2.c sized 6 sits between the status line and the
                // fixed instruction text.
                y0.b_2.d(androidx.compose.foundation.layout.c_2.c(sizeModifiers, 6), composer);
                n1.h6_2.b("Conecte o celular ao Wi-Fi da Starlink e toque em atualizar. O roteador deve responder em 192.168.1.1:9000.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds one chip from the selected flag, the click action wrapped by b0.e_2.J, and a content
     * lambda from z1.d_2.e under key 123410301 holding a TextBlockLambda built from the label; the
     * trailing numbers are passed unchanged as flags.
     */
    private static void v0ChipCall(boolean selected, p8.a_2 onClick, String optionLabel, r1.p_2 composer) {
        int chipChanged = 384;
        int textKey = 123410301;
        n1.v0_2.e(selected, b0.e_2.J(null, onClick, composer, 0, 1),
                z1.d_2.e(textKey, new TextBlockLambda(2, optionLabel), composer), null,
                false, null, null, null, null, null, null, composer, chipChanged, 0, 4088);
    }
}
