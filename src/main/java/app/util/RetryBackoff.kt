package app.util

/** The pause before the next reconnect; RetryLoop doubles it and SessionCollector resets it. */
class RetryBackoff {
    var delayMillis = 2000L
}
