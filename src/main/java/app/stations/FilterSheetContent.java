/*
 * Composes the stations sheet body as one column: a title, a search field bound to the view
 * model's query, a horizontally scrolled row of four filter toggles, a status line chosen by the
 * scan state, then either a card, a cached-data hint or nothing, and finally an empty-state
 * message or the station list. All data comes from the seven state holders and the view model
 * passed to the constructor. Callbacks into the view model are remembered and rebuilt only when
 * the view model instance changes. Each node and group opened here is closed in matching order, so
 * a new branch must keep that balance.
 */
package app.stations;

import androidx.datastore.preferences.protobuf.o0_2;

import app.adapters.EventDispatcher;
import app.adapters.SwitchedFunctionAdapter;
import kotlin.Unit;
import compose.ComposeUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import font.FontWeight;
import functions.Callback1;
import functions.Callback3;
import functions.ValueSupplier;
import graphics.Colors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import lazyitems.QueryUpdate;
import app.lazyitems.ScreenContent;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.Surface;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.NodeUpdater;
import runtime.StateHolder;
import selection.SelectionColors;
import selection.SelectionColorsKt;
import shape.RoundedShape;
import shape.Shapes;
import states.EmptyStates;
import support.KeyHashes;
import text.TextStyle;
import app.theme.ThemeDimens;
import theme.ThemeInsets;
import app.theme.ThemeSpacing;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import ru.solbelio.app.R;

/**
 * Composable body held as a three-argument callback; every state holder is read inside call(), not
 * at construction, so each pass sees the current values.
 */
public final class FilterSheetContent implements Callback3 {
    public final StationsViewModel viewModel;
    /**
     * Holds a List of stations; its emptiness picks between the hint, the empty-state box and the
     * list, and it is also handed to the card and list content.
     */
    public final MutableStateHolder stations;
    /**
     * Holds the current search text as a String; the text field shows it and the clear icon
     * appears only when it is non-empty.
     */
    public final MutableStateHolder query;
    /**
     * Holds a MapFilters whose four flags drive the toggle buttons and the favorites variants of
     * the empty-state texts.
     */
    public final MutableStateHolder filters;
    /**
     * Holds a ScanState whose ordinal selects the status line; only ordinals 0 to 3 are handled.
     */
    public final MutableStateHolder scanState;
    /**
     * Boolean; when true the card is shown and the cached hint is suppressed even if hintVisible
     * is also true.
     */
    public final MutableStateHolder cardVisible;
    public final MutableStateHolder hintVisible;
    /**
     * Boolean read only when the list is empty and onlyFavorites is set; true picks the favorites
     * texts, false the signed-out favorites texts.
     */
    public final MutableStateHolder favoritesFlag;

    public FilterSheetContent(StationsViewModel stationsViewModel, MutableStateHolder stations, MutableStateHolder query, MutableStateHolder filters, MutableStateHolder scanState, MutableStateHolder cardVisible, MutableStateHolder hintVisible, MutableStateHolder favoritesFlag) {
        this.viewModel = stationsViewModel;
        this.stations = stations;
        this.query = query;
        this.filters = filters;
        this.scanState = scanState;
        this.cardVisible = cardVisible;
        this.hintVisible = hintVisible;
        this.favoritesFlag = favoritesFlag;
    }

    @Override // functions.Callback3
    public final Object call(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the masked change flags equal 16 and the composer reports it may skip, the whole
        // body is skipped and the previous output is kept; otherwise everything below runs.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The column modifier is built by chaining layout helpers over the base modifier with
            // ThemeInsets.horizontal and ThemeSpacing.sheetBottom as inputs.
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ThemeInsets.horizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, ThemeSpacing.sheetBottom, 7);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash, current locals and materialized modifier are captured before
            // startReusableNode, then applied to the node in the order measure policy, locals, key
            // hash, modifier; the row and box below repeat this exact sequence.
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize(columnModifier, composer);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            // On the first composition the composer is inserting and a fresh node is created; on
            // later passes the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, NodeOps.setMeasurePolicy, composer);
            NodeUpdater.set(columnLocals, NodeOps.setLocals, composer);
            // The same key-hash setter is reused for the row and box nodes below.
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnMaterialized, NodeOps.setModifier, composer);
            // Title text uses titleMedium with onSurface color and the strong font weight.
            String title = ComposeUtilsKt.getStringResource(R.string.stations_sheet_title, composer);
            TextStyle titleStyle = Surface.typography(composer).titleMedium;
            long titleColor = Surface.colors(composer).onSurface;
            FontWeight weight = FontWeight.STRONG;
            Texts.text(title, null, titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            float blockGap = ThemeSpacing.blockGap;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, blockGap), composer);
            // The query is read here for the field value and read again below to decide on the
            // clear icon.
            StateHolder queryState = this.query;
            final String queryText = (String) queryState.getValue();
            // The remembered updateQuery callback lives in its own group; it is created when the
            // slot still holds the empty marker, i.e. the first pass, or when the view model
            // instance changed, and otherwise the same object is handed back.
            composer.startGroup(5004770);
            final StationsViewModel stationsViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(stationsViewModel);
            Object rememberedQuery = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (viewModelChanged || rememberedQuery == empty) {
                // Binds the view model's updateQuery(String) method by name and JVM signature, so
                // the field's text changes go straight into the view model.
                SwitchedFunctionAdapter updateQuery = new SwitchedFunctionAdapter(1, stationsViewModel, StationsViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(updateQuery);
                rememberedQuery = updateQuery;
            }
            Callback1 onQueryChange = (Callback1) rememberedQuery;
            composer.endGroup(false);
            // Wrapping the conditional in a group keeps the composer's slot layout the same
            // whether or not the icon lambda is created.
            composer.startGroup(-1324584074);
            // Clear button only while a query is typed
            ComposableLambda trailingIcon = ((String) queryState.getValue()).length() > 0 ? ComposableLambdas.create(1160001286, new ClearSearchContent(stationsViewModel, 1), composer) : null;
            composer.endGroup(false);
            float fieldCorner = ThemeDimens.fieldCorner;
            // The same corner radius shapes both the field itself and the outline drawn in its
            // modifier chain.
            RoundedShape fieldShape = Shapes.rounded(fieldCorner);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            // These five colors plus two transparent values are the only explicit entries in the
            // copy call below; the remaining slots receive Colors.UNSPECIFIED.
            long focusedContainer = Surface.colors(composer).surface;
            long unfocusedContainer = Surface.colors(composer).surface;
            long focusedText = Surface.colors(composer).onSurface;
            long unfocusedText = Surface.colors(composer).onSurface;
            long cursor = Surface.colors(composer).primary;
            long transparent = Colors.TRANSPARENT;
            long unspecified = Colors.UNSPECIFIED;
            // Default text-field colors are cached on the color scheme object: they are built from
            // scheme tokens only while textFieldColorsCache is null and stored back, so later
            // passes with the same scheme reuse the stored instance.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
            TextFieldColors fieldColors = colorScheme.textFieldColorsCache;
            composer.startGroup(27085453);
            if (fieldColors == null) {
                fieldColors = new TextFieldColors(ColorSchemes.fromToken(colorScheme, 18), ColorSchemes.fromToken(colorScheme, 18), Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)),
                        ColorSchemes.fromToken(colorScheme, 18), ColorSchemes.fromToken(colorScheme, 39), ColorSchemes.fromToken(colorScheme, 39), ColorSchemes.fromToken(colorScheme, 39),
                        ColorSchemes.fromToken(colorScheme, 39), ColorSchemes.fromToken(colorScheme, 26), ColorSchemes.fromToken(colorScheme, 2), (SelectionColors) composer.consume(SelectionColorsKt.LOCAL_SELECTION_COLORS),
                        ColorSchemes.fromToken(colorScheme, 26), ColorSchemes.fromToken(colorScheme, 19), Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 2),
                        ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19), Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 19),
                        ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19), Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 2),
                        ColorSchemes.fromToken(colorScheme, 26), ColorSchemes.fromToken(colorScheme, 19), Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 2),
                        ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19), Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 19),
                        ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19), Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 2),
                        ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19), Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 19)), ColorSchemes.fromToken(colorScheme, 19),
                        ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19), Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 19)), ColorSchemes.fromToken(colorScheme, 19));
                colorScheme.textFieldColorsCache = fieldColors;
            }
            composer.endGroup(false);
            // The field gets queryText and the remembered onQueryChange, MapComposables'
            // placeholder and leading icon, the possibly null trailing icon, fieldShape, and a
            // copy of the cached colors with the overrides collected above.
            TextFields.textField(queryText, onQueryChange, o0_2.l(o0_2.O(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 3, Shapes.rounded(fieldCorner), 24), 1, Surface.colors(composer).outline, Shapes.rounded(fieldCorner)), false, null, MapComposables.placeholder, MapComposables.leadingIcon, trailingIcon, null, null, null, true, 0, 0, fieldShape,
                    fieldColors.copy(focusedText, unfocusedText, unspecified, unspecified, focusedContainer, unfocusedContainer, unspecified, unspecified, cursor, unspecified, transparent, transparent,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified),
                    composer, 113246208);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, blockGap), composer);
            // The toggle row scrolls horizontally with a remembered scroll state, so the scroll
            // position survives recomposition; items are spaced by rowGap and centered vertically.
            Modifier rowModifier = ComposeUtilsKt.horizontalScroll(modifier, ComposeUtilsKt.rememberScrollState(composer), false);
            float rowGap = ThemeSpacing.rowGap;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(rowGap), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            // Opens the row node with the same create-or-reuse sequence as the column; it is
            // closed by endGroup(true) after the fourth toggle.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, NodeOps.setMeasurePolicy, composer);
            NodeUpdater.set(rowLocals, NodeOps.setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(rowMaterialized, NodeOps.setModifier, composer);
            // Each toggle reads its flag from the current MapFilters value and pairs it with a
            // remembered dispatcher bound by name to the matching view model method.
            StateHolder filtersState = this.filters;
            boolean onlyFree = ((MapFilters) filtersState.getValue()).onlyFree;
            // All four toggle groups share one group key, so their remembered dispatchers are told
            // apart only by their order within the row.
            composer.startGroup(5004770);
            boolean freeChanged = composer.changedInstance(stationsViewModel);
            Object rememberedFree = composer.rememberedValue();
            if (freeChanged || rememberedFree == empty) {
                // The dispatcher is rebuilt only on the first pass or when the view model instance
                // changes; otherwise ActionButton receives the same callback object as before.
                rememberedFree = new EventDispatcher(0, stationsViewModel, StationsViewModel.class, "toggleOnlyFree", "toggleOnlyFree()V", 0, 23);
                composer.updateRememberedValue(rememberedFree);
            }
            // The remembered object is cast to q5.a, the type ActionButton takes for its callback.
            q5.a toggleOnlyFree = (q5.a) rememberedFree;
            composer.endGroup(false);
            // ActionButton receives the localized label, the toggle callback and the current
            // onlyFree value.
            StationsScreenKt.ActionButton(0, ComposeUtilsKt.getStringResource(R.string.stations_filter_free, composer), toggleOnlyFree, composer, onlyFree);
            boolean onlyDc = ((MapFilters) filtersState.getValue()).onlyDc;
            composer.startGroup(5004770);
            boolean dcChanged = composer.changedInstance(stationsViewModel);
            Object rememberedDc = composer.rememberedValue();
            if (dcChanged || rememberedDc == empty) {
                rememberedDc = new EventDispatcher(0, stationsViewModel, StationsViewModel.class, "toggleOnlyDc", "toggleOnlyDc()V", 0, 24);
                composer.updateRememberedValue(rememberedDc);
            }
            q5.a toggleOnlyDc = (q5.a) rememberedDc;
            composer.endGroup(false);
            StationsScreenKt.ActionButton(0, ComposeUtilsKt.getStringResource(R.string.stations_filter_dc, composer), toggleOnlyDc, composer, onlyDc);
            boolean min22Kw = ((MapFilters) filtersState.getValue()).min22Kw;
            composer.startGroup(5004770);
            boolean powerChanged = composer.changedInstance(stationsViewModel);
            Object rememberedPower = composer.rememberedValue();
            if (powerChanged || rememberedPower == empty) {
                rememberedPower = new EventDispatcher(0, stationsViewModel, StationsViewModel.class, "toggleMin22Kw", "toggleMin22Kw()V", 0, 25);
                composer.updateRememberedValue(rememberedPower);
            }
            q5.a toggleMin22Kw = (q5.a) rememberedPower;
            composer.endGroup(false);
            StationsScreenKt.ActionButton(0, ComposeUtilsKt.getStringResource(R.string.stations_filter_min_22_kw, composer), toggleMin22Kw, composer, min22Kw);
            boolean onlyFavorites = ((MapFilters) filtersState.getValue()).onlyFavorites;
            composer.startGroup(5004770);
            boolean favoritesChanged = composer.changedInstance(stationsViewModel);
            Object rememberedFavorites = composer.rememberedValue();
            if (favoritesChanged || rememberedFavorites == empty) {
                rememberedFavorites = new EventDispatcher(0, stationsViewModel, StationsViewModel.class, "toggleOnlyFavorites", "toggleOnlyFavorites()V", 0, 26);
                composer.updateRememberedValue(rememberedFavorites);
            }
            q5.a toggleOnlyFavorites = (q5.a) rememberedFavorites;
            composer.endGroup(false);
            StationsScreenKt.ActionButton(0, ComposeUtilsKt.getStringResource(R.string.stations_filter_favorites, composer), toggleOnlyFavorites, composer, onlyFavorites);
            // endGroup(true) closes the row node opened above.
            composer.endGroup(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, rowGap), composer);
            // The status line depends on the ScanState ordinal. 0 shows nothing, 1 and 2 each show
            // a status text, and 3 shows an error text in the error color. Each branch has its own
            // group key, so a state change replaces the previous text. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new ScanState constant needs its own case here.
            switch (((ScanState) this.scanState.getValue()).ordinal()) {
                case 0:
                    composer.startGroup(-1324449327);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startGroup(1890996880);
                    String statusText1 = ComposeUtilsKt.getStringResource(R.string.stations_location_searching, composer);
                    TextStyle statusStyle1 = Surface.typography(composer).bodySmall;
                    long statusColor1 = Surface.colors(composer).onSurfaceVariant;
                    Modifier statusModifier1 = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, rowGap, 7);
                    Texts.text(statusText1, statusModifier1, statusColor1, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle1, composer, 48, 0, 65528);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startGroup(1890629716);
                    String statusText2 = ComposeUtilsKt.getStringResource(R.string.stations_location_sorted, composer);
                    TextStyle statusStyle2 = Surface.typography(composer).bodySmall;
                    long statusColor2 = Surface.colors(composer).onSurfaceVariant;
                    Modifier statusModifier2 = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, rowGap, 7);
                    Texts.text(statusText2, statusModifier2, statusColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle2, composer, 48, 0, 65528);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(1891375731);
                    String errorText = ComposeUtilsKt.getStringResource(R.string.stations_location_disabled, composer);
                    TextStyle errorStyle = Surface.typography(composer).bodySmall;
                    long errorColor = Surface.colors(composer).error;
                    Texts.text(errorText, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, rowGap, 7), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startGroup(-1324486664);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Exactly one of three groups runs: card when cardVisible is true, otherwise the hint
            // when hintVisible is true and the list is non-empty, otherwise an empty group. For
            // example cardVisible false, hintVisible true and zero stations shows neither.
            boolean showCard = ((Boolean) this.cardVisible.getValue()).booleanValue();
            final StateHolder stationsState = this.stations;
            if (showCard) {
                composer.startGroup(1891842095);
                float cardCorner = ThemeDimens.cardCorner;
                RoundedShape cardShape = Shapes.rounded(cardCorner);
                long cardColor = Surface.colors(composer).surfaceVariant;
                // The card content is a ScreenContent given the view model and the stations state
                // holder, wrapped in a composable lambda.
                Cards.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-1616734749, new ScreenContent(13, stationsViewModel, stationsState), composer), composer, 12582918, 120);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, rowGap), composer);
                composer.endGroup(false);
            } else if (((Boolean) this.hintVisible.getValue()).booleanValue() && !((List) stationsState.getValue()).isEmpty()) {
                composer.startGroup(1893259632);
                String hintText = ComposeUtilsKt.getStringResource(R.string.stations_cached_hint, composer);
                TextStyle hintStyle = Surface.typography(composer).bodySmall;
                long hintColor = Surface.colors(composer).onSurfaceVariant;
                Modifier hintModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, rowGap, 7);
                Texts.text(hintText, hintModifier, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startGroup(1893602709);
                composer.endGroup(false);
            }
            // An empty stations list shows a box with an empty-state message; any other list shows
            // the list content. Each path has its own group key.
            if (((List) stationsState.getValue()).isEmpty()) {
                composer.startGroup(1893677915);
                // The box is built with the same node sequence as the column and centers its
                // content.
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 180);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalsMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = Modifiers.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, NodeOps.setMeasurePolicy, composer);
                NodeUpdater.set(boxLocals, NodeOps.setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(boxMaterialized, NodeOps.setModifier, composer);
                boolean favoritesOnly = ((MapFilters) filtersState.getValue()).onlyFavorites;
                StateHolder favoritesState = this.favoritesFlag;
                // Title choice: onlyFavorites false gives the plain empty title; onlyFavorites
                // true with favoritesFlag true gives the favorites title; onlyFavorites true with
                // favoritesFlag false gives the signed-out favorites title.
                int titleRes = R.string.stations_empty_title;
                if (favoritesOnly) {
                    if (((Boolean) favoritesState.getValue()).booleanValue()) {
                        titleRes = R.string.stations_empty_favorites_title;
                    } else {
                        titleRes = R.string.stations_empty_favorites_signed_out_title;
                    }
                }
                String emptyTitle = ComposeUtilsKt.getStringResource(titleRes, composer);
                String emptySubtitle;
                // The subtitle follows the same two flags: null without the favorites filter,
                // otherwise the favorites hint or the signed-out hint. For example onlyFavorites
                // true and favoritesFlag false yields both signed-out strings.
                if (!((MapFilters) filtersState.getValue()).onlyFavorites) {
                    composer.startGroup(168783960);
                    composer.endGroup(false);
                    emptySubtitle = null;
                } else if (((Boolean) favoritesState.getValue()).booleanValue()) {
                    composer.startGroup(1252372214);
                    emptySubtitle = ComposeUtilsKt.getStringResource(R.string.stations_empty_favorites_hint, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1252375091);
                    emptySubtitle = ComposeUtilsKt.getStringResource(R.string.stations_empty_favorites_signed_out_hint, composer);
                    composer.endGroup(false);
                }
                EmptyStates.message(emptyTitle, null, emptySubtitle, o0_2.x(), composer, 0, 2);
                // endGroup(true) closes the box node, then endGroup(false) closes the empty-state
                // group opened before it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1894803928);
                // The list modifier is built from the base modifier with 480 as an argument to the
                // layout helper.
                Modifier listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 480, 1);
                PaddingValues listPadding = androidx.compose.foundation.layout.a.c(7, ThemeSpacing.listPadding);
                SpacedArrangement listArrangement = Arrangements.spacedBy(blockGap);
                composer.startGroup(-1746271574);
                // Bitwise | makes both checks run on every pass; a short-circuit || would skip the
                // second check whenever the stations holder changed.
                boolean itemsChanged = composer.changed(stationsState) | composer.changedInstance(stationsViewModel);
                Object rememberedItems = composer.rememberedValue();
                if (itemsChanged || rememberedItems == empty) {
                    // QueryUpdate receives the stations state holder and the view model and is
                    // stored in the slot as the item callback.
                    rememberedItems = new QueryUpdate(21, stationsState, stationsViewModel);
                    composer.updateRememberedValue(rememberedItems);
                }
                Callback1 listContent = (Callback1) rememberedItems;
                composer.endGroup(false);
                // The list call receives listModifier, listPadding, blockGap spacing and the
                // remembered item callback.
                o0_2.c(listModifier, null, listPadding, listArrangement, null, null, false, null, listContent, composer, 24966, 490);
                composer.endGroup(false);
            }
            // endGroup(true) closes the column node opened at the top.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
