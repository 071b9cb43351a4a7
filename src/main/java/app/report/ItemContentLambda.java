package app.report;

/**
 * Kind 6: the content of a list entry's box, given the entry's state and its change callback. Its body is lost
 * from the first commit and no caller makes ContentLambda kind 6, so it draws nothing.
 */
public final class ItemContentLambda implements p8.f_2 {
    public final int kind;
    public final EntryState state;
    public final functions.Action1 onChange;

    public ItemContentLambda(int kind, EntryState state, functions.Action1 onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
