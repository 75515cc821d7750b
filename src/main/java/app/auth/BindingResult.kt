package app.auth

/** The outcome of binding a card: NeedsConfirmation (the bank's page first), or BindingActive. */
interface BindingResult

object BindingActive : BindingResult
