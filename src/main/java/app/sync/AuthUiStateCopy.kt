package app.sync

/**
 * The copy with named arguments that the Kotlin code calls on the state; the Java copy takes every
 * field and a mask instead. done is kept: only markDone sets it.
 */
internal fun AuthUiState.copy(
  step: AuthStep = this.step,
  method: AuthMethod = this.method,
  phoneAvailable: Boolean = this.phoneAvailable,
  emailAvailable: Boolean = this.emailAvailable,
  isLoadingMethods: Boolean = this.isLoadingMethods,
  methodsError: Boolean = this.methodsError,
  policyOutdated: Boolean = this.policyOutdated,
  phoneDigits: String = this.phoneDigits,
  loginEmail: String = this.loginEmail,
  loginEmailError: Boolean = this.loginEmailError,
  consentChecked: Boolean = this.consentChecked,
  isRequestingCode: Boolean = this.isRequestingCode,
  requestError: ErrorKind? = this.requestError,
  requestRetrySeconds: Int = this.requestRetrySeconds,
  code: String = this.code,
  isVerifying: Boolean = this.isVerifying,
  wrongCode: Boolean = this.wrongCode,
  codeExpired: Boolean = this.codeExpired,
  networkError: Boolean = this.networkError,
  resendSeconds: Int = this.resendSeconds,
  lockSeconds: Int = this.lockSeconds,
  name: String = this.name,
  email: String = this.email,
  emailError: Boolean = this.emailError,
  profileError: Boolean = this.profileError,
  isSaving: Boolean = this.isSaving,
): AuthUiState = AuthUiState(
  step, method, phoneAvailable, emailAvailable, isLoadingMethods, methodsError, policyOutdated, phoneDigits,
  loginEmail, loginEmailError, consentChecked, isRequestingCode, requestError, requestRetrySeconds, code,
  isVerifying, wrongCode, codeExpired, networkError, resendSeconds, lockSeconds, name, email, emailError,
  profileError, isSaving, done,
)
