// Stand-in for Compose's lambda class under the shrunk name the app's code uses; kind 15 (the only one the code builds) runs a key command on a text field's prepared selection.
package D0;

public final class h implements q5.c_2 {
    private final i0.M_2 command;

    /**
     * Only the command is kept; the other constructor arguments are ignored here.
     */
    public h(Object command, Object keyInput, Object consumed, int kind) {
        this.command = (i0.M_2) command;
    }

    @Override
    public Object k(Object p1) {
        m0.H_2 selection = (m0.H_2) p1;
        String text = selection.g;
        int start = Math.min((int) (selection.f >> 32), (int) selection.f);
        int end = Math.max((int) (selection.f >> 32), (int) selection.f);
        // Commands not listed leave the selection unchanged here, and line bounds come from
        // newline characters rather than from Compose's text layout.
        switch (command) {
            case LEFT_CHAR:
                start = end = start != end || start == 0 ? start : text.offsetByCodePoints(start, -1);
                break;
            case RIGHT_CHAR:
                start = end = start != end || end == text.length() ? end : text.offsetByCodePoints(end, 1);
                break;
            case LINE_START:
                start = end = text.lastIndexOf('\n', start - 1) + 1;
                break;
            case LINE_END:
                int lineEnd = text.indexOf('\n', end);
                start = end = lineEnd < 0 ? text.length() : lineEnd;
                break;
            case SELECT_ALL:
                start = 0;
                end = text.length();
                break;
            case DELETE_PREV_CHAR:
                if (start == end && start > 0) {
                    start = text.offsetByCodePoints(start, -1);
                }
                selection.g = text.substring(0, start) + text.substring(end);
                end = start;
                break;
            case DELETE_NEXT_CHAR:
                if (start == end && end < text.length()) {
                    end = text.offsetByCodePoints(end, 1);
                }
                selection.g = text.substring(0, start) + text.substring(end);
                end = start;
                break;
        }
        selection.f = ((long) start << 32) | (end & 0xffffffffL);
        return b5.z_2.a;
    }
}
