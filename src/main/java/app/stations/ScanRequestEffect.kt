package app.stations

/**
 * Takes a scan request handed to the screen: opens the code dialog, noting whether the scan
 * failed, and tells the caller the request is consumed.
 */
class ScanRequestEffect(
    private val scanRequest: ScanRequestState?,
    private val onScanResult: q5.a,
    private val scanFailed: u0.V_2<Boolean>,
    private val dialogVisible: u0.V_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : q5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        if (scanRequest != null) {
            scanFailed.value = scanRequest == ScanRequestState.SCAN_FAILED
            dialogVisible.value = true
            onScanResult.a()
        }
        return Unit
    }
}
