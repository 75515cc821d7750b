/*
 * Writes a slider value into the view model's UI state and restarts polling. Mode 0 stores a
 * clamped charge period, and any other mode stores the rounded value, unclamped, in a different
 * field. Both modes update uiState through a compareAndSet retry loop, so each attempt copies from
 * the latest value.
 */
package app.charging.ui3;

import kotlin.Unit;
import flows.MutableStateFlow;
import functions.Callback1;
import kotlin.math.MathKt;
import app.camera.quirks.CameraQuirksKt;

public final class StateUpdater2 implements Callback1, q5.c_2 {
    public final int mode;
    /**
     * Holds the view model; its uiState is reread on every retry.
     */
    public final SetupViewModel state;

    public StateUpdater2(SetupViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object call(Object x0) {
        switch (this.mode) {
            case 0:
                {
                    // The value is rounded first, then clamped to 5..240: 3.2 gives 5.0, 250.7
                    // gives 240.0 and 60.4 gives 60.0.
                    double chargePeriodSec = CameraQuirksKt.clampDouble(MathKt.roundToInt((Float) x0), 5.0, 240.0);
                    SetupViewModel viewModel = this.state;
                    MutableStateFlow uiState;
                    Object prevValue;
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(prevValue = uiState.getValue(),
                            SetupUiState.copy((SetupUiState) prevValue, null, null, 0.0, null, false, 0.0,
                            chargePeriodSec, null, false, false, null, null, false, false, false, false, false,
                            1047935)));
                    SetupViewModel.restartPolling(viewModel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // There is no clamp here: 12.6 is stored as 13.0, and a negative input stays
                    // negative.
                    double amount = MathKt.roundToInt((Float) x0);
                    SetupViewModel viewModel = this.state;
                    MutableStateFlow uiState;
                    Object prevValue;
                    SetupUiState current;
                    do {
                        uiState = viewModel.uiState;
                        prevValue = uiState.getValue();
                        current = (SetupUiState) prevValue;
                    } while (!uiState.compareAndSet(prevValue,
                            SetupUiState.copy(current, null, null, 0.0, null, false, amount, 0.0, null, false, false,
                            null, null, false, false, false, false, false, 1048511)));
                    // Polling restarts only after the write has succeeded.
                    SetupViewModel.restartPolling(viewModel);
                    return Unit.INSTANCE;
                }
        }
    }

    // The slider calls it as a q5.c_2.
    @Override
    public final Object k(Object x0) {
        return call(x0);
    }
}
