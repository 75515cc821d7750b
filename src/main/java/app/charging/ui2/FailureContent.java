/*
 * Describes one failure screen as four int values and two FailureAction choices, and is compared
 * and hashed by value. equals checks every field: ints are compared by number and actions by ==,
 * which works because each enum constant is a single instance.
 */
package app.charging.ui2;

public final class FailureContent {

    public final int title;

    public final int note;

    public final int primaryText;

    public final FailureAction primaryAction;

    public final int secondaryText;

    public final FailureAction secondaryAction;

    public FailureContent(int i, int i2, int i3, FailureAction failureAction, int i4, FailureAction failureAction2) {
        this.title = i;
        this.note = i2;
        this.primaryText = i3;
        this.primaryAction = failureAction;
        this.secondaryText = i4;
        this.secondaryAction = failureAction2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureContent)) {
            return false;
        }
        FailureContent failureContent = (FailureContent) other;
        return this.title == failureContent.title && this.note == failureContent.note && this.primaryText == failureContent.primaryText && this.primaryAction == failureContent.primaryAction && this.secondaryText == failureContent.secondaryText && this.secondaryAction == failureContent.secondaryAction;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, the int fields going
        // through A.e_2.c. Both actions are dereferenced, so a null action makes hashCode throw
        // NullPointerException, while equals and toString still work.
        int result = Integer.hashCode(this.title) * 31;
        result = A.e_2.c(this.note, result, 31);
        result = A.e_2.c(this.primaryText, result, 31);
        result = (this.primaryAction.hashCode() + result) * 31;
        result = A.e_2.c(this.secondaryText, result, 31);
        return this.secondaryAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FailureContent(title=" + this.title + ", note=" + this.note + ", primaryText=" + this.primaryText + ", primaryAction=" + this.primaryAction + ", secondaryText=" + this.secondaryText + ", secondaryAction=" + this.secondaryAction + ')';
    }
}
