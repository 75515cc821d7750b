/*
 * Composes a station sheet: a height-capped outer column holding a scrollable body and a footer
 * below it. The body shows a photo header, a summary row, an optional connector pager row and the
 * connector list, whose selection lives in selectedConnector. The footer holds two chips and a
 * text button, and the second chip is enabled only while a connector is selected. Each click
 * handler is remembered in the composition and keyed on the captured values it closes over. The
 * four layout nodes opened in call are closed in reverse order at its end.
 */
package app.charging.ui3;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adapters.AppActionTask;
import actions.StateSetter;
import app.charging.Connector;
import app.charging.Station;
import app.charging.StationDetails;
import kotlin.jvm.internal.Intrinsics;
import app.lazyitems.DispatchTask;
import com.lazyitems.PageTask;
import ui.ComposeUtilsKt;
import kotlin.Unit;
import functions.Callback1;
import functions.Callback3;
import functions.ValueSupplier;
import graphics.Shapes;
import helpers.CompositionHelper;
import icons.AppIcons;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layouts.Arrangements;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutKt;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import nodes.ComposeUiNodeSetters;
import nodes.NodeFactory;
import nodes.NodeSetter;
import preconditions.InlineChecks;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LazyListState;
import runtime.MutableState;
import runtime.Updater;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vectors.ImageVector;
import ru.solbelio.app.R;

public final class SheetContent2 implements Callback3 {
    /**
     * The string shown by the photo header; it is passed unchanged to showAnimatedVisibility.
     */
    public final String firstPhotoUrl;
    /**
     * Must be non-null: its connectors list decides whether the pager row appears and fills the
     * connector list.
     */
    public final StationDetails details;
    /**
     * Shared by the photo action and the pager action, and both are rebuilt when it changes.
     */
    public final LazyListState selectedPage;
    /**
     * Must be non-null: isOnline is read for the connector list, and the instance is a rebuild key
     * for the edit action.
     */
    public final Station station;
    public final double pricePerKwh;
    /**
     * Holds the selected connector id as a nullable Long. The list's setter writes it and the
     * clear chip reads it.
     */
    public final MutableState selectedConnector;
    public final String title;
    public final String street;
    /**
     * This and the neighbouring summary values are only forwarded to SummaryContent.
     */
    public final Connector onlyConnector;
    public final String workingHours;
    public final Double distance;
    public final boolean favorite;
    public final ValueSupplier onToggleFavorite;
    /**
     * Bound to the text button at the end of the footer.
     */
    public final ValueSupplier onReport;
    /**
     * Captured by the edit action, and one of that action's rebuild keys.
     */
    public final Context context;
    /**
     * Captured together with selectedConnector by the clear action.
     */
    public final Callback1 onSelectConnector;

    public SheetContent2(String firstPhotoUrl, StationDetails details, LazyListState selectedPage, Station station, double pricePerKwh, MutableState selectedConnector, String title, String street, Connector onlyConnector, String workingHours, Double distance, boolean favorite, ValueSupplier onToggleFavorite, ValueSupplier onReport, Context context, Callback1 onSelectConnector) {
        this.firstPhotoUrl = firstPhotoUrl;
        this.details = details;
        this.selectedPage = selectedPage;
        this.station = station;
        this.pricePerKwh = pricePerKwh;
        this.selectedConnector = selectedConnector;
        this.title = title;
        this.street = street;
        this.onlyConnector = onlyConnector;
        this.workingHours = workingHours;
        this.distance = distance;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onReport = onReport;
        this.context = context;
        this.onSelectConnector = onSelectConnector;
    }

    /**
     * x0 is not read; x1 is the composer and x2 holds the changed flags.
     */
    @Override
    public final Object call(Object x0, Object x1, Object x2) {
        Composer composer = (Composer) x1;
        int changed = ((Number) x2).intValue();
        // The sheet is skipped only when the masked flags equal 16 and the composer is already
        // skipping; any other value recomposes the whole sheet.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet may take up to 94% of the screen height
            float maxSheetHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.94F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The height cap computed above is applied to the modifier before the remaining layout
            // wrappers.
            Modifier sheetModifier = LayoutKt.fillSheet(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    0.0F, maxSheetHeight, 1), 1.0F));
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // In the outer column, children stack from the top and are centered horizontally.
            ColumnMeasurePolicy sheetPolicy = ColumnKt.columnPolicy(top, centerHorizontally, composer, 0);
            int sheetKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sheetLocalMap = composer.currentCompositionLocalScope();
            Modifier sheetMaterialized = ComposedModifierKt.materialize(sheetModifier, composer);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // Opens the outer column node, which the last end(true) in call closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(sheetPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SetLocalMap;
            Updater.set(sheetLocalMap, setLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // As with every node here, the key hash is written only on insertion or when the
            // remembered one differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                CompositionHelper.updateCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(sheetMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The body takes weight 1, so it gets the height left over after the footer.
            Modifier weightedModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, false), 1.0F);
            float horizontalPadding = ThemeSizes.horizontalPadding;
            // The body scrolls with a scroll state remembered in the composition, so its position
            // survives recomposition, and it carries the horizontal padding.
            Modifier scrollModifier = ComposeUtilsKt.scrollableModifier(androidx.compose.foundation.layout.a.j(weightedModifier, horizontalPadding, 0.0F, 2), ComposeUtilsKt.rememberScrollState(composer), true);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnPolicy(top, centerHorizontally, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalScope();
            Modifier contentMaterialized = ComposedModifierKt.materialize(scrollModifier, composer);
            // Opens the body column node, which the end(true) right after the connector list
            // closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(contentPolicy, setMeasurePolicy, composer);
            Updater.set(contentLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CompositionHelper.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            Updater.set(contentMaterialized, setModifier, composer);
            // Each replace group around a remembered action ends right after the action is read,
            // keeping the slot layout identical across recompositions.
            composer.startReplaceGroup(-1633490746);
            StationDetails details = this.details;
            // changedInstance compares by identity, so a new but equal details object still
            // rebuilds the photo action.
            boolean detailsChanged = composer.changedInstance(details);
            LazyListState selectedPage = this.selectedPage;
            boolean photoInvalid = detailsChanged | composer.changed(selectedPage);
            Object photoAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The photo action is rebuilt only when details or selectedPage changes, so its
            // identity stays stable across recompositions.
            if (photoInvalid || photoAction == empty) {
                photoAction = new DispatchTask(10, details, selectedPage);
                composer.updateRememberedValue(photoAction);
            }
            ValueSupplier onPhotoClick = (ValueSupplier) photoAction;
            composer.end(false);
            // The photo header receives the first photo string and the remembered click action.
            AddressFieldUi.showAnimatedVisibility(this.firstPhotoUrl, onPhotoClick, composer, 0);
            float mediumSpacing = ThemeSpacing.medium;
            float extraSpacing = 2;
            // Sections are separated by medium spacing plus 2; if medium were 16, the gap would be
            // 18.
            float sectionSpacing = mediumSpacing + extraSpacing;
            LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing), composer);
            Station station = this.station;
            String workingHours = this.workingHours;
            Double distance = this.distance;
            String title = this.title;
            String street = this.street;
            double pricePerKwh = this.pricePerKwh;
            Connector onlyConnector = this.onlyConnector;
            boolean favorite = this.favorite;
            ValueSupplier onToggleFavorite = this.onToggleFavorite;
            // The summary row is a composable lambda built from a new SummaryContent holding the
            // title, street, station, price, single connector, hours, details, distance, favorite
            // flag and toggle action.
            AddressFieldUi.showTrailingRow(null, ComposableLambdaKt.composableLambda(1205284725, new SummaryContent(title, street, station, pricePerKwh, onlyConnector, workingHours, details, distance, favorite, onToggleFavorite), composer), composer, 48);
            // This group wraps the optional pager row and ends after the if, so the group exists
            // whether or not the row is shown.
            composer.startReplaceGroup(794867409);
            // The pager row appears only with two or more connectors; with zero or one, only the
            // list below is shown.
            if (details.connectors.size() > 1) {
                LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composer);
                // Items in that row are spaced by small spacing plus 2.
                SpacedArrangement connectorSpacing = Arrangements.spacedBy(ThemeSpacing.small + extraSpacing);
                composer.startReplaceGroup(-1633490746);
                // Same keys as the photo action: rebuilt only when details or selectedPage
                // changes.
                boolean pageInvalid = composer.changedInstance(details) | composer.changed(selectedPage);
                Object pageAction = composer.rememberedValue();
                if (pageInvalid || pageAction == empty) {
                    // The remembered PageTask is handed to the row as its Callback1.
                    pageAction = new PageTask(4, details, selectedPage);
                    composer.updateRememberedValue(pageAction);
                }
                Callback1 onPageSelected = (Callback1) pageAction;
                composer.end(false);
                androidx.datastore.preferences.protobuf.o0_2.d(null, null, null, connectorSpacing, null, null, false, null, onPageSelected, composer,
                        24576);
            }
            composer.end(false);
            LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing), composer);
            MutableState selectedConnector = this.selectedConnector;
            // selectedId may be null. It is read here for the list and read again for the
            // clear chip.
            Long selectedId = (Long) selectedConnector.getValue();
            composer.startReplaceGroup(5004770);
            boolean selectedChanged = composer.changed(selectedConnector);
            Object selectAction = composer.rememberedValue();
            // The setter is reused until a different selectedConnector instance is passed in.
            if (selectedChanged || selectAction == empty) {
                selectAction = new StateSetter(selectedConnector, 7);
                composer.updateRememberedValue(selectAction);
            }
            Callback1 onSelectedChange = (Callback1) selectAction;
            composer.end(false);
            // The list receives the connectors, the online flag, the price and the current id, and
            // selection changes go through the remembered StateSetter into selectedConnector.
            ComposeUtilsKt.LimitGroupList(details.connectors, station.isOnline, pricePerKwh, selectedId, onSelectedChange, composer, 0);
            LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composer);
            // Closes the body column. The footer below is a sibling inside the outer column, so it
            // stays outside the scroll area.
            composer.end(true);
            // The footer modifier reuses the body's horizontal padding, adds ThemeSpacing.small as
            // an extra inset and is drawn over the color scheme's containerColor on a rectangle.
            Modifier footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).containerColor, Shapes.RectangleShape), horizontalPadding, 0.0F, 2), 0.0F, ThemeSpacing.small, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy footerPolicy = ColumnKt.columnPolicy(top, centerHorizontally, composer, 0);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalScope();
            Modifier footerMaterialized = ComposedModifierKt.materialize(footerModifier, composer);
            // Opens the footer column node, which the second-to-last end(true) closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(footerPolicy, setMeasurePolicy, composer);
            Updater.set(footerLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                CompositionHelper.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            Updater.set(footerMaterialized, setModifier, composer);
            // The chip row centers its items vertically and spaces them by medium spacing.
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangements.spacedBy(mediumSpacing), Alignments.CenterVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            // Opens the chip row node, which the end(true) after the clear chip closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composer);
            String editLabel = ComposeUtilsKt.getStringResource(R.string.station_sheet_on_map, composer);
            ImageVector editIcon = AppIcons.getEditIcon();
            composer.startReplaceGroup(-1224400529);
            // The edit action is rebuilt whenever title, street, station or context changes.
            boolean editInvalid = composer.changed(title) | composer.changed(street) | composer.changedInstance(station);
            Context context = this.context;
            boolean editInvalidWithContext = editInvalid | composer.changedInstance(context);
            Object editAction = composer.rememberedValue();
            // The edit action is an AppActionTask of kind 2 built from title, street, station and
            // context.
            if (editInvalidWithContext || editAction == empty) {
                editAction = new AppActionTask(title, street, station, context, 2);
                composer.updateRememberedValue(editAction);
            }
            ValueSupplier onEdit = (ValueSupplier) editAction;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float editWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Both chips take weight 1 with fill, so they share the row's width equally after
            // spacing.
            AddressFieldUi.SimpleChip(editLabel, editIcon, onEdit, new LayoutWeightElement(editWeight, true), composer, 0);
            String clearLabel = ComposeUtilsKt.getStringResource(R.string.station_sheet_charge, composer);
            ImageVector clearIcon = AppIcons.getClearIcon();
            // The clear chip is enabled only while selectedConnector holds a non-null id.
            boolean hasSelection = (Long) selectedConnector.getValue() != null;
            float clearWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float clearWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : clearWeightValue;
            LayoutWeightElement clearModifier = new LayoutWeightElement(clearWeight, true);
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changed(selectedConnector);
            Callback1 onSelectConnector = this.onSelectConnector;
            // Rebuilt when selectedConnector or onSelectConnector changes. Otherwise the
            // remembered action is reused.
            boolean clearInvalid = stateChanged | composer.changed(onSelectConnector);
            Object clearAction = composer.rememberedValue();
            if (clearInvalid || clearAction == empty) {
                // The clear action is a DispatchTask of kind 11 that captures onSelectConnector
                // and selectedConnector.
                clearAction = new DispatchTask(11, onSelectConnector, selectedConnector);
                composer.updateRememberedValue(clearAction);
            }
            ValueSupplier onClear = (ValueSupplier) clearAction;
            composer.end(false);
            // hasSelection is read during composition, so the enabled state follows the value
            // selectedConnector held during this pass.
            AddressFieldUi.EnabledChip(clearLabel, clearIcon, onClear, clearModifier, hasSelection, composer, 0);
            composer.end(true);
            HorizontalAlignment horizontalEnd = Alignments.HorizontalEnd;
            // The text button is aligned to the end of the footer column and runs onReport.
            HorizontalAlignElement confirmModifier = new HorizontalAlignElement(horizontalEnd);
            ComposableLambda confirmContent = MethodStyles.dismissContent;
            Buttons.textButton(this.onReport, confirmModifier, false, null, null, null, confirmContent, composer, 805306368, 508);
            // Closes the footer column, then the outer sheet column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
