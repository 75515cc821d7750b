/*
 * Composes the body of two screens as a three-argument slot lambda taking padding, a composer and
 * a changed-bits int. Kind 0 lays out a vehicle list, and any other kind lays out a scrollable
 * feedback/support column. Both branches create a Box node whose modifier uses the padding, and
 * they skip all work when the bit check and composer.getSkipping() allow it. Click handlers and
 * list content are remembered in the composer and rebuilt only when the values they capture
 * change, or when nothing is remembered yet. The phone and email icons are built on first use and
 * kept in static fields for later calls.
 */
package app.lazyitems;

import android.content.Context;

import androidx.datastore.preferences.protobuf.o0_2;

import app.R;
import app.adapters.AppActionTask;
import app.adapters.EventDispatcher;
import app.adapters.FeedbackViewModel;
import app.adapters.SupportContacts;
import app.adapters.SupportEmptyLambdas;
import app.adapters.SupportIntentAction;
import app.theme.ThemeDimens;
import app.theme.ThemeSpacing;
import app.util.FunctionReference;
import app.util.Intrinsics;

import composeutil.ComposeUtilsKt;

import kotlin.Unit;

import functions.Callback1;
import functions.Callback3;
import functions.ValueSupplier;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.ButtonKt;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import shared.Helpers;
import shared.PathBuilder;

import text.TextStyle;

import ui.Alignment;
import ui.ComposeHelpers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConfig;

import widgets.ContactRows;
import widgets.WidgetIcons;

/**
 * The slots mean different things per kind. For kind 0, host is the VehiclesViewModel and owner is
 * a fourth state. For the other kind, owner is the FeedbackViewModel, host the Context,
 * primaryState the loading flag, secondaryState the SupportContacts and extraState the selection
 * text.
 */
public final class ContentLambda implements Callback3 {
    public final int kind;
    public final Object owner;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Object host;
    public final MutableState extraState;

    /**
     * Always builds kind 1, the feedback layout.
     */
    public ContentLambda(FeedbackViewModel feedbackViewModel, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3) {
        this.kind = 1;
        this.owner = feedbackViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.host = context;
        this.extraState = mutableState3;
    }

    /**
     * Always builds kind 0. The view model goes into host and the last state into owner, the
     * reverse of the feedback constructor, so call() casts host and owner differently per kind.
     */
    public ContentLambda(MutableState mutableState, VehiclesViewModel vehiclesViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.primaryState = mutableState;
        this.host = vehiclesViewModel;
        this.secondaryState = mutableState2;
        this.extraState = mutableState3;
        this.owner = mutableState4;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object hostValue = this.host;
        Object ownerValue = this.owner;
        EmptyValue empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // In the skip checks, the padding counts as 4 when composer.changed reports a change and 2
        // otherwise. Both branches apply this the same way, though kind 0 writes the condition
        // negated.
        int flagSame = 2;
        int flagDifferent = 4;
        switch (this.kind) {
            case 0:
                {
                    PaddingValues args = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(args, "padding");
                    // This only consults the composer when the low bits in 6 are unset. Worked
                    // through: with changedBits 16 and an unchanged padding, 16|2 = 18, and 18 &
                    // 0x13 = 18, so the group is skipped if the composer is skipping. With a
                    // changed padding, 16|4 = 20, and 20 & 0x13 = 16, so it recomposes. With
                    // changedBits 0, the result is never 18, so the group always runs.
                    if ((((changedBits & 6) == 0 ? changedBits | (!composer.changed(args) ? 2 : flagDifferent) : changedBits) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), args);
                        // The Box measure policy places children at the top start.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier2 = ComposeHelpers.composed(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory nodeConstructor = UiNodeSetters.constructor;
                        // Node setup follows a fixed order. A node is opened and then created
                        // while inserting, or reused otherwise. Its measure policy, local map, key
                        // hash and modifier are then set on that current node before any children
                        // are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
                        Updater.set(localMap, UiNodeSetters.setLocalMap, composer);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when inserting, or when the
                        // remembered value differs from the current hash. Otherwise the existing
                        // node keeps it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Helpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(modifier2, UiNodeSetters.setModifier, composer);
                        Modifier listModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), ThemeDimens.contentWidth), ThemeDimens.screenPadding, 0.0F, 2);
                        VerticalArrangement topArrangement = Arrangements.topArrangement;
                        SpacedArrangement horizontal = Arrangements.spacedBy(ThemeSpacing.itemGap);
                        // A replace group brackets the remember block so its slot stays at a
                        // stable position across recompositions.
                        composer.startReplaceGroup(-1224400529);
                        MutableState first = this.primaryState;
                        boolean changed = composer.changed(first);
                        VehiclesViewModel viewModel = (VehiclesViewModel) hostValue;
                        boolean changed2 = changed | composer.changedInstance(viewModel);
                        MutableState second = this.secondaryState;
                        boolean changed3 = changed2 | composer.changed(second);
                        MutableState third = this.extraState;
                        boolean changed4 = changed3 | composer.changed(third);
                        Object rememberedValue = composer.rememberedValue();
                        // The content lambda is rebuilt when the composer reports a change in the
                        // first, second or extra state or a different view-model instance, or when
                        // the slot is still EMPTY. Otherwise the same instance is reused.
                        if (changed4 || rememberedValue == empty) {
                            VehicleListContent content = new VehicleListContent(first, viewModel, (MutableState) ownerValue, second, third);
                            composer.updateRememberedValue(content);
                            rememberedValue = content;
                        }
                        Callback1 callback1 = (Callback1) rememberedValue;
                        composer.endGroup(false);
                        // The remembered callback is handed on, so an unchanged set of keys passes
                        // an identical instance to the list on every recomposition.
                        o0_2.c(listModifier, null, null, horizontal, null, null, false, null, callback1, composer, 24582, 494);
                        // endGroup(true) closes the Box node opened by startReusableNode above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues args0 = (PaddingValues) obj;
                    Composer composer0 = (Composer) obj2;
                    int changedBits0 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(args0, "padding");
                    // The same skip rule as kind 0, written with the comparison the other way
                    // round.
                    if ((((changedBits0 & 6) == 0 ? changedBits0 | (composer0.changed(args0) ? 4 : flagSame) : changedBits0) & 0x13) == 18 && composer0.getSkipping()) {
                        composer0.skipToGroupEnd();
                    } else {
                        Modifier modifier0 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), args0);
                        MeasurePolicy measurePolicy0 = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                        int compositeKeyHash0 = composer0.compositeKeyHash;
                        CompositionLocalMap localMap0 = composer0.currentLocalMap();
                        Modifier modifier1 = ComposeHelpers.composed(modifier0, composer0);
                        UiNode.Companion.getClass();
                        NodeFactory nodeConstructor0 = UiNodeSetters.constructor;
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(nodeConstructor0);
                        } else {
                            composer0.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(measurePolicy0, setMeasurePolicy, composer0);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        Updater.set(localMap0, setLocalMap, composer0);
                        NodeSetter setCompositeKeyHash0 = UiNodeSetters.setCompositeKeyHash;
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), compositeKeyHash0)) {
                            Helpers.updateCompositeKeyHash(compositeKeyHash0, composer0, compositeKeyHash0, setCompositeKeyHash0);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(modifier1, setModifier, composer0);
                        // The column scrolls vertically with a scroll state remembered by the
                        // composer, so the scroll position is kept across recompositions.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.h(ComposeUtilsKt.verticalScroll(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), ThemeDimens.contentWidth), ComposeUtilsKt.rememberScrollState(composer0), true), ThemeDimens.screenPadding);
                        // A second node, the column, is emitted inside the Box with the same
                        // create-or-reuse sequence. It reuses the constructor and setters fetched
                        // for the Box.
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignment.start, composer0, 0);
                        int compositeKeyHash1 = composer0.compositeKeyHash;
                        CompositionLocalMap localMap1 = composer0.currentLocalMap();
                        Modifier modifier3 = ComposeHelpers.composed(columnModifier, composer0);
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(nodeConstructor0);
                        } else {
                            composer0.useNode();
                        }
                        // The column's own key hash is compared and written the same way as the
                        // Box's.
                        Updater.set(columnPolicy, setMeasurePolicy, composer0);
                        Updater.set(localMap1, setLocalMap, composer0);
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), compositeKeyHash1)) {
                            Helpers.updateCompositeKeyHash(compositeKeyHash1, composer0, compositeKeyHash1, setCompositeKeyHash0);
                        }
                        Updater.set(modifier3, setModifier, composer0);
                        // primaryState must hold a non-null Boolean. Unboxing null throws here.
                        boolean loading = (Boolean) this.primaryState.getValue();
                        FeedbackViewModel viewModel = (FeedbackViewModel) ownerValue;
                        MutableState selectionState = this.extraState;
                        if (loading) {
                            // Each branch opens a replace group with its own key. Switching
                            // between loading, empty and contacts replaces the slot contents
                            // instead of misreading another branch's remembered values.
                            composer0.startReplaceGroup(870461390);
                            String loadingText = ComposeUtilsKt.getStringResource(R.string.feedback_loading, composer0);
                            TextStyle bodyStyle = ((Typography) composer0.consume(LocalTypography.Key)).bodyStyle;
                            TextKt.Text(loadingText, null, ((ColorScheme) composer0.consume(LocalColors.Key)).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer0,
                                    0, 0, 65530);
                            composer0.startReplaceGroup(5004770);
                            boolean changed0 = composer0.changedInstance(viewModel);
                            Object rememberedValue0 = composer0.rememberedValue();
                            // The load handler is a function reference to the view model's load().
                            // It is rebuilt only when a different view-model instance arrives, so
                            // the button keeps one stable action.
                            if (changed0 || rememberedValue0 == empty) {
                                rememberedValue0 = new EventDispatcher(0, viewModel, FeedbackViewModel.class, "load", "load()V", 0, 2);
                                composer0.updateRememberedValue(rememberedValue0);
                            }
                            FunctionReference loadAction = (FunctionReference) rememberedValue0;
                            composer0.endGroup(false);
                            // The text button takes the load reference as its click action and a
                            // shared empty lambda as its content argument.
                            ButtonKt.textButton((ValueSupplier) loadAction, null, false, null, null, null, SupportEmptyLambdas.emptyStateLambda, composer0, 805306368, 510);
                            composer0.endGroup(false);
                        } else {
                            State contactsState = this.secondaryState;
                            SupportContacts contacts = (SupportContacts) contactsState.getValue();
                            // The empty message appears only when both phone and email are null.
                            // If either one is set, the contacts branch runs and shows only the
                            // rows whose value is non-null.
                            if (contacts.phone == null && contacts.email == null) {
                                composer0.startReplaceGroup(870878650);
                                String emptyText = ComposeUtilsKt.getStringResource(R.string.feedback_empty, composer0);
                                TextStyle bodyStyle = ((Typography) composer0.consume(LocalTypography.Key)).bodyStyle;
                                TextKt.Text(emptyText, null, ((ColorScheme) composer0.consume(LocalColors.Key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                        composer0, 0, 0, 65530);
                                composer0.endGroup(false);
                            } else {
                                composer0.startReplaceGroup(871135733);
                                // The hours value is read from the current contacts and inserted
                                // into the formatted support-hours string.
                                String hoursText = ComposeUtilsKt.getFormattedStringResource(R.string.feedback_support_hours, new Object[]{((SupportContacts) contactsState.getValue()).hours}, composer0);
                                TextStyle bodyStyle = ((Typography) composer0.consume(LocalTypography.Key)).bodyStyle;
                                TextKt.Text(hoursText, null, ((ColorScheme) composer0.consume(LocalColors.Key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                        composer0, 0, 0, 65530);
                                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, ThemeSpacing.contactGap), composer0);
                                String phone = ((SupportContacts) contactsState.getValue()).phone;
                                // This group wraps the phone row and is closed whether or not a
                                // phone exists. The slot layout stays the same shape either way.
                                composer0.startReplaceGroup(443753653);
                                Context context = (Context) hostValue;
                                if (phone != null) {
                                    ImageVector phoneIcon = IconCache.phone;
                                    // The phone icon is built once, on the first composition that
                                    // needs it, and stored in IconCache.phone. Every later call
                                    // finds it non-null and skips the path building.
                                    if (phoneIcon == null) {
                                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = VectorConfig.defaultFillType;
                                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                                        PathBuilder pathBuilder = new PathBuilder(1);
                                        pathBuilder.moveTo(6.62F, 10.79F);
                                        pathBuilder.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                                        pathBuilder.lineToRelative(2.2F, -2.2F);
                                        pathBuilder.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                                        pathBuilder.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                        pathBuilder.verticalLineTo(20.0F);
                                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                        pathBuilder.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                                        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        pathBuilder.horizontalLineTo(7.5F);
                                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                        pathBuilder.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                                        pathBuilder.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                                        pathBuilder.lineToRelative(-2.2F, 2.2F);
                                        pathBuilder.close();
                                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                                        phoneIcon = imageVectorBuilder.build();
                                        IconCache.phone = phoneIcon;
                                    }
                                    composer0.startReplaceGroup(-1633490746);
                                    // The dial action is remembered per context instance and phone
                                    // string. A new number yields a new action, and an unchanged
                                    // one reuses the old action.
                                    boolean changed1 = composer0.changedInstance(context) | composer0.changed(phone);
                                    Object rememberedValue1 = composer0.rememberedValue();
                                    if (changed1 || rememberedValue1 == empty) {
                                        rememberedValue1 = new SupportIntentAction(0, context, phone);
                                        composer0.updateRememberedValue(rememberedValue1);
                                    }
                                    ValueSupplier phoneAction = (ValueSupplier) rememberedValue1;
                                    composer0.endGroup(false);
                                    ContactRows.contactRow(phoneIcon, phone, phoneAction, composer0, 0);
                                }
                                composer0.endGroup(false);
                                String email = ((SupportContacts) contactsState.getValue()).email;
                                if (email != null) {
                                    // The email icon is cached the same way, in WidgetIcons.email,
                                    // and built only while that field is null.
                                    ImageVector emailIcon = WidgetIcons.email;
                                    if (emailIcon == null) {
                                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = VectorConfig.defaultFillType;
                                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                                        PathBuilder pathBuilder = new PathBuilder(1);
                                        pathBuilder.moveTo(20.0F, 4.0F);
                                        pathBuilder.lineTo(4.0F, 4.0F);
                                        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                        pathBuilder.lineTo(2.0F, 18.0F);
                                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        pathBuilder.horizontalLineTo(20.0F);
                                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        pathBuilder.lineTo(22.0F, 6.0F);
                                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        pathBuilder.close();
                                        pathBuilder.moveTo(20.0F, 8.0F);
                                        pathBuilder.lineToRelative(-8.0F, 5.0F);
                                        pathBuilder.lineToRelative(-8.0F, -5.0F);
                                        pathBuilder.lineTo(4.0F, 6.0F);
                                        pathBuilder.lineToRelative(8.0F, 5.0F);
                                        pathBuilder.lineToRelative(8.0F, -5.0F);
                                        pathBuilder.verticalLineToRelative(2.0F);
                                        pathBuilder.close();
                                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                                        emailIcon = imageVectorBuilder.build();
                                        WidgetIcons.email = emailIcon;
                                    }
                                    composer0.startReplaceGroup(-1224400529);
                                    // The email action captures four values. A change to any one
                                    // of them, a new context or view-model instance, a new
                                    // address, or a different selection state, rebuilds the
                                    // action.
                                    boolean changed2 = composer0.changedInstance(context) | composer0.changed(email) | composer0.changed(selectionState) | composer0.changedInstance(viewModel);
                                    Object rememberedValue2 = composer0.rememberedValue();
                                    if (changed2 || rememberedValue2 == empty) {
                                        AppActionTask appActionTask = new AppActionTask(context, email, viewModel, selectionState, 0);
                                        composer0.updateRememberedValue(appActionTask);
                                        rememberedValue2 = appActionTask;
                                    }
                                    ValueSupplier emailAction = (ValueSupplier) rememberedValue2;
                                    composer0.endGroup(false);
                                    // The email row is emitted only when an address exists. The
                                    // replace group around it is still closed below in both cases.
                                    ContactRows.contactRow(emailIcon, email, emailAction, composer0, 0);
                                }
                                composer0.endGroup(false);
                            }
                        }
                        float sectionGap = ThemeSpacing.sectionGap;
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap), composer0);
                        // The version line is shown in every state, loading, empty or with
                        // contacts, after a section spacer.
                        String versionText = ComposeUtilsKt.getFormattedStringResource(R.string.feedback_version, new Object[]{viewModel.appVersion}, composer0);
                        CompositionLocal typographyLocal = LocalTypography.Key;
                        TextStyle smallStyle = ((Typography) composer0.consume(typographyLocal)).smallStyle;
                        CompositionLocal colorsLocal = LocalColors.Key;
                        TextKt.Text(versionText, null, ((ColorScheme) composer0.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer0, 0, 0, 65530);
                        String selection = (String) selectionState.getValue();
                        // The selection line sits in its own replace group and appears only when
                        // selectionState holds a non-null string, formatted into the
                        // selected-vehicle text.
                        composer0.startReplaceGroup(443780256);
                        if (selection != null) {
                            String selectionText = ComposeUtilsKt.getFormattedStringResource(R.string.feedback_selected_vehicle, new Object[]{selection}, composer0);
                            TextStyle selectionStyle = ((Typography) composer0.consume(typographyLocal)).smallStyle;
                            TextKt.Text(selectionText, null, ((ColorScheme) composer0.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, selectionStyle, composer0, 0, 0,
                                    65530);
                        }
                        composer0.endGroup(false);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap), composer0);
                        // The first endGroup(true) closes the column node and the second closes
                        // the Box. Each pairs with the startReusableNode that opened it, in
                        // reverse order.
                        composer0.endGroup(true);
                        composer0.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
