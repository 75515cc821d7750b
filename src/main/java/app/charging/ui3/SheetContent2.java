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

/**
 * Draws the sheet: a scrolling content column, then a footer with edit and clear chips and a
 * confirm button.
 */
public final class SheetContent2 implements Callback3 {
    public final String title;
    public final StationDetails book;
    public final LazyListState listState;
    public final Station chapter;
    public final double fontSize;
    public final MutableState progressState;
    public final String subtitle;
    public final String summaryTitle;
    public final Connector selectedItem;
    public final String label;
    public final Double value;
    public final boolean enabled;
    public final ValueSupplier onDismiss;
    public final ValueSupplier onConfirm;
    public final Context context;
    public final Callback1 onSelect;

    public SheetContent2(String str, StationDetails bookDetail, LazyListState lazyListState, Station chapterStation, double d, MutableState mutableState, String str2, String str3, Connector connector, String str4, Double d2, boolean z, ValueSupplier functionNullary, ValueSupplier functionNullary2, Context context, Callback1 function1) {
        this.title = str;
        this.book = bookDetail;
        this.listState = lazyListState;
        this.chapter = chapterStation;
        this.fontSize = d;
        this.progressState = mutableState;
        this.subtitle = str2;
        this.summaryTitle = str3;
        this.selectedItem = connector;
        this.label = str4;
        this.value = d2;
        this.enabled = z;
        this.onDismiss = functionNullary;
        this.onConfirm = functionNullary2;
        this.context = context;
        this.onSelect = function1;
    }

    @Override
    public final Object call(Object x0, Object x1, Object x2) {
        Composer composer = (Composer) x1;
        int changed = ((Number) x2).intValue();
        // When the changed flags report no change and the composer allows skipping, the previous
        // output is reused and nothing below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet may take up to 94% of the screen height
            float maxSheetHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.94F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // maxSheetHeight bounds the sheet. For example, an 800dp screen gives 752dp.
            Modifier sheetModifier = LayoutKt.fillSheet(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    0.0F, maxSheetHeight, 1), 1.0F));
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy sheetPolicy = ColumnKt.columnPolicy(top, centerHorizontally, composer, 0);
            int sheetKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sheetLocalMap = composer.currentCompositionLocalScope();
            Modifier sheetMaterialized = ComposedModifierKt.materialize(sheetModifier, composer);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // The node is created on first composition and reused on recomposition. Every
            // startReusableNode here is closed by a later composer.end(true).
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
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                CompositionHelper.updateCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(sheetMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, false), 1.0F);
            float horizontalPadding = ThemeSizes.horizontalPadding;
            // Weight 1 gives the scrolling content the height left after the footer, which sits
            // outside this column and so does not scroll away.
            Modifier scrollModifier = ComposeUtilsKt.scrollableModifier(androidx.compose.foundation.layout.a.j(weightedModifier, horizontalPadding, 0.0F, 2), ComposeUtilsKt.rememberScrollState(composer), true);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnPolicy(top, centerHorizontally, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalScope();
            Modifier contentMaterialized = ComposedModifierKt.materialize(scrollModifier, composer);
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
            // Each replace group must be closed by composer.end(false) before the next sibling
            // starts, or the group structure goes out of step.
            composer.startReplaceGroup(-1633490746);
            StationDetails book = this.book;
            boolean bookChanged = composer.changedInstance(book);
            LazyListState listState = this.listState;
            boolean titleInvalid = bookChanged | composer.changed(listState);
            Object titleAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The title action is rebuilt only when book or listState changes, so its identity
            // stays stable across recompositions.
            if (titleInvalid || titleAction == empty) {
                titleAction = new DispatchTask(10, book, listState);
                composer.updateRememberedValue(titleAction);
            }
            ValueSupplier onTitleClick = (ValueSupplier) titleAction;
            composer.end(false);
            AddressFieldUi.showAnimatedVisibility(this.title, onTitleClick, composer, 0);
            float mediumSpacing = ThemeSpacing.medium;
            float extraSpacing = 2;
            // Sections are separated by 2 more than the medium spacing.
            float sectionSpacing = mediumSpacing + extraSpacing;
            LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing), composer);
            Station chapter = this.chapter;
            String connectorType = this.label;
            Double value = this.value;
            String subtitle = this.subtitle;
            String summaryTitle = this.summaryTitle;
            double fontSize = this.fontSize;
            Connector selectedConnector = this.selectedItem;
            boolean smallScreen = this.enabled;
            ValueSupplier onShowSampleClicked = this.onDismiss;
            AddressFieldUi.showTrailingRow(null, ComposableLambdaKt.composableLambda(1205284725, new SummaryContent(subtitle, summaryTitle, chapter, fontSize, selectedConnector, connectorType, book, value, smallScreen, onShowSampleClicked), composer), composer, 48);
            composer.startReplaceGroup(794867409);
            // The connector pager appears only with two or more connectors. The surrounding group
            // is kept either way, so both branches occupy the same slot.
            if (book.connectors.size() > 1) {
                LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composer);
                SpacedArrangement connectorSpacing = Arrangements.spacedBy(ThemeSpacing.small + extraSpacing);
                composer.startReplaceGroup(-1633490746);
                // Same keys as the title action: rebuilt only when book or listState changes.
                boolean pageInvalid = composer.changedInstance(book) | composer.changed(listState);
                Object pageAction = composer.rememberedValue();
                if (pageInvalid || pageAction == empty) {
                    pageAction = new PageTask(4, book, listState);
                    composer.updateRememberedValue(pageAction);
                }
                Callback1 onPageSelected = (Callback1) pageAction;
                composer.end(false);
                androidx.datastore.preferences.protobuf.o0_2.d(null, null, null, connectorSpacing, null, null, false, null, onPageSelected, composer,
                        24576);
            }
            composer.end(false);
            LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing), composer);
            MutableState progressState = this.progressState;
            // progress may be null. It is read here for the list and read again for the clear
            // chip.
            Long progress = (Long) progressState.getValue();
            composer.startReplaceGroup(5004770);
            boolean progressChanged = composer.changed(progressState);
            Object progressAction = composer.rememberedValue();
            // The setter is reused until a different progressState instance is passed in.
            if (progressChanged || progressAction == empty) {
                progressAction = new StateSetter(progressState, 7);
                composer.updateRememberedValue(progressAction);
            }
            Callback1 onProgressChange = (Callback1) progressAction;
            composer.end(false);
            ComposeUtilsKt.LimitGroupList(book.connectors, chapter.isOnline, fontSize, progress, onProgressChange, composer, 0);
            LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composer);
            // Closes the scrolling column. Everything after this belongs to the footer.
            composer.end(true);
            // The footer background uses the scheme's containerColor with a rectangle shape.
            Modifier footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).containerColor, Shapes.RectangleShape), horizontalPadding, 0.0F, 2), 0.0F, ThemeSpacing.small, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy footerPolicy = ColumnKt.columnPolicy(top, centerHorizontally, composer, 0);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalScope();
            Modifier footerMaterialized = ComposedModifierKt.materialize(footerModifier, composer);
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
            // The chips sit in a row, spaced by mediumSpacing and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangements.spacedBy(mediumSpacing), Alignments.CenterVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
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
            // The edit action is rebuilt whenever subtitle, summaryTitle, chapter or context
            // changes.
            boolean editInvalid = composer.changed(subtitle) | composer.changed(summaryTitle) | composer.changedInstance(chapter);
            Context context = this.context;
            boolean editInvalidWithContext = editInvalid | composer.changedInstance(context);
            Object editAction = composer.rememberedValue();
            if (editInvalidWithContext || editAction == empty) {
                editAction = new AppActionTask(subtitle, summaryTitle, chapter, context, 2);
                composer.updateRememberedValue(editAction);
            }
            ValueSupplier onEdit = (ValueSupplier) editAction;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float editWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // The edit and clear chips both take weight 1 with fill, so they split the row width
            // equally.
            AddressFieldUi.SimpleChip(editLabel, editIcon, onEdit, new LayoutWeightElement(editWeight, true), composer, 0);
            String clearLabel = ComposeUtilsKt.getStringResource(R.string.station_sheet_charge, composer);
            ImageVector clearIcon = AppIcons.getClearIcon();
            // The clear chip is enabled only while progress is non-null.
            boolean hasProgress = (Long) progressState.getValue() != null;
            float clearWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float clearWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : clearWeightValue;
            LayoutWeightElement clearModifier = new LayoutWeightElement(clearWeight, true);
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changed(progressState);
            Callback1 onSelect = this.onSelect;
            // Rebuilt when progressState or onSelect changes. Otherwise the remembered action is
            // reused.
            boolean clearInvalid = stateChanged | composer.changed(onSelect);
            Object clearAction = composer.rememberedValue();
            if (clearInvalid || clearAction == empty) {
                clearAction = new DispatchTask(11, onSelect, progressState);
                composer.updateRememberedValue(clearAction);
            }
            ValueSupplier onClear = (ValueSupplier) clearAction;
            composer.end(false);
            AddressFieldUi.EnabledChip(clearLabel, clearIcon, onClear, clearModifier, hasProgress, composer, 0);
            // Closes the chip row, so the confirm button below sits under the chips in the footer
            // column.
            composer.end(true);
            HorizontalAlignment horizontalEnd = Alignments.HorizontalEnd;
            // The confirm button is aligned to the end of the footer column.
            HorizontalAlignElement confirmModifier = new HorizontalAlignElement(horizontalEnd);
            ComposableLambda confirmContent = MethodStyles.dismissContent;
            Buttons.textButton(this.onConfirm, confirmModifier, false, null, null, null, confirmContent, composer, 805306368, 508);
            // These two calls close the footer column and then the outer sheet column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
