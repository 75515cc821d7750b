/*
 * Draws one image page and its controls as composable content. Kind 1 wraps the page in a
 * full-size rectangular surface in the background color, and builds a kind 0 copy of itself from
 * the same index, items and callbacks to draw inside it. Kind 0 emits a box holding the image with
 * its formatted description, a close button, optional previous and next buttons and a page
 * counter. The previous and next buttons are remembered PageStepper actions that report index
 * minus or plus one to onPageSelected.
 */
package app.charging.ui3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import composeutil.ComposeUtilsKt;
import kotlin.Unit;
import functions.Callback1;
import functions.Callback2;
import functions.ValueSupplier;
import geometry.Shape;
import graphics.Colors;
import graphics.Shapes;
import helpers.CompositionHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layouts.BoxKt;
import material.Buttons;
import material.Surfaces;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import nodes.ComposeUiNodeSetters;
import nodes.NodeFactory;
import nodes.NodeSetter;
import roundshapes.RoundedShape;
import roundshapes.RoundedShapes;
import rows.RowContentKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ru.solbelio.app.R;

/**
 * The framework composes instances as lambdas, so every path through call must keep the composer's
 * group and node calls paired.
 */
public final class PageItemContent implements Callback2 {
    public final int kind;
    /**
     * Holds the image values as strings. index must be a valid position in it, because List.get
     * throws IndexOutOfBoundsException otherwise.
     */
    public final List items;
    public final int index;
    /**
     * Runs when the close button is pressed.
     */
    public final ValueSupplier onClick;
    /**
     * Receives the target page index from the previous and next buttons.
     */
    public final Callback1 onPageSelected;

    public PageItemContent(int index, int kind, List items, ValueSupplier onClick, Callback1 onPageSelected) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object call(Object x0, Object x1) {
        final Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) x0;
                final int changed = ((Number) x1).intValue();
                // The body is skipped only when the changed bits report no change and the composer
                // is already skipping; in every other case the whole page is emitted again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    final MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.Center, false);
                    // The key hash and the local scope are read before the node starts, so they
                    // describe this box's position in the composition.
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    final Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
                    final NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // Opens the box's layout node. The end(true) after the counter text closes it,
                    // so every child below is placed inside the box.
                    composer.startReusableNode();

                    // While inserting, a new node is created. On recomposition the existing node
                    // is reused and only its setters run.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    Updater.set(localMap, ComposeUiNodeSetters.SetLocalMap, composer);

                    final NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The compound key hash is written on insertion, or when the remembered value
                    // no longer matches it, which avoids a redundant set on unchanged
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }

                    Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);

                    final androidx.compose.foundation.layout.b_2 b_22 = androidx.compose.foundation.layout.b_2.a;
                    final Object[] formatArgs = new Object[2];
                    final List items = this.items;
                    final int index = this.index;
                    // Worked example: with three items and index 1, the image is items[1], and
                    // both the description and the counter are formatted with 2 and 3.
                    final String image = (String) items.get(index);
                    final int pageNumber = index + 1;
                    formatArgs[0] = pageNumber;
                    formatArgs[1] = items.size();
                    final String description = ComposeUtilsKt.getFormattedStringResource(R.string.photo_viewer_description, formatArgs, composer);
                    final ContentScale contentScale = ContentScales.Default;
                    final Modifier imageModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    final float padding = 16;
                    // Shows the image together with the formatted description string, using the
                    // default content scale and the padding value of 16.
                    RowContentKt.contentRow(image, description, androidx.compose.foundation.layout.a.h(imageModifier, padding), contentScale, composer, 1573248);

                    // The close button is aligned with Alignments.Top. Its backdrop is a circle of
                    // the background color at 60% alpha, the same backdrop the arrows and the
                    // counter use.
                    final Modifier closeModifier = androidx.compose.foundation.layout.a.h(b_22.a(modifierCompanion, Alignments.Top), padding);
                    final long background = Colors.Background;
                    final long translucentBackground = Colors.withAlpha(0.6F, background);
                    final RoundedShape circle = RoundedShapes.CircleShape;
                    final Modifier closeBackground = androidx.compose.foundation.a.b(closeModifier, translucentBackground, circle);
                    final ComposableLambda closeContent = MethodStyles.closeContent;
                    Buttons.iconButton(this.onClick, closeBackground, false, null, closeContent, composer, 196608, 28);

                    // This replace group wraps the optional previous button. It is ended right
                    // after the if, whether or not the button was emitted, so the group structure
                    // stays the same.
                    composer.startReplaceGroup(619980219);
                    final EmptyMarker empty = ComposerCompanion.Empty;
                    final Callback1 onPageSelected = this.onPageSelected;
                    // The previous button exists only past the first page; for index 0 nothing is
                    // emitted here.
                    if (index > 0) {
                        composer.startReplaceGroup(-1633490746);
                        // The non-short-circuit OR makes both change checks run on every pass, so
                        // each one records its slot every time.
                        final boolean invalid = composer.changed(onPageSelected) | composer.changedInt(index);
                        Object previousAction = composer.rememberedValue();
                        // The remembered PageStepper is rebuilt only when onPageSelected or index
                        // changes, so the button otherwise receives a stable action.
                        if (invalid || previousAction == empty) {
                            // Kind 0 reports index minus one, so at index 2 it asks for page 1.
                            previousAction = new PageStepper(index, 0, onPageSelected);
                            composer.updateRememberedValue(previousAction);
                        }
                        final ValueSupplier onPrevious = (ValueSupplier) previousAction;
                        composer.end(false);
                        Buttons.iconButton(onPrevious, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(b_22.a(modifierCompanion,
                                Alignments.Bottom), 8), Colors.withAlpha(0.6F, background), circle), false, null, MethodStyles.startAlignment, composer, 196608, 28);
                    }

                    composer.end(false);
                    composer.startReplaceGroup(620002371);

                    // The next button exists only before the last index. A single-item list shows
                    // neither arrow, and an empty list never gets this far because items.get has
                    // already thrown.
                    if (index < CollectionsKt.getLastIndex(items)) {
                        composer.startReplaceGroup(-1633490746);
                        final boolean invalid = composer.changed(onPageSelected) | composer.changedInt(index);
                        Object nextAction = composer.rememberedValue();
                        if (invalid || nextAction == empty) {
                            // Kind 1 reports index plus one, so index 0 asks for page 1.
                            nextAction = new PageStepper(index, 1, onPageSelected);
                            composer.updateRememberedValue(nextAction);
                        }
                        final ValueSupplier onNext = (ValueSupplier) nextAction;
                        composer.end(false);
                        Buttons.iconButton(onNext, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(b_22.a(modifierCompanion,
                                Alignments.End), 8), Colors.withAlpha(0.6F, background), circle), false, null, MethodStyles.endAlignment, composer, 196608, 28);
                    }

                    composer.end(false);
                    // The counter uses the same one-based page number as the description, giving 1
                    // and 4 on the first of four pages.
                    final String formattedStringResource = ComposeUtilsKt.getFormattedStringResource(R.string.photo_viewer_counter, new Object[]{pageNumber, items.size()}, composer);
                    final long textColor = Colors.OnBackground;
                    final TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                    // The counter is aligned with Alignments.Baseline, padded, and drawn over the
                    // translucent circle backdrop in the on-background color with the bodyLarge
                    // style.
                    TextKt.text(formattedStringResource,
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(b_22.a(modifierCompanion,
                            Alignments.Baseline), 24), Colors.withAlpha(0.6F, background), circle), 14, 6), textColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, bodyLarge, composer, 384, 0, 65528);

                    // Closes the box node begun by startReusableNode.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            default:
                composer = (Composer) x0;
                final int changedFlags = ((Number) x1).intValue();
                // Uses the same skip rule as kind 0.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final long background = Colors.Background;
                    final Shape shape = Shapes.RectangleShape;

                    final Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    final List items = this.items;
                    final ValueSupplier onClick = this.onClick;
                    final Callback1 onPageSelected = this.onPageSelected;

                    // A new kind 0 instance, built from the same fields and wrapped in a
                    // composable lambda, becomes the surface's content.
                    Surfaces.surface(modifier, shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(610690770, new PageItemContent(this.index, 0, items, onClick, onPageSelected), composer),
                            composer, 12583350, 120);
                }

                return Unit.INSTANCE;
        }
    }
}
