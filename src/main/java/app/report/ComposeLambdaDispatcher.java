/*
 * Holds a composable call until d runs it: kind picks the target, first and second hold its two
 * arguments, and d casts its first parameter to r1.p_2 and passes it along while its second
 * parameter is ignored. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.report;

import app.common.Formatters;
import java.util.List;

public final class ComposeLambdaDispatcher implements p8.e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final int flags;

    public ComposeLambdaDispatcher(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This constructor ignores its kind parameter and always stores 0, so such an instance only
     * ever takes the first branch.
     */
    public ComposeLambdaDispatcher(int flags, int kind, String str, List list) {
        this.kind = 0;
        this.first = str;
        this.flags = flags;
        this.second = list;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                List list = (List) this.second;
                r1.p_2 composer = (r1.p_2) obj;
                // In this branch the value passed through r1.b_2.B is the constant 55, and flags
                // travels as a separate argument.
                int changed = r1.b_2.B(55);
                androidx.datastore.preferences.protobuf.l1.e(str, this.flags, list, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) this.first;
                z1.c_2 content = (z1.c_2) this.second;
                r1.p_2 composer2 = (r1.p_2) obj;
                // Cases 1 to 4 set the low bit of flags before passing it through r1.b_2.B.
                Formatters.Section(str2, content, composer2, r1.b_2.B(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                n3.n0_2 textStyle = (n3.n0_2) this.first;
                z1.c_2 composableLambda = (z1.c_2) this.second;
                r1.p_2 composer3 = (r1.p_2) obj;
                n1.h6_2.a(textStyle, composableLambda, composer3, r1.b_2.B(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                r1.l1 providedValue = (r1.l1) this.first;
                p8.e_2 providedContent = (p8.e_2) this.second;
                r1.p_2 composer4 = (r1.p_2) obj;
                r1.b_2.a(providedValue, providedContent, composer4, r1.b_2.B(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                r1.l1[] providedValues = (r1.l1[]) this.first;
                p8.e_2 providedContent2 = (p8.e_2) this.second;
                r1.p_2 composer5 = (r1.p_2) obj;
                r1.b_2.b(providedValues, providedContent2, composer5, r1.b_2.B(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 4 lands here; flags goes through r1.b_2.B first and the low
            // bit is set on the result, and first is the object that gets invoked rather than an
            // argument.
            default:
                z1.c_2 composableLambda2 = (z1.c_2) this.first;
                Object obj3 = this.second;
                r1.p_2 composer6 = (r1.p_2) obj;
                composableLambda2.i(obj3, composer6, r1.b_2.B(this.flags) | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
