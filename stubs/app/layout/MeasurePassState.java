// Stand-in for a measure pass delegate's dirty flags under an alias name.
package app.layout;

public final class MeasurePassState {
    public boolean dirty;
    public boolean previousDirty;
}
