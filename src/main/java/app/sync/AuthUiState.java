/*
 * Holds the sign-in screen's whole state as one immutable value of 27 fields. They run from the
 * chosen method and the phone or email input, through code entry and countdowns, to the profile
 * fields and the done flag. New values come either from the masked constructor, which builds a
 * start state, or from copy, where each bit of an int mask keeps the matching field of an old
 * state: bit 1 for step, up to bit 0x4000000 for done. buildRequest, isInputValid and
 * normalizedEmail read method to turn the current input into a request or a validity answer.
 * equals, hashCode and toString cover every field in declaration order.
 */
package app.sync;

import app.auth.EmailAddress;
import app.auth.AuthRequest;
import app.auth.PhoneNumber;

import java.util.Locale;

/**
 * Состояние экрана входа.
 */
public final class AuthUiState {
    public static final z5.i_2 EMAIL_PATTERN = new z5.i_2("^[A-Za-z0-9.!#%&'*+/=?^_`{|}~-]+@[A-Za-z0-9-]+(?:\\.[A-Za-z0-9-]+)+$");
    public final AuthStep step;
    public final AuthMethod method;
    public final boolean phoneAvailable;
    public final boolean emailAvailable;
    public final boolean isLoadingMethods;
    public final boolean methodsError;
    public final boolean policyOutdated;
    // только 10 цифр после кода страны, код +7 подставляется при запросе
    public final String phoneDigits;
    /**
     * The address as typed; normalizedEmail derives from it the form that is validated and sent,
     * so this field keeps its original case.
     */
    public final String loginEmail;
    public final boolean loginEmailError;
    public final boolean consentChecked;
    public final boolean isRequestingCode;
    /**
     * Nullable: the start constructor leaves it null, and hashCode counts null as 0.
     */
    public final ErrorKind requestError;
    public final int requestRetrySeconds;
    public final String code;
    public final boolean isVerifying;
    public final boolean wrongCode;
    public final boolean codeExpired;
    public final boolean networkError;
    public final int resendSeconds;
    public final int lockSeconds;
    public final String name;
    public final String email;
    public final boolean emailError;
    public final boolean profileError;
    public final boolean isSaving;
    public final boolean done;

    public AuthUiState(AuthStep step, AuthMethod method, boolean phoneAvailable, boolean emailAvailable,
            boolean isLoadingMethods, boolean methodsError, boolean policyOutdated, String phoneDigits,
            String loginEmail, boolean loginEmailError, boolean consentChecked, boolean isRequestingCode,
            ErrorKind requestError, int requestRetrySeconds, String code, boolean isVerifying, boolean wrongCode,
            boolean codeExpired, boolean networkError, int resendSeconds, int lockSeconds, String name, String email,
            boolean emailError, boolean profileError, boolean isSaving, boolean done) {
        // Assigns every field as given with no checks; validation of the input lives in
        // isInputValid and in the view model's restoring of a remembered login.
        this.step = step;
        this.method = method;
        this.phoneAvailable = phoneAvailable;
        this.emailAvailable = emailAvailable;
        this.isLoadingMethods = isLoadingMethods;
        this.methodsError = methodsError;
        this.policyOutdated = policyOutdated;
        this.phoneDigits = phoneDigits;
        this.loginEmail = loginEmail;
        this.loginEmailError = loginEmailError;
        this.consentChecked = consentChecked;
        this.isRequestingCode = isRequestingCode;
        this.requestError = requestError;
        this.requestRetrySeconds = requestRetrySeconds;
        this.code = code;
        this.isVerifying = isVerifying;
        this.wrongCode = wrongCode;
        this.codeExpired = codeExpired;
        this.networkError = networkError;
        this.resendSeconds = resendSeconds;
        this.lockSeconds = lockSeconds;
        this.name = name;
        this.email = email;
        this.emailError = emailError;
        this.profileError = profileError;
        this.isSaving = isSaving;
        this.done = done;
    }

    /** Начальное состояние; биты [defaultsMask] выбирают значения по умолчанию (0x2 — телефон, 0x80/0x100 — пустые поля). */
    public AuthUiState(String phoneDigits, String loginEmail, int defaultsMask) {
        // Besides the masked choices, every start state has step LOGIN, isLoadingMethods true,
        // requestError null, and code, name and email empty, with all other flags and counters
        // false or 0. For example, 134217727 (0x7FFFFFF) sets bits 2, 0x80 and 0x100, giving PHONE
        // with both inputs empty. 134217599 clears only 0x80, so the given phone digits survive.
        // 134217469 clears 2 and 0x100, giving EMAIL with the given address.
        this(AuthStep.LOGIN, (defaultsMask & 2) != 0 ? AuthMethod.PHONE : AuthMethod.EMAIL, false, false, true,
                false, false, (defaultsMask & 0x80) != 0 ? "" : phoneDigits,
                (defaultsMask & 0x100) != 0 ? "" : loginEmail, false, false, false, null, 0, "", false, false, false,
                false, 0, 0, "", "", false, false, false, false);
    }

    /** Копия состояния: поля с установленным битом в [defaultsMask] берутся из [state]; done без бита становится true. */
    public static AuthUiState copy(AuthUiState state, AuthStep step, AuthMethod method, boolean phoneAvailable,
            boolean emailAvailable, boolean isLoadingMethods, boolean methodsError, boolean policyOutdated,
            String phoneDigits, String loginEmail, boolean loginEmailError, boolean consentChecked,
            boolean isRequestingCode, ErrorKind requestError, int requestRetrySeconds, String code,
            boolean isVerifying, boolean wrongCode, boolean codeExpired, boolean networkError, int resendSeconds,
            int lockSeconds, String name, String email, boolean emailError, boolean profileError, boolean isSaving,
            int defaultsMask) {
        // Every field follows one rule: a set bit keeps state's value, and a clear bit takes the
        // argument, so arguments in kept positions are ignored and may be null.
        AuthStep newStep;
        if ((defaultsMask & 1) != 0) {
            newStep = state.step;
        } else {
            newStep = step;
        }
        AuthMethod newMethod;
        if ((defaultsMask & 2) != 0) {
            newMethod = state.method;
        } else {
            newMethod = method;
        }
        boolean newPhoneAvailable = (defaultsMask & 4) != 0 ? state.phoneAvailable : phoneAvailable;
        boolean newEmailAvailable = (defaultsMask & 8) != 0 ? state.emailAvailable : emailAvailable;
        boolean newIsLoadingMethods = (defaultsMask & 0x10) != 0 ? state.isLoadingMethods : isLoadingMethods;
        boolean newMethodsError = (defaultsMask & 0x20) != 0 ? state.methodsError : methodsError;
        boolean newPolicyOutdated = (defaultsMask & 0x40) != 0 ? state.policyOutdated : policyOutdated;
        String newPhoneDigits;
        if ((defaultsMask & 0x80) != 0) {
            newPhoneDigits = state.phoneDigits;
        } else {
            newPhoneDigits = phoneDigits;
        }
        String newLoginEmail;
        if ((defaultsMask & 0x100) != 0) {
            newLoginEmail = state.loginEmail;
        } else {
            newLoginEmail = loginEmail;
        }
        boolean newLoginEmailError = (defaultsMask & 0x200) != 0 ? state.loginEmailError : loginEmailError;
        boolean newConsentChecked = (defaultsMask & 0x400) != 0 ? state.consentChecked : consentChecked;
        boolean newIsRequestingCode = (defaultsMask & 0x800) != 0 ? state.isRequestingCode : isRequestingCode;
        ErrorKind newRequestError = (defaultsMask & 0x1000) != 0 ? state.requestError : requestError;
        int newRequestRetrySeconds = (defaultsMask & 0x2000) != 0 ? state.requestRetrySeconds : requestRetrySeconds;
        String newCode;
        if ((defaultsMask & 0x4000) != 0) {
            newCode = state.code;
        } else {
            newCode = code;
        }
        boolean newIsVerifying = (defaultsMask & 0x8000) != 0 ? state.isVerifying : isVerifying;
        boolean newWrongCode = (defaultsMask & 0x10000) != 0 ? state.wrongCode : wrongCode;
        boolean newCodeExpired = (defaultsMask & 0x20000) != 0 ? state.codeExpired : codeExpired;
        boolean newNetworkError = (defaultsMask & 0x40000) != 0 ? state.networkError : networkError;
        int newResendSeconds = (defaultsMask & 0x80000) != 0 ? state.resendSeconds : resendSeconds;
        int newLockSeconds = (defaultsMask & 0x100000) != 0 ? state.lockSeconds : lockSeconds;
        String newName;
        if ((defaultsMask & 0x200000) != 0) {
            newName = state.name;
        } else {
            newName = name;
        }
        String newEmail;
        if ((defaultsMask & 0x400000) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        boolean newEmailError = (defaultsMask & 0x800000) != 0 ? state.emailError : emailError;
        boolean newProfileError = (defaultsMask & 0x1000000) != 0 ? state.profileError : profileError;
        boolean newIsSaving = (defaultsMask & 0x2000000) != 0 ? state.isSaving : isSaving;
        // done has no argument: with bit 0x4000000 clear it becomes true, so through copy a caller
        // can only keep it or set it, never clear it.
        boolean newDone = (defaultsMask & 0x4000000) != 0 ? state.done : true;
        // A new field needs a parameter, the next free mask bit 0x8000000, and a place here, in
        // both constructors, equals, hashCode and toString. The all-ones masks in AuthViewModel
        // would then also need that bit.
        return new AuthUiState(newStep, newMethod, newPhoneAvailable, newEmailAvailable, newIsLoadingMethods,
                newMethodsError, newPolicyOutdated, newPhoneDigits, newLoginEmail, newLoginEmailError,
                newConsentChecked, newIsRequestingCode, newRequestError, newRequestRetrySeconds, newCode,
                newIsVerifying, newWrongCode, newCodeExpired, newNetworkError, newResendSeconds, newLockSeconds,
                newName, newEmail, newEmailError, newProfileError, newIsSaving, newDone);
    }

    public final AuthRequest buildRequest() {
        // Dispatch is by ordinal: 0 yields a PhoneNumber, 1 an EmailAddress, and any other ordinal
        // throws C5.u_2. A new AuthMethod constant therefore needs a branch here and in
        // isInputValid.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C5.u_2();
            }
            return new EmailAddress(normalizedEmail());
        }
        // The stored digits get the +7 prefix only here: phoneDigits "9001234567" becomes
        // "+79001234567", the shape the view model's remembered-login pattern accepts.
        return new PhoneNumber("+7" + phoneDigits);
    }

    public final boolean isInputValid() {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C5.u_2();
            }
            // The pattern is tested on the normalized form, the same string buildRequest sends,
            // not on the raw loginEmail.
            String normalized = normalizedEmail();
            return EMAIL_PATTERN.c(normalized);
        }
        // The phone branch tests only that phoneDigits has exactly 10 characters: "900123456" (9)
        // fails and "9001234567" passes.
        return phoneDigits.length() == 10;
    }

    public final String normalizedEmail() {
        return z5.k_2.k0(loginEmail).toString().toLowerCase(Locale.ROOT);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) o;
        // Enums and the nullable requestError compare by reference, strings through r5.k_2.a and
        // primitives with !=, and the first differing field returns false.
        if (step != other.step) {
            return false;
        }
        if (method != other.method) {
            return false;
        }
        if (phoneAvailable != other.phoneAvailable) {
            return false;
        }
        if (emailAvailable != other.emailAvailable) {
            return false;
        }
        if (isLoadingMethods != other.isLoadingMethods) {
            return false;
        }
        if (methodsError != other.methodsError) {
            return false;
        }
        if (policyOutdated != other.policyOutdated) {
            return false;
        }
        if (!r5.k_2.a(phoneDigits, other.phoneDigits)) {
            return false;
        }
        if (!r5.k_2.a(loginEmail, other.loginEmail)) {
            return false;
        }
        if (loginEmailError != other.loginEmailError) {
            return false;
        }
        if (consentChecked != other.consentChecked) {
            return false;
        }
        if (isRequestingCode != other.isRequestingCode) {
            return false;
        }
        if (requestError != other.requestError) {
            return false;
        }
        if (requestRetrySeconds != other.requestRetrySeconds) {
            return false;
        }
        if (!r5.k_2.a(code, other.code)) {
            return false;
        }
        if (isVerifying != other.isVerifying) {
            return false;
        }
        if (wrongCode != other.wrongCode) {
            return false;
        }
        if (codeExpired != other.codeExpired) {
            return false;
        }
        if (networkError != other.networkError) {
            return false;
        }
        if (resendSeconds != other.resendSeconds) {
            return false;
        }
        if (lockSeconds != other.lockSeconds) {
            return false;
        }
        if (!r5.k_2.a(name, other.name)) {
            return false;
        }
        if (!r5.k_2.a(email, other.email)) {
            return false;
        }
        if (emailError != other.emailError) {
            return false;
        }
        if (profileError != other.profileError) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, routing booleans through
        // A.e_2.f, ints through A.e_2.c and strings through j2.a.c. requestError adds 0 when null,
        // and done is added last without a further multiply.
        int stepHash = step.hashCode() * 31;
        int flagsHash = A.e_2.f(A.e_2.f(A.e_2.f(A.e_2.f(A.e_2.f((method.hashCode() + stepHash) * 31, 31,
                phoneAvailable), 31, emailAvailable), 31, isLoadingMethods), 31, methodsError), 31, policyOutdated);
        int phoneHash = j2.a.c(phoneDigits, flagsHash, 31);
        int loginHash = A.e_2.f(A.e_2.f(A.e_2.f(j2.a.c(loginEmail, phoneHash, 31), 31, loginEmailError), 31,
                consentChecked), 31, isRequestingCode);
        ErrorKind error = requestError;
        int errorHash = (loginHash + (error == null ? 0 : error.hashCode())) * 31;
        int retryHash = A.e_2.c(requestRetrySeconds, errorHash, 31);
        int codeHash = A.e_2.f(A.e_2.f(A.e_2.f(A.e_2.f(j2.a.c(code, retryHash, 31), 31, isVerifying), 31,
                wrongCode), 31, codeExpired), 31, networkError);
        int resendHash = A.e_2.c(resendSeconds, codeHash, 31);
        int lockHash = A.e_2.c(lockSeconds, resendHash, 31);
        int nameHash = j2.a.c(name, lockHash, 31);
        int profileHash = A.e_2.f(A.e_2.f(A.e_2.f(j2.a.c(email, nameHash, 31), 31, emailError), 31, profileError),
                31, isSaving);
        return Boolean.hashCode(done) + profileHash;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, so it must grow with each new field.
        return "AuthUiState(step=" + step + ", method=" + method + ", phoneAvailable=" + phoneAvailable
                + ", emailAvailable=" + emailAvailable + ", isLoadingMethods=" + isLoadingMethods + ", methodsError="
                + methodsError + ", policyOutdated=" + policyOutdated + ", phoneDigits=" + phoneDigits
                + ", loginEmail=" + loginEmail + ", loginEmailError=" + loginEmailError + ", consentChecked="
                + consentChecked + ", isRequestingCode=" + isRequestingCode + ", requestError=" + requestError
                + ", requestRetrySeconds=" + requestRetrySeconds + ", code=" + code + ", isVerifying=" + isVerifying
                + ", wrongCode=" + wrongCode + ", codeExpired=" + codeExpired + ", networkError=" + networkError
                + ", resendSeconds=" + resendSeconds + ", lockSeconds=" + lockSeconds + ", name=" + name
                + ", email=" + email + ", emailError=" + emailError + ", profileError=" + profileError
                + ", isSaving=" + isSaving + ", done=" + done + ")";
    }
}
