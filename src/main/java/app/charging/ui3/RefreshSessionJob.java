/*
 * Coroutine body that, when the shared setup state asks to resume the start after authentication,
 * sets step to 1, marks active true and writes an updated copy into the view model's uiState. i
 * builds a fresh instance through m with the given continuation and runs q on it with b5.z_2.a as
 * input.
 */
package app.charging.ui3;

import java.util.List;

public final class RefreshSessionJob extends h5.i_2 implements q5.e_2 {
    public final SetupViewModel viewModel;
    public final u0.V_2 state;
    public final u0.a0_2 step;
    public final u0.V_2 active;

    public RefreshSessionJob(SetupViewModel viewModel, u0.V_2 state, u0.a0_2 step, u0.V_2 active, f5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.step = step;
        this.active = active;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        C5.A_2 coroutineScope = (C5.A_2)scope;
        RefreshSessionJob job = (RefreshSessionJob)this.m(((f5.c_2)continuation), coroutineScope);
        b5.z_2 unit = b5.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object scope) {
        return new RefreshSessionJob(this.viewModel, this.state, this.step, this.active, continuation);
    }

    @Override
    public final Object q(Object result) {
        b5.a.f(result);
        List options = ChargeComponents.durationOptions;
        // The flag is checked here on the composable state and again on viewModel.uiState, since
        // these are two separate holders and only the second one is written below.
        if(((SetupUiState)this.state.getValue()).resumeStartAfterAuth) {
            this.step.h(1);
            this.active.setValue(Boolean.TRUE);
            F5.h0_2 stateFlow = this.viewModel.uiState;
            if(((SetupUiState)stateFlow.getValue()).resumeStartAfterAuth) {
                // Retry until the updated copy is stored atomically
                Object current;
                do {
                    current = stateFlow.getValue();
                }
                while(!stateFlow.i(current, SetupUiState.copy$default(((SetupUiState)current), null, null, 0.0, null, false, 0.0, 0.0, null, false, false, null, null, false, false, false, false, false, 917503)));
            }
        }
        return b5.z_2.a;
    }
}
