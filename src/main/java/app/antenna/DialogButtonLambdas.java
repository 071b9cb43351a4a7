/*
 * Supplies five shared content callbacks for dialog buttons and a note, chosen by the kind passed
 * to the constructor. The single method c switches on kind and draws one fixed label through
 * h6_2.b with the given composer. Each instance holds no state beyond kind, so the static
 * instances can be reused wherever such content is needed. Kinds 0 and 3 draw identical output,
 * and any kind outside 0 to 3 falls to the default branch.
 */
package app.antenna;

import compose.h6_2;
import compose.u6_2;
import compose.v6_2;
import compose.y0_2;
import compose.z0_2;

import n3.n0_2;

import y0.e1_2;

public final class DialogButtonLambdas implements p8.f_2 {
    public static final DialogButtonLambdas cancelTextButton = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas fieldOfViewNote = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas calibrateButton = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas cancelTextButtonCopy = new DialogButtonLambdas(3);
    public static final DialogButtonLambdas allowAccessButton = new DialogButtonLambdas(4);
    /**
     * Chooses the branch in c; set once in the constructor and read on every call.
     */
    public final int kind;

    public DialogButtonLambdas(int i) {
        this.kind = i;
    }

    /**
     * Receives a scope, the composer and an int of flags, and every branch returns Unit; the scope
     * is only null-checked, and that check throws when it is null.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    e1_2 rowScope = (e1_2) obj;
                    r1.p_2 composer = (r1.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The label is drawn unless the flags masked with 17 equal 16 and composer.y()
                    // is true; for example flags 16 with y() true go to composer.P(), while flags
                    // 17 always draw.
                    if ((iIntValue & 17) != 16 || !composer.y()) {
                        h6_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r0.u_2 animatedVisibilityScope = (r0.u_2) obj;
                    r1.p_2 composer = (r1.p_2) obj2;
                    ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The flags are read but not used, so this branch draws on every call; unlike
                    // the button labels it passes an explicit text style and a color, both looked
                    // up through composer.j.
                    n0_2 textStyle = ((u6_2) composer.j(v6_2.a)).l;
                    h6_2.b("Campo de vis\u00e3o estimado pela dire\u00e7\u00e3o da antena; n\u00e3o indica conex\u00e3o ativa.",
                            null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e1_2 rowScope = (e1_2) obj;
                    r1.p_2 composer = (r1.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((iIntValue & 17) != 16 || !composer.y()) {
                        h6_2.b("Calibrar rumo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Draws exactly what case 0 draws, under the same mask test.
            case 3:
                {
                    e1_2 rowScope = (e1_2) obj;
                    r1.p_2 composer = (r1.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((iIntValue & 17) != 16 || !composer.y()) {
                        h6_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for kind 4 and any other value, drawing the "Permitir acesso" label.
            default:
                {
                    e1_2 rowScope = (e1_2) obj;
                    r1.p_2 composer = (r1.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((iIntValue & 17) != 16 || !composer.y()) {
                        h6_2.b("Permitir acesso", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
