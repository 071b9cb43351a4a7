/*
 * Plays haptic feedback on a View for a small set of action types. performFeedback drops the
 * request when the view is detached, unfocused or has haptics disabled, or when it comes within 70
 * ms of the last one. It then maps the action ordinal to a feedback id for the running SDK level
 * and keeps any error from the view from reaching the caller.
 */
package app.report;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class HapticHelper {
    public final View view;
    /**
     * Starts at -100 so the first call passes the gap check even when uptime is tiny. Example: now
     * 10 gives 10 - (-100) = 110, which is not below 70.
     */
    public long lastFeedbackTime;

    public HapticHelper(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        lastFeedbackTime = -100L;
    }

    public final void performFeedback(ActionType feedback) {
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        int feedbackId;
        long now = SystemClock.uptimeMillis();
        View view = this.view;
        if (!view.isAttachedToWindow() || !view.hasWindowFocus() || !view.isHapticFeedbackEnabled()) {
            return;
        }
        // Calls dropped here or by the window check leave lastFeedbackTime unchanged, so a burst
        // is measured from the last call that got past both checks.
        if (now - lastFeedbackTime < 70) {
            return;
        }
        // The time is recorded before performHapticFeedback, so a call that then throws still
        // counts toward the next 70 ms gap.
        lastFeedbackTime = now;

        // Newer feedback constants fall back to older ones on earlier SDK levels.
        switch (feedback.ordinal()) {
            case 0:
                feedbackId = 4;
                break;
            case 1:
                feedbackId = Build.VERSION.SDK_INT >= 30 ? 16 : 6;
                break;
            case 2:
                feedbackId = Build.VERSION.SDK_INT >= 34 ? 21 : 4;
                break;
            case 3:
                feedbackId = Build.VERSION.SDK_INT >= 34 ? 22 : 4;
                break;
            case 4:
                feedbackId = Build.VERSION.SDK_INT >= 30 ? 12 : 6;
                break;
            case 5:
                feedbackId = Build.VERSION.SDK_INT >= 30 ? 17 : 6;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A failure becomes a Result failure (runCatching) instead of reaching the caller.
        try {
            view.performHapticFeedback(feedbackId);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
