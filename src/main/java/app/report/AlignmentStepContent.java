/*
 * Renders one step of an antenna alignment flow as a column whose content depends on the
 * AlignmentPhase passed to h, along with a scope, the composer and an int that is read and
 * discarded. h runs three switches over the phase ordinal. The first picks a header label. The
 * second draws a phase-specific indicator or message, and for ordinal 4 a skip button wired to
 * onSkip. The third picks a hint from the sign of the stored errors. For ROTATION and TILT a last
 * line shows the absolute remaining error through Formatters.formatOffset, while a null phase
 * yields only the default header and an empty hint.
 */
package app.report;

import app.reboot.AntennaReading;
import common.Formatters;
import interaction.HeadingModifiers;

public final class AlignmentStepContent implements p8.g_2 {
    /**
     * Read only for ordinal 4, where it is handed to the BooleanStateToggle behind the skip
     * button.
     */
    public final r1.v0_2 onSkip;
    /**
     * Dereferenced only in the ordinal 0 and 1 branches, which pass rotation with targetRotation
     * or tilt with targetTilt to the indicators, so it must be non-null whenever the phase has one
     * of those ordinals.
     */
    public final AntennaReading reading;
    /**
     * Signed: above 0 selects the clockwise hint, while 0 or below selects the counter-clockwise
     * one. Its absolute value fills the remaining line during ROTATION.
     */
    public final float rotationError;
    /**
     * Signed like rotationError: above 0 selects the raise hint and 0 or below the lower hint. Its
     * absolute value fills the remaining line during TILT.
     */
    public final float tiltError;

    public AlignmentStepContent(AntennaReading reading, float rotationError, float tiltError, r1.v0_2 onSkip) {
        this.reading = reading;
        this.rotationError = rotationError;
        this.tiltError = tiltError;
        this.onSkip = onSkip;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.k_2 animatedContent = (r0.k_2) obj;
        final AlignmentPhase alignmentPhase = (AlignmentPhase) obj2;
        r1.p_2 composer = (r1.p_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        d2.h_2 horizontalAlignment = d2.c_2.W;
        y0.i0_2 arrangement = y0.i_2.a;
        y0.t_2 columnMeasurePolicy = y0.s_2.a(new y0.f_2(12), horizontalAlignment, composer, 54);
        int compositeKeyHash = r1.b_2.p(composer);
        r1.h1_2 localMap = composer.l();
        d2.r_2 materializedModifier = d2.a_2.c(d2.o_2.a, composer);
        c3.k_2.A.getClass();
        c3.i_2 nodeFactory = c3.j_2.b;
        composer.Z();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        r1.b_2.y(columnMeasurePolicy, c3.j_2.f, composer);
        r1.b_2.y(localMap, c3.j_2.e, composer);
        c3.h_2 setCompositeKeyHash = c3.j_2.g;
        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
            r0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        r1.b_2.y(materializedModifier, c3.j_2.d, composer);
        // Header used only for a null phase, since every non-null ordinal overwrites it or throws.
        String str = "Lendo antena";
        if (alignmentPhase != null) {
            // The labels are tied to ordinals 0 to 4, so the enum's constant order must match
            // them. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
            switch (alignmentPhase.ordinal()) {
                case 0:
                    str = "Rotação";
                    break;
                case 1:
                    str = "Inclinação";
                    break;
                case 2:
                    str = "Próximo do alvo";
                    break;
                case 3:
                    str = "Alinhado";
                    break;
                case 4:
                    str = "Inclinação pulada";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        r1.j2_2 localTypography = n1.v6_2.a;
        n1.u6_2 typography = (n1.u6_2) composer.j(localTypography);
        n1.h6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 131070);
        // Each case makes its own V call with a distinct key and ends with p(false), so every
        // branch makes the same balanced sequence of calls before the hint is drawn.
        if (alignmentPhase != null) {
            final AntennaReading currentReading = this.reading;
            switch (alignmentPhase.ordinal()) {
                case 0:
                    composer.V(60940995);
                    Formatters.RotationIndicator(currentReading.rotation, currentReading.targetRotation, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.V(60943780);
                    Formatters.TiltIndicator(currentReading.tilt, currentReading.targetTilt, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(1889350182);
                    Formatters.NearTargetIndicator(0, composer);
                    n1.h6_2.b("Rotação e inclinação estão próximas dos valores desejados.", null, 0L, 0L, null, 0L, new y3.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                    composer.p(false);
                    break;
                case 3:
                    composer.V(1889619851);
                    Formatters.AlignedIndicator(0, composer);
                    n1.h6_2.b("A antena está dentro da faixa de alinhamento.", null, 0L, 0L, null, 0L, new y3.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                    composer.p(false);
                    break;
                case 4:
                    composer.V(1889890605);
                    n1.h6_2.b("A inclinação foi pulada. A antena pode precisar de ajuste para melhorar o sinal.", null, 0L, 0L, null, 0L, new y3.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                    // This inner V is closed by the p(false) right after the cast, and the outer
                    // one by the p(false) after the button.
                    composer.V(60971657);
                    // The toggle is built from onSkip with the constant 2 only when J returns the
                    // r1.l_2.a sentinel, and is then stored with g0. Later passes therefore reuse
                    // the same instance rather than making a new click target each time.
                    Object remembered = composer.J();
                    if (remembered == r1.l_2.a) {
                        remembered = new BooleanStateToggle(this.onSkip, 2);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.p(false);
                    n1.d4_2.l(HeadingModifiers.rememberClickHandler(null, onClick, composer, 48, 1), null, false, null, null, null, null, AlignmentComposables.skipButtonContent, composer, 805306368, 510);
                    composer.p(false);
                    break;
                default:
                    composer.V(60940340);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // A null phase still makes one V and p(false) pair but draws no indicator.
            composer.V(60975286);
            composer.p(false);
        }
        final float rotationError = this.rotationError;
        final float tiltError = this.tiltError;
        // Stays empty for a null phase, so an empty text element is still emitted below.
        String string = "";
        if (alignmentPhase != null) {
            switch (alignmentPhase.ordinal()) {
                case 0:
                    // Example: rotationError -3.5 gives the counter-clockwise text, and exactly
                    // 0.0 does too because the test is strictly greater than zero.
                    string = rotationError > 0.0f ? "Gire devagar no sentido horário" : "Gire devagar no sentido anti-horário";
                    break;
                case 1:
                    string = tiltError > 0.0f ? "Eleve a antena um pouco" : "Abaixe a antena um pouco";
                    break;
                case 2:
                    string = "Faça movimentos pequenos para entrar na faixa ideal.";
                    break;
                case 3:
                // Ordinals 3 and 4 share the same closing hint, asking for a signal check before
                // finishing.
                case 4:
                    string = "Confira a qualidade do sinal antes de terminar.";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        n3.n0_2 hintStyle = ((n1.u6_2) composer.j(localTypography)).h;
        n1.h6_2.b(string, null, 0L, 0L, null, 0L, new y3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130046);
        composer.V(60999475);
        // A null phase fails both comparisons, so no remaining line is drawn.
        if (alignmentPhase == AlignmentPhase.ROTATION || alignmentPhase == AlignmentPhase.TILT) {
            // Example: TILT with tiltError -2.0 formats Math.abs(-2.0) = 2.0, so the text is the
            // prefix plus formatOffset(2.0). Direction is already carried by the hint above.
            String remaining = "Faltam ".concat(Formatters.formatOffset(Math.abs(alignmentPhase == AlignmentPhase.ROTATION ? rotationError : tiltError)));
            n3.n0_2 remainingStyle = ((n1.u6_2) composer.j(localTypography)).j;
            n1.h6_2.b(remaining, null, ((n1.y0_2) composer.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
