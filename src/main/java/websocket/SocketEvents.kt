package websocket

// What the session socket reports to the flow that WebSocketConnector feeds.

object OnOpen

class OnMessage(val text: String)

class OnClosing(val code: Int, val reason: String)

class OnClosed(val code: Int, val reason: String)

class OnFailure(val error: Throwable)

/** The socket could not be opened at all. */
class Failure(val error: Throwable)
