/*
 * Holds the map screen's composable contents as static f_2 objects, created once when the class
 * loads. Each one wraps one ContentRenderer or TextButtonLabel constant, together with its own key
 * number and false. The last five fields are extra names for five of them.
 */
package app.stations;

import C0.f_2;

public abstract class MapComposables
{
    /**
     * Fields named after renderers wrap the constant of the same name, whatever the local variable
     * in the static block is called.
     */
    public static final f_2 BodyCaptionContent;
    public static final f_2 EmptyStateIconContent;
    public static final f_2 FirstLambdaContent;
    public static final f_2 SecondLambdaContent;
    public static final f_2 ThirdLambdaContent;
    public static final f_2 FourthLambdaContent;
    public static final f_2 TitleTextContent;
    public static final f_2 SearchIconContent;
    public static final f_2 SubtitleTextContent;
    public static final f_2 CloseIconContent;
    public static final f_2 BackIconContent;
    public static final f_2 ColumnLayoutContent;
    public static final f_2 LabelTextContent;
    public static final f_2 ListIconContent;
    // The names the screens read the same contents by.
    public static final f_2 dragHandle;
    public static final f_2 dialogIcon;
    public static final f_2 placeholder;
    public static final f_2 leadingIcon;
    public static final f_2 refreshButtonContent;

    static {
        // Several locals carry another constant's name; for example, searchIcon holds LabelText
        // and listIcon holds SearchIcon. Only the constant on the right-hand side counts.
        final ContentRenderer emptyStateIcon = ContentRenderer.EmptyStateIcon;
        EmptyStateIconContent = new f_2(-199034807, emptyStateIcon, false);
        final ContentRenderer searchIcon = ContentRenderer.LabelText;
        LabelTextContent = new f_2(2039124840, searchIcon, false);
        final ContentRenderer listIcon = ContentRenderer.SearchIcon;
        SearchIconContent = new f_2(-917350201, listIcon, false);
        // The four lambda fields hold TextButtonLabel values; check each line for which constant
        // goes with which field.
        final TextButtonLabel first = TextButtonLabel.STRING_500;
        // FirstLambdaContent wraps STRING_500, SecondLambdaContent wraps STRING_945,
        // ThirdLambdaContent wraps STRING_945_SECOND and FourthLambdaContent wraps STRING_576.
        FirstLambdaContent = new f_2(-1005930462, first, false);
        final ContentRenderer titleText = ContentRenderer.BodyCaption;
        BodyCaptionContent = new f_2(-1031204098, titleText, false);
        final TextButtonLabel second = TextButtonLabel.STRING_945;
        SecondLambdaContent = new f_2(421990608, second, false);
        final TextButtonLabel third = TextButtonLabel.STRING_945_SECOND;
        ThirdLambdaContent = new f_2(858715632, third, false);
        final TextButtonLabel fourth = TextButtonLabel.STRING_576;
        FourthLambdaContent = new f_2(1357272434, fourth, false);
        final ContentRenderer subtitleText = ContentRenderer.TitleText;
        TitleTextContent = new f_2(-557510473, subtitleText, false);
        final ContentRenderer closeIcon = ContentRenderer.SubtitleText;
        SubtitleTextContent = new f_2(-919272696, closeIcon, false);
        final ContentRenderer backIcon = ContentRenderer.BackIcon;
        BackIconContent = new f_2(1259361849, backIcon, false);
        final ContentRenderer listIconRenderer = ContentRenderer.ListIcon;
        ListIconContent = new f_2(-482778704, listIconRenderer, false);
        final ContentRenderer closeIconRenderer = ContentRenderer.CloseIcon;
        CloseIconContent = new f_2(1027243121, closeIconRenderer, false);
        final ContentRenderer columnLayout2 = ContentRenderer.ColumnLayout;
        ColumnLayoutContent = new f_2(1293994042, columnLayout2, false);
        // The bar drawn by BodyCaption is the sheet's handle; the centred 28 icon heads the dialog;
        // the search field's hint is LabelText in the muted colour, with the search icon before it.
        dragHandle = BodyCaptionContent;
        dialogIcon = ColumnLayoutContent;
        placeholder = LabelTextContent;
        leadingIcon = SearchIconContent;
        // refreshButtonContent is the wrapper of TextButtonLabel.STRING_500.
        refreshButtonContent = FirstLambdaContent;
    }
}
