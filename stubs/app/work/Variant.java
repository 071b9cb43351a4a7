// Stand-in for androidx.work.Operation.State (R8 merged SUCCESS and IN_PROGRESS into one class told apart by kind).
package app.work;

public class Variant {
    public final int kind;

    public Variant(int kind) {
        this.kind = kind;
    }
}
