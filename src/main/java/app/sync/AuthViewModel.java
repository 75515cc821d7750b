/*
 * Drives the sign-in state. Construction restores a remembered login from the repository's
 * preferences, builds the first AuthUiState from it and starts loading sign-in methods. State
 * lives in _uiState, exposed as the same object through uiState. reset and markDone rewrite that
 * state with a read-copy loop that repeats until _uiState.i returns true for the value just read
 * and its copy. reset also cancels sendJob and timerJob and zeroes requestToken before rewinding
 * the state to LOGIN.
 */
package app.sync;

import C5.D_2;

import F5.U_2;
import F5.h0_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.auth.AuthRepository;
import app.auth.EmailAddress;
import app.auth.PhoneNumber;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlinx.coroutines.Job;

/** ViewModel экрана входа. */
public final class AuthViewModel extends d0_2 {
    public static final z5.i_2 EMAIL_PATTERN = AuthUiState.EMAIL_PATTERN;
    public int requestToken;
    public Job sendJob;
    public Job timerJob;
    public final AuthRepository authRepository;
    public final h0_2 _uiState;
    public final h0_2<AuthUiState> uiState;

    public AuthViewModel(AuthRepository authRepository) {
        super();
        this.authRepository = authRepository;
        // сохранённый логин хранится как "phone:+7XXXXXXXXXX" или "email:<адрес>"
        String string = authRepository.storage.preferences.getString("remembered_login", null);
        Object remembered;
        if (string != null) {
            if (z5.r_2.E(string, "phone:", false)) {
                String value = z5.k_2.X(string, "phone:");
                // A remembered phone survives only as "+7" plus exactly ten digits: "+79001234567"
                // passes, while "89001234567" or "+7900123" become null and fall back to the empty
                // start state.
                Pattern pattern = Pattern.compile("^\\+7\\d{10}$");
                if (!pattern.matcher(value).matches()) {
                    value = null;
                }
                if (value != null) {
                    remembered = new PhoneNumber(value);
                } else {
                    remembered = null;
                }
            } else if (z5.r_2.E(string, "email:", false)) {
                // A remembered email is kept past this step only if z5.k_2.I accepts it with '@';
                // the stricter EMAIL_PATTERN check follows when the start state is built.
                String value = z5.k_2.X(string, "email:");
                if (!z5.k_2.I(value, '@')) {
                    value = null;
                }
                if (value != null) {
                    remembered = new EmailAddress(value);
                } else {
                    remembered = null;
                }
            } else {
                remembered = null;
            }
        } else {
            remembered = null;
        }
        AuthUiState initialState;
        if (remembered instanceof PhoneNumber) {
            PhoneNumber phone = (PhoneNumber) remembered;
            String number = phone.value;
            StringBuilder builder = new StringBuilder();
            int length = number.length();
            for (int index = 0; index < length; index++) {
                char charAt = number.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            // убираем код страны, остаются 10 цифр номера
            initialState = z5.r_2.E(phone.value, "+7", false) && digits.length() == 11
                    ? new AuthUiState(z5.k_2.J(1, digits), null, 134217599)
                    : new AuthUiState(null, null, 134217727);
        } else if (remembered instanceof EmailAddress) {
            String normalized = z5.k_2.k0(((EmailAddress) remembered).value).toString().toLowerCase(Locale.ROOT);
            // The address is normalized the same way AuthUiState.normalizedEmail does, and only a
            // pattern match keeps it under mask 134217469. So "a@b" passes the '@' test above but
            // still restores nothing.
            initialState = EMAIL_PATTERN.c(normalized) ? new AuthUiState(null, normalized, 134217469)
                    : new AuthUiState(null, null, 134217727);
        } else {
            if (remembered != null) {
                throw new C5.u_2();
            }
            initialState = new AuthUiState(null, null, 134217727);
        }
        _uiState = U_2.c(initialState);
        uiState = _uiState;
        // The start state always has isLoadingMethods true, so this first call passes the guard in
        // loadMethods and hands off a LoadMethodsTask.
        loadMethods();
    }

    public final void reset() {
        Job send = this.sendJob;
        if (send != null) {
            send.cancel(null);
        }
        Job timer = this.timerJob;
        if (timer != null) {
            timer.cancel(null);
        }
        requestToken = 0;
        h0_2 state;
        Object value;
        // Mask 132427774 (0x7E4AFFE) clears the bits for step, requestError, code, wrongCode,
        // codeExpired, resendSeconds and lockSeconds. Those take LOGIN, null, "", false, false, 0
        // and 0, while every other field is kept, including the inputs, consent and done.
        do {
            state = this._uiState;
        } while (!state.i(value = state.getValue(),
                AuthUiState.copy((AuthUiState) value, AuthStep.LOGIN, null, false, false, false, false, false, null,
                null, false, false, false, null, 0, "", false, false, false, false, 0, 0, null, null, false, false,
                false, 132427774)));
    }

    public final void loadMethods() {
        h0_2 state = this._uiState;
        // Returns early unless a load is pending or the last one failed, so the same call serves
        // as the first load and as a retry after methodsError.
        if (!((AuthUiState) state.getValue()).isLoadingMethods && !((AuthUiState) state.getValue()).methodsError) {
            return;
        }
        D_2.x(X_2.g(this), null, null, new LoadMethodsTask(this, null), 3);
    }

    public final void markDone() {
        h0_2 state;
        Object value;
        // Mask 67108863 (0x3FFFFFF) keeps all 26 other fields, so the only change is done becoming
        // true, and repeated calls leave an equal state.
        do {
            state = this._uiState;
        } while (!state.i(value = state.getValue(),
                AuthUiState.copy((AuthUiState) value, null, null, false, false, false, false, false, null, null,
                false, false, false, null, 0, null, false, false, false, false, 0, 0, null, null, false, false, false,
                67108863)));
    }
}
