/*
 * Splits the pair into state and target, then runs the block with the controller's drag scope.
 */
package app.flow

suspend fun syncChild(
    pair: Pair<SessionState, Any?>,
    block: suspend (DragScope, SessionState, Any?) -> Unit,
    controller: DragController,
) {
    val (sessionState, target) = pair
    block(controller.dragScope, sessionState, target)
}
