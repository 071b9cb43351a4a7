/*
 * Forwards the stored index and amount, together with the composer, to ErrorCard.show, passing
 * changed flags derived from 1 and returning Unit.
 */
package app.report;

public final class ResultRecord implements functions.Action2 {
    public final int index;
    public final int amount;

    public ResultRecord(int index, int amount, int flags) {
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        cards.ErrorCard.show(this.index, this.amount, (runtime.Composer) p1, runtime.Updater.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
