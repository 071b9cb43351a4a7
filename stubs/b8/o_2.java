// Stand-in for kotlin.Unit under its minified name.
package b8;

/**
 * kotlin.Unit is final, so no alias can be it. The tree only returns, stores and casts the value
 * (never compares it), so one object of this class is the Unit of every alias; Kotlin ignores the
 * value a Unit-returning lambda gives back.
 */
public final class o_2 implements b8.Unit, b8.KotlinUnit, core.KotlinUnit, base.KotlinUnit, lang.KotlinUnit, stdlib.KotlinUnit, results.Unit, app.util.KotlinUnit, app.base.KotlinUnit, app.core.KotlinUnit, app.lang.KotlinUnit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
