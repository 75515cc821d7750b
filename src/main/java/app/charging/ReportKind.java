package app.charging;

/**
 * What a station report is about; sent by name.
 */
public enum ReportKind {
    NOT_WORKING,
    OCCUPIED,
    WRONG_INFO,
    OTHER;

    // The report sheet's chips, in order.
    public static final java.util.List<ReportKind> ENTRIES = java.util.List.of(values());
}
