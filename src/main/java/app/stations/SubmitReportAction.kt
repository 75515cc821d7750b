package app.stations

import analytics.logEvent
import app.charging.ReportKind

/**
 * Submits a report for the station and stores whether it succeeded. The first
 * connector of the loaded station is sent when that station is the reported one.
 */
class SubmitReportAction(
    private val viewModel: StationsViewModel,
    private val stationId: Long,
    private val kind: ReportKind,
    private val comment: String
)
{
    suspend operator fun invoke()
    {
        // Details of another station are ignored, so connectorId is null unless the loaded station
        // is the reported one.
        val latestStation = viewModel.loadedStationsFlow.value
            ?.takeIf { it.station.id == stationId }
        val connectorId = latestStation?.connectors?.firstOrNull()?.id

        val result = viewModel.repository.submitFeedback(
            stationId,
            kind,
            connectorId,
            comment
        )

        viewModel.reportSentFlow.value = !result.isFailure
        // Only a failed submission is logged; a success records nothing in telemetry.
        if (result.isFailure) {
            logEvent(viewModel.telemetry, "report_failed")
        }
    }
}
