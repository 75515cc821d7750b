package app.lazyitems

/**
 * The status that StatusMessageEffect announces once in a snackbar.
 */
enum class StatusKind {
    CHECKING,
    NO_UPDATE,
}
