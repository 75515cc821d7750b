// Stand-in for Compose's KeyCommand under the shrunk name the app's code uses, with the commands the stand-in runs (D0.h kind 15): K is editsText.
package i0;

public enum M_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean K;

    M_2(boolean editsText) {
        this.K = editsText;
    }
}
