package app.auth

// ConnectionWatcher and StatusWatcher read the count of collectors of the session flows
// (attempts) as two switches: the live socket and the status polling run while anyone collects.

internal val Int.refreshEnabled: Boolean get() = this > 0

internal val Int.status: Boolean get() = this > 0
