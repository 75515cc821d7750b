package app.charging;

/**
 * What a station report is about; sent by name.
 */
public enum ReportKind {
    NOT_WORKING,
    OCCUPIED,
    WRONG_INFO,
    OTHER
}
