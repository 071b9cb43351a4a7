package actions;

/** Kind 3: the confirm button of a dialog; closes the dialog (its state to false), then runs the action. */
public final class CaptureLambda implements p8.a_2, functions.Action0 {
    public final int kind;
    public final functions.Action0 action;
    public final runtime.MutableState dialogState;

    public CaptureLambda(int kind, functions.Action0 action, runtime.MutableState dialogState) {
        this.kind = kind;
        this.action = action;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
