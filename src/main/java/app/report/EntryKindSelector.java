/*
 * Looks up an element of the captured cell list at the integer position it is called with; the
 * variant fixed at construction decides what happens next. Variant 6 returns "minute" for a
 * MinuteGroupKey entry and "event" for a TimelineEvent. Every other variant, including any number
 * outside 0 to 6, does the lookup, discards the element and returns null.
 */
package app.report;

import java.util.List;

public final class EntryKindSelector extends kotlin.jvm.internal.Lambda<Object> implements p8.c_2 {
    public final List $cells;
    public final int variant;

    /**
     * super(1) gives the lambda an arity of one, which matches the single argument e takes.
     */
    public EntryKindSelector(int variant, List cells) {
        super(1);
        this.variant = variant;
        this.$cells = cells;
    }

    // Variant 6 maps a timeline entry to its content type; the other variants only look the entry up.
    @Override
    public final Object e(Object obj) {
        // The argument must be a Number, and its int value indexes $cells. An index outside the
        // list makes get throw, even in the variants that discard the element.
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.$cells.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$cells.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$cells.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.$cells.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.$cells.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.$cells.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                TimelineEntry entry = (TimelineEntry) this.$cells.get(index);
                String kind;
                if (entry instanceof MinuteGroupKey) {
                    kind = "minute";
                } else {
                    // An entry of any other type throws here instead of yielding a kind. The cast
                    // above also throws for an element that is not a TimelineEntry.
                    if (!(entry instanceof TimelineEvent)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    kind = "event";
                }
                return kind;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$cells.get(index);
                break;
            }
        }
        return null;
    }
}
