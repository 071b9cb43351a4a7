/*
 * Loads stored history for a chosen range and returns a pair: the known minute groups, and the
 * samples after a cut-off time. The coroutine holds a context, a view model whose source selects
 * the data, a skipLatest flag and a range counter. invoke adapts the scope and continuation, makes
 * a fresh instance through create and runs its body. The body has no suspension points, so it
 * completes in that one step.
 */
package app.report;

import android.content.Context;

import app.beacon2.SampleSource;
import app.ui.CommonUtils;
import kotlin.collections.CollectionsKt;
import continuation.Continuation;
import function.SuspendFunction2;
import kotlin.Unit;
import lang.Pair;
import modifiers.HeadingModifiers;
import compose.runtime.IntCounterState;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class HistoryLoadCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Context context;
    public final SampleViewModel viewModel;
    public final boolean skipLatest;
    public final IntCounterState range;

    public HistoryLoadCoroutine(Context context, SampleViewModel sampleViewModel, boolean z, IntCounterState intCounterState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = sampleViewModel;
        this.skipLatest = z;
        this.range = intCounterState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope p0 = a9.a0_2.adapt((kotlinx.coroutines.CoroutineScope) first);
        return ((HistoryLoadCoroutine) create(h8.c_2.adapt((kotlin.coroutines.Continuation) second), p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        boolean skipLatest = this.skipLatest;
        IntCounterState range = this.range;
        return new HistoryLoadCoroutine(this.context, this.viewModel, skipLatest, range, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume value is rethrown before any work starts.
        HeadingModifiers.throwOnFailure(result);
        HistoryRepository historyRepository = new HistoryRepository(this.context);
        SampleSource sampleSource = this.viewModel.source;
        IntCounterState range = this.range;
        Pair pair;
        // The repository is closed once: with the failure if loading throws, else with null
        try {
            // Both queries read range.getIntValue() separately. This first one gives the minute
            // groups for that range and source.
            java.util.List knownMinutesDesc = historyRepository.knownMinutes(range.getIntValue(), sampleSource);
            boolean skipLatest = this.skipLatest;
            long sinceMillis = 0;
            // Unless skipLatest is set, samples are loaded from the start of the first minute
            // group onward. With skipLatest set, or an empty list, sinceMillis stays 0 and samples
            // are loaded from time 0.
            if (!skipLatest) {
                HistoryMinuteGroup historyMinuteGroup = (HistoryMinuteGroup) CollectionsKt.firstOrNull(knownMinutesDesc);
                if (historyMinuteGroup != null) {
                    sinceMillis = historyMinuteGroup.minuteStartMillis;
                }
            }
            pair = new Pair(knownMinutesDesc, historyRepository.samplesSince(sinceMillis, range.getIntValue(), sampleSource));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CommonUtils.closeResource(historyRepository, th);
            }
        }
        CommonUtils.closeResource(historyRepository, null);
        return pair;
    }
}
