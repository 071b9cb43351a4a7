/*
 * A one-argument function object with two roles, chosen by kind. Kinds 0 and 1 come from the first
 * constructor and behave the same: each sends a Screen to AntennaUtils.navigate with the stored
 * controller. Kind 2 comes only from the second constructor. It applies the float matrix from its
 * argument to the a3.s_2 held in the params' a0 state, but only when that value is present and its
 * M check passes. e never reads the strings given to super.
 */
package app.report;

import app.antenna3.AntennaUtils;

public final class NavigateFunctionRef extends q8.i_2 implements p8.c_2 {
    public NavigateFunctionRef(a6.g0_2 navController, int kind) {
        // kind is not checked here. A value of 2 or more would take the matrix branch, where
        // casting the controller to h1.l_2 throws ClassCastException.
        super(1, q8.j_2.class, "navigate", "LShellApp$navigate(Landroidx/navigation/NavHostController;Lio/github/exampledev/lshell/MainTab;)V", 0);
        this.kind = kind;
        this.target = navController;
    }

    public NavigateFunctionRef(h1.l_2 params) {
        super(1, q8.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 2;
        this.target = params;
    }

    @Override
    public final Object e(Object p0) {
        switch (kind) {
            case 0:
                Screen p2 = (Screen) p0;
                // A null screen throws NullPointerException here, before any navigation.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, "p0");
                AntennaUtils.navigate((a6.g0_2) target, p2);
                return kotlin.Unit.INSTANCE;
            case 1:
                Screen p22 = (Screen) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p22, "p0");
                AntennaUtils.navigate((a6.g0_2) target, p22);
                return kotlin.Unit.INSTANCE;
            default:
                float[] matrix = ((k2.a0_2) p0).a;
                // The state is read once, so the null check, the M check and the O call all act on
                // the same object.
                a3.s_2 obj = (a3.s_2) ((h1.l_2) target).a0.getValue();
                // only transform while the coordinates are still attached
                if (obj != null && (obj = !obj.M() ? null : obj) != null) {
                    obj.O(matrix);
                }
                return kotlin.Unit.INSTANCE;
        }

    }

    public final int kind;
    public final Object target;

}
