package app.lazyitems

/**
 * How the last card binding ended when it did not end active: it could not be started, or the
 * bank declined it.
 */
enum class BindingStatus {
    NOT_STARTED,
    DECLINED,
}
