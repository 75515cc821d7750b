/*
 * Keeps static C0.f_2 wrappers, one instance per entry for the life of the class, around the
 * shared TextButtonContent and LabelContent instances. Each wrapper pairs a fixed int key with its
 * content and passes false as the third argument.
 */
package app.charging.ui2;

import C0.f_2;

public abstract class ComposableSingletons {

    public static final f_2 BUTTON_2131689716 = new f_2(-503186634, TextButtonContent.TEXT_2131689716, false);

    public static final f_2 BUTTON_2131689715 = new f_2(-1114455692, TextButtonContent.TEXT_2131689715, false);

    public static final f_2 BUTTON_OK = new f_2(309642989, TextButtonContent.TEXT_OK, false);

    public static final f_2 LABEL_2131689711 = new f_2(411452773, LabelContent.TEXT_2131689711, false);

    public static final f_2 BUTTON_2131689984 = new f_2(-711201701, TextButtonContent.TEXT_2131689984, false);

    public static final f_2 BUTTON_2131689985 = new f_2(495483998, TextButtonContent.TEXT_2131689985, false);

    public static final f_2 BUTTON_2131689567 = new f_2(-827694948, TextButtonContent.TEXT_2131689567, false);

    public static final f_2 LABEL_2131689988 = new f_2(-1280950601, LabelContent.TEXT_2131689988, false);

    public static final f_2 LABEL_2131689987 = new f_2(-1942540074, LabelContent.TEXT_2131689987, false);

    // The retry button's label.
    public static final f_2 retryButtonContent = new f_2(-1432950410, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        u0.n_2 c = (u0.n_2) composer;
        // Unlike the other entries, this content is an inline lambda. It ignores its scope and
        // changed arguments, uses only the composer, and shows the R.string.retry text with every
        // other argument left at zero, null or false.
        r0.V2_2.b(z3.g_2.Y(ru.solbelio.app.R.string.retry, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return b5.z_2.a;
    }, false);
}
