/*
 * Two-argument reducer: given an accumulated value and the next element, it returns the element
 * when it is an s_2 (DEVICE_FILTER) or an m_2 (MESSAGE_FILTER) and otherwise returns the
 * accumulator. Folding a sequence with it therefore yields the last matching element, or the
 * initial value if none matches.
 */
package app.widget2;

import h5.n_2;

import o5.m_2;
import o5.s_2;

import p8.e_2;

import kotlin.jvm.internal.Lambda;

public final class FilterFunction extends Lambda<Object> implements e_2 {

    /**
     * Arity 2 goes to Lambda, and kind 0 selects the s_2 test.
     */
    public static final FilterFunction DEVICE_FILTER = new FilterFunction(2, 0);

    public static final FilterFunction MESSAGE_FILTER = new FilterFunction(2, 1);
    public final int kind;

    public FilterFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    // Returns the current element when it has the wanted type, otherwise the accumulated one
    @Override
    public final Object d(Object acc, Object curr) {
        switch (this.kind) {
            case 0:
                {
                    // curr is cast to n_2 first, so an element that is not an n_2 throws
                    // ClassCastException even when acc would have been returned.
                    n_2 element = (n_2) curr;
                    return element instanceof s_2 ? element : acc;
                }
            default:
                {
                    n_2 element = (n_2) curr;
                    return element instanceof m_2 ? element : acc;
                }
        }
    }
}
