package app.remote.dto

// The repositories name these bodies by their use; the classes carry the names on the wire.
typealias LoginRequestDto = RequestCodeDto
typealias ChargeRequestDto = EstimateRequestDto
typealias ReserveSessionRequestDto = ReserveRequestDto
