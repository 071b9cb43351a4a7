package app.report;

import app.antenna.Deactivated;

/** Small AR-view actions on one state, chosen by kind. */
public final class ReportLambda implements p8.Action0 {
    public final r1.MutableState state;
    public final int kind;

    public ReportLambda(r1.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 12:
                // "Visíveis pela antena" on/off
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                // "Cancelar": the heading calibration stops
                this.state.setValue(Deactivated.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }


    // Composables.contentLambda's body; nothing in the tree shows it, so it emits nothing.
    public static final p8.e_2 content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
