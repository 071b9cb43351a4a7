/*
 * Emits a confirm control. When the low two bits of the second argument equal 2 and y() is true,
 * it calls P() and emits nothing. Otherwise it obtains a click handler, wraps it with
 * HeadingModifiers.clickWithEvent and passes it to n1.d4_2.l. The handler is a ConfirmAction built
 * from the scope, the search client and request, and the three r1.v0_2 values.
 */
package app.report;

import app.reboot.SearchClient;
import app.reboot.SearchRequest;
import app.saved.ConfirmAction;
import b0.HeadingModifiers;

public final class ConfirmDialog implements p8.e_2 {
    public final a9.a0_2 scope;
    public final SearchClient dialogState;
    public final SearchRequest dialogHandler;
    public final r1.v0_2 confirmed;
    public final r1.v0_2 cancelled;
    public final r1.v0_2 dismissed;

    public ConfirmDialog(a9.a0_2 a0Var, SearchClient lVar, SearchRequest bVar, r1.v0_2 v0Var, r1.v0_2 v0Var2, r1.v0_2 v0Var3) {
        this.scope = a0Var;
        this.dialogState = lVar;
        this.dialogHandler = bVar;
        this.confirmed = v0Var;
        this.cancelled = v0Var2;
        this.dismissed = v0Var3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            composer.V(-273970355);
            // The handler returned by J() is reused unless h reports scope or dialogState, f
            // reports dialogHandler, or J() returns the r1.l_2.a marker; only then is a new
            // ConfirmAction built and handed to g0.
            boolean changed = composer.h(this.scope) | composer.h(this.dialogState);
            SearchRequest handler = this.dialogHandler;
            boolean changedAll = changed | composer.f(handler);
            Object objJ = composer.J();
            if (changedAll || objJ == r1.l_2.a) {
                ConfirmAction confirmAction = new ConfirmAction(this.scope, this.confirmed, this.cancelled,
                        this.dialogState, handler, this.dismissed, 1);
                composer.g0(confirmAction);
                objJ = confirmAction;
            }
            p8.a_2 onConfirm = (p8.a_2) objJ;
            composer.p(false);
            // The click is tied to ActionType.CONFIRM and the cached action. The dialog body comes
            // from DialogComposables.confirmContent.
            n1.d4_2.l(HeadingModifiers.clickWithEvent(ActionType.CONFIRM, onConfirm, composer, 6, 0), null, false, null,
                    null, null, null, DialogComposables.confirmContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
