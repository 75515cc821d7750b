/*
 * Holds one no-argument action over two state holders, with kind choosing the behaviour. Kind 0
 * flips the first Boolean and then sets the map session's active flag to the new value. Kind 1
 * clears the second flag unless the setup state in the first reports it is starting. Any other
 * kind sets both to false. Unit is returned in every case.
 */
package app.map;

import app.shared.SessionHandle;

import app.charging.ui3.ChargeComponents;
import app.charging.ui3.SetupUiState;

import kotlin.Unit;

import functions.ValueSupplier;

import app.sessions.SessionProvider;

import java.util.List;

import app.state.MutableStateHolder;

public final class ToggleAction implements ValueSupplier {
    public final int kind;
    public final MutableStateHolder first;
    public final MutableStateHolder second;

    public ToggleAction(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int i) {
        this.kind = i;
        this.first = mutableStateHolder;
        this.second = mutableStateHolder2;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.second;
        MutableStateHolder mutableStateHolder2 = this.first;
        switch (this.kind) {
            case 0:
                // The value is flipped first and then read back, so the session always receives
                // the new value. A null provider or null session skips only the session update.
                mutableStateHolder2.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder2.getValue()).booleanValue()));
                SessionProvider sessionProvider = (SessionProvider) mutableStateHolder.getValue();
                if (sessionProvider != null) {
                    SessionHandle mapSession = sessionProvider.getSession();
                    if (mapSession != null) {
                        mapSession.setActive(((Boolean) mutableStateHolder2.getValue()).booleanValue());
                    }
                }
                return unit;
            case 1:
                List durationOptions = ChargeComponents.durationOptions;
                // While the setup is starting, the second flag is left untouched.
                if (!((SetupUiState) mutableStateHolder2.getValue()).isStarting) {
                    mutableStateHolder.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                // Used for any kind other than 0 or 1; both holders must accept a Boolean.
                Boolean boolValueOf = Boolean.FALSE;
                mutableStateHolder2.setValue(boolValueOf);
                mutableStateHolder.setValue(boolValueOf);
                return unit;
        }
    }
}
