package app.flow

// Body of the coroutine that settles the controller at the given value.
suspend fun settleState(controller: DragController, targetPercent: Float) {
    // targetPercent is passed on as given, with no clamping here.
    controller.settle(targetPercent)
}
