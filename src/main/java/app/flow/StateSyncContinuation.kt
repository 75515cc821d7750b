/*
 * Runs the block with the controller's drag scope and the given state.
 */
package app.flow

suspend fun syncState(
    state: SessionState,
    block: suspend (DragScope, SessionState) -> Unit,
    controller: DragController,
) {
    block(controller.dragScope, state)
}
