/*
 * Turns a raw slider float into a payment amount and writes it into the view model's UI state. The
 * amount is snapped and clamped, then compared with the selected method's suggested amounts. A
 * match is stored directly as the chosen amount and polling restarts. Any other value is converted
 * to text, sanitized for the selected method's kind and stored, and a fresh estimate job replaces
 * the running one.
 */
package app.charging.ui3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.charging.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.Job;
import flows.MutableStateFlow;
import functions.Callback1;
import kotlin.math.MathKt;
import app.camera.quirks.CameraQuirksKt;

public final class PageNumberSubmit implements Callback1, q5.c_2 {
    /**
     * It is cast to int for the clamp, so a fractional maximum is truncated: 499.9 becomes 499.
     */
    public final float maxValue;
    public final PaymentMethod selection;
    public final SetupViewModel viewModel;

    public PageNumberSubmit(float maxValue, PaymentMethod selection, SetupViewModel viewModel) {
        this.maxValue = maxValue;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    /**
     * Worked example: an input of 437.6 rounds to 438, integer division snaps it to 430, and with
     * maxValue 400 the clamp yields 400. An input of -7.4 rounds to -7, and -7 / 10 is 0, giving
     * 0.
     */
    @Override
    public final Object call(Object x0) {
        // Snap down to a multiple of 10 and keep the amount within [0, maxValue]
        int newAmount = CameraQuirksKt.clampInt(MathKt.roundToInt((Float) x0) / 10 * 10, 0, (int) maxValue);
        PaymentMethod selection = this.selection;
        List amounts;
        if (selection != null) {
            amounts = selection.suggestedAmountsRub;
        } else {
            amounts = null;
        }
        // A null selection or a null list counts as no suggestions, which sends the value to the
        // text path.
        Iterable suggested = (Iterable) (amounts == null ? CollectionsKt.emptyList() : amounts);
        boolean isCollection = suggested instanceof Collection;
        SetupViewModel viewModel = this.viewModel;
        MutableStateFlow uiState = viewModel.uiState;
        // The labeled block is left by break when no suggestion equals newAmount, and execution
        // falls through to the text path below.
        suggestedMatch: {
            // A suggested amount is selected directly; any other value is entered as text
            if (!isCollection || !((Collection) suggested).isEmpty()) {
                Iterator iterator = suggested.iterator();
                // Suggestions are compared after truncating their double value to int, so both
                // 430.0 and 430.9 match 430.
                do {
                    if (!iterator.hasNext()) {
                        break suggestedMatch;
                    }
                } while ((int) ((Number) iterator.next()).doubleValue() != newAmount);
                double amount = newAmount;
                Object prevValue;
                // If another writer changed the state in between, compareAndSet fails and the loop
                // retries with a copy rebuilt from the latest value.
                while (!uiState.compareAndSet(prevValue = uiState.getValue(),
                        SetupUiState.copy((SetupUiState) prevValue, null, null, amount, null, false, 0.0, 0.0, null, false,
                        false, null, null, false, false, false, false, false, 1048535))) {}
                SetupViewModel.restartPolling(viewModel);
                return Unit.INSTANCE;
            }
        }
        String text = String.valueOf(newAmount);
        while (true) {
            // Each retry rereads the state and repeats the method lookup, so the sanitized text
            // matches the selected method in the state actually being replaced.
            Object prevValue = uiState.getValue();
            SetupUiState current = (SetupUiState) prevValue;
            Iterator iterator = ((Iterable) current.methods).iterator();
            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!Intrinsics.areEqual(((PaymentMethod) element).methodId, current.selectedMethodId));
            // When no method carries the selected id, sanitizeAmount receives a null kind.
            PaymentMethod paymentMethod = (PaymentMethod) element;
            if (uiState.compareAndSet(prevValue,
                    SetupUiState.copy(current, null, null, 0.0, SetupViewModel.sanitizeAmount(text, paymentMethod != null ? paymentMethod.kind : null), true, 0.0, 0.0, null, false,
                    false, null, null, false, false, false, false, false, 1048527))) {
                // The job is replaced only after the state write succeeds. The previous job is
                // cancelled first, so refreshJob always refers to the most recently launched
                // estimate.
                Job refreshJob = viewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                viewModel.refreshJob = CoroutineBuildersKt.launch(androidx.lifecycle.X_2.g(viewModel), null, null, new EstimateContinuation(true, viewModel, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // The slider calls it as a q5.c_2.
    @Override
    public final Object k(Object x0) {
        return call(x0);
    }
}
