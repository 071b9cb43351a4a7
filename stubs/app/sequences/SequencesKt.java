// Stand-in for kotlin.sequences.SequencesKt under an alias name.
package app.sequences;

import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static Sequence filter(Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
