/*
 * Runnable that holds up to five untyped arguments and picks its work by kind. Kind 0 starts a
 * camera preview: it resolves a CameraProvider from a PendingValue, builds a stabilized preview
 * use case, binds it to the back camera for a lifecycle owner and writes any failure text into a
 * MutableState. Every other kind runs an Action0 inside an optional trace section, then reports
 * the outcome to the fourth argument and to a Callback. Arguments are cast only when run executes,
 * so a caller that passes them in the wrong order gets a ClassCastException at that point.
 */
package app.antenna;

import app.async.PendingValue;
import app.path.CaptureConfig;
import app.path.ConfigBinder;
import app.path.OptionPriority;
import app.path.OptionsConverter;
import app.work.MutablePreferences;
import app.work.PreferenceFailure;
import android.hardware.camera2.CaptureRequest;
import android.os.Trace;
import b0.HeadingModifiers;
import b8.Result;
import e4.Callback;
import k0.ConfigBuilder;
import l0.CameraProvider;
import m0.PreviewHolder;
import q.OptionKeys;
import kotlin.jvm.internal.Intrinsics;
import r1.MutableState;
import y.CameraSelector;
import y.PreviewUseCase;
import z6.WorkStopper;
import p8.Action0;

public final class DeferredTask implements Runnable {
    /**
     * 0 selects the camera branch; any other value selects the traced-action branch.
     */
    public final int kind;
    /**
     * Kind 0 roles, in order: ScanStopAction, PreviewHolder, lifecycle owner, PendingValue of
     * CameraProvider, MutableState for error text. Other kinds use second to fifth as label,
     * action, result holder and Callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeferredTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void run() {
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        int i = this.kind;
        Object firstArg = this.first;
        switch (i) {
            case 0:
                ScanStopAction scanStopAction = (ScanStopAction) firstArg;
                PreviewHolder previewHolder = (PreviewHolder) secondArg;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) thirdArg;
                PendingValue pendingValue = (PendingValue) fourthArg;
                MutableState mutableState = (MutableState) fifthArg;
                Integer stabilizationOn = 1;
                // When active is false, run returns at once and nothing is resolved or bound.
                if (scanStopAction.active) {
                    Object convert;
                    // Any Throwable from get is wrapped as a Result failure instead of
                    // propagating, and the outcome is tested through exceptionOrNull.
                    try {
                        convert = (CameraProvider) pendingValue.get();
                    } catch (Throwable error) {
                        convert = HeadingModifiers.failure(error);
                    }
                    Throwable exceptionOrNull = Result.exceptionOrNull(convert);
                    if (exceptionOrNull == null) {
                        CameraProvider cameraProvider = (CameraProvider) convert;
                        // The provider is stored before any binding, so it stays on scanStopAction
                        // even if binding throws.
                        scanStopAction.provider = cameraProvider;
                        ConfigBuilder configBuilder = new ConfigBuilder(5);

                        // Video and optical stabilization keys both get stabilizationOn with
                        // ALWAYS_OVERRIDE priority before the options are converted.
                        configBuilder.options.insertOption(OptionKeys.toOption(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE), OptionPriority.ALWAYS_OVERRIDE, stabilizationOn);
                        configBuilder.options.insertOption(OptionKeys.toOption(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE), OptionPriority.ALWAYS_OVERRIDE, stabilizationOn);
                        // The converted options become one CaptureConfig, which goes through
                        // ConfigBinder.apply and then into the PreviewUseCase constructor.
                        CaptureConfig captureConfig = new CaptureConfig(OptionsConverter.convert(configBuilder.options));
                        ConfigBinder.apply(captureConfig);

                        PreviewUseCase previewUseCase = new PreviewUseCase(captureConfig);
                        previewUseCase.mode = PreviewUseCase.DEFAULT_MODE;

                        previewUseCase.setSurfaceProvider(previewHolder.getSurfaceProvider());
                        try {
                            // preview is assigned before bindToLifecycle, so it still holds the
                            // use case when binding throws and the catch runs.
                            scanStopAction.preview = previewUseCase;
                            cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.defaultBackCamera, previewUseCase);
                            return;
                        } catch (Exception e) {
                            String message = e.getMessage();
                            // A null exception message falls back to a fixed sentence. Both
                            // failure paths write only to mutableState and then return normally.
                            mutableState.setValue(message == null ? "Não foi possível abrir a câmera." : message);
                            return;
                        }
                    }
                    // Reached only when resolving the provider failed; its message, or the
                    // fallback, goes to the same MutableState.
                    String message2 = exceptionOrNull.getMessage();
                    mutableState.setValue(message2 == null ? "Não foi possível iniciar a câmera." : message2);
                    return;
                }
                return;

            default:
                String str = (String) secondArg;
                Action0 action0 = (Action0) thirdArg;
                androidx.lifecycle.e0_2 liveData = (androidx.lifecycle.e0_2) fourthArg;
                Callback callback = (Callback) fifthArg;

                // The trace flag is read once so that beginSection and endSection stay paired even
                // if tracing is switched mid-run.
                boolean isTraceEnabled = WorkStopper.isTraceEnabled();
                try {
                    if (isTraceEnabled) {
                        // label is null-checked only when tracing is on, just before it names the
                        // section.
                        Intrinsics.checkNotNullParameter(str, "label");
                        Trace.beginSection(WorkStopper.traceSectionName(str));
                    }
                    try {
                        action0.call();
                        // liveData is updated before the callback on both paths. A thrown error is
                        // reported, not rethrown. VARIANT_ONE is Operation.SUCCESS.
                        liveData.h(MutablePreferences.VARIANT_ONE);
                        callback.onSuccess(MutablePreferences.VARIANT_ONE);
                    } catch (Throwable error) {
                        liveData.h(new PreferenceFailure(error));
                        callback.onFailure(error);
                    }
                } finally {
                    // Runs in finally, so the section closes even when liveData.h or onFailure
                    // throws inside the catch.
                    if (isTraceEnabled) {
                        Trace.endSection();
                    }
                }
                return;
        }
    }
}
