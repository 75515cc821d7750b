/*
 * Supplies the label content for TextButtons: each shared instance carries a labelKind, and invoke
 * switches on it to show one string resource as plain text with default styling. Kind 0 shows the
 * retry string, kind 1 the close string, and kind 2 and every other value the reset-filters
 * string. Every branch casts its arguments the same way and skips recomposition when nothing
 * changed.
 */
package app.stations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowReceiver;

import material.Texts;

import res.UiResources;

import runtime.ComposerState;
import ru.solbelio.app.R;

public final class TextButtonLabel implements Function3 {
    /**
     * One shared instance per kind, 0 to 3; they hold no state besides labelKind.
     */
    public static final TextButtonLabel STRING_500 = new TextButtonLabel(0);
    public static final TextButtonLabel STRING_576 = new TextButtonLabel(1);
    /**
     * STRING_945 and STRING_945_SECOND render the same reset-filters text, since kind 2 and the
     * default branch show the same string.
     */
    public static final TextButtonLabel STRING_945 = new TextButtonLabel(2);
    public static final TextButtonLabel STRING_945_SECOND = new TextButtonLabel(3);
    // Selects which label this instance shows
    public final int labelKind;

    public TextButtonLabel(int labelKind) {
        this.labelKind = labelKind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Any labelKind outside 0 to 2, such as 3 or a negative number, falls through to the
        // default branch.
        switch (labelKind) {
            case 0:
                {
                    // The receiver is the TextButton's row scope; it is only null-checked here,
                    // and the text does not depend on it.
                    RowReceiver rowReceiver = (RowReceiver) receiver;
                    ComposerState composer = (ComposerState) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                    // With no changed inputs and a composer that may skip, the previous text stays
                    // as it was.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // The string is resolved through UiResources with the composer; every
                        // other text argument is left at its default.
                        Texts.text(UiResources.string(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowReceiver rowReceiver = (RowReceiver) receiver;
                    ComposerState composer = (ComposerState) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        Texts.text(UiResources.string(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowReceiver rowReceiver = (RowReceiver) receiver;
                    ComposerState composer = (ComposerState) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        Texts.text(UiResources.string(R.string.stations_reset_filters, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowReceiver rowReceiver = (RowReceiver) receiver;
                    ComposerState composer = (ComposerState) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        Texts.text(UiResources.string(R.string.stations_reset_filters, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
