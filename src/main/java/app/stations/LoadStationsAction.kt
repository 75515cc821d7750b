package app.stations

import analytics.logEvent
import app.charging.ReportKind

/**
 * Submits a report for the station and stores whether it succeeded. The first
 * connector of the loaded station is sent when that station is the reported one.
 */
class LoadStationsAction(
    private val viewModel: StationsViewModel,
    private val requestId: Long,
    private val feedback: ReportKind,
    private val cursor: String
)
{
    suspend operator fun invoke()
    {
        // Details of another station are ignored, so connectorId is null unless the loaded station
        // is the reported one.
        val latestStation = viewModel.loadedStationsFlow.value
            ?.takeIf { it.station.id == requestId }
        val connectorId = latestStation?.connectors?.firstOrNull()?.id

        val result = viewModel.repository.submitFeedback(
            requestId,
            feedback,
            connectorId,
            cursor
        )

        viewModel.loadFailedFlow.value = !result.isFailure
        // Only a failed submission is logged; a success records nothing in telemetry.
        if (result.isFailure) {
            logEvent(viewModel.telemetry, "report_failed")
        }
    }
}
