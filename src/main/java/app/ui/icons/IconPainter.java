/*
 * Renders connector-type icons in two composable forms and holds the canvas drawings behind them.
 * drawIconItem and drawTintedIcon each open a restart group and compare their inputs with the
 * composer to decide whether to skip. For GBT_AC or GBT both show a drawable image instead of a
 * drawing. Otherwise each remembers a semantics callback and a draw callback keyed on its inputs
 * and hands the draw callback to DrawCanvas.draw; drawIconItem also emits a box node around it.
 * drawConnector paints each connector as a ring plus circles sized from the draw area, and
 * positions and sizes move between calls as packed pairs of float bits.
 */
package app.ui.icons;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.datastore.preferences.protobuf.o0_2;

import app.R;
import app.charging.ConnectorType;
import app.charging.ui.ChargingScreens;
import app.charging.ui2.SearchContent;
import app.jobs.Alignment;
import app.jobs.Alignments;
import app.jobs.EmptyModifier;
import app.jobs.Modifier;
import app.jobs.ModifierMaterializer;
import app.theme.ThemeColors;
import app.util.Intrinsics;
import box.BoxPolicies;
import canvas.DrawCanvas;
import canvas.Geometry;
import clipping.Clip;
import collections.Lists;
import drawing.TintedIconDrawer;
import drawscope.DrawScope;
import drawscope.Stroke;
import kotlin.NoWhenBranchMatchedException;
import functions.Callback1;
import geometry.SizeUtils;
import geometry.ViewBounds;
import graphics.ColorUtils;
import graphics.GraphicsPath;
import graphics.PathDirection;
import graphics.PathOps;
import graphics.Paths;
import graphics.RectUtils;
import helpers.GroupHelpers;
import imaging.CollectionUtils;
import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeLocals;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import semantics.Semantics;
import shapes.CornerShape;
import shapes.ShapeDefaults;

import java.util.List;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class IconPainter {
    /**
     * Packed color built from a raw 64-bit value by RectUtils.toColor. drawIconItem passes it as
     * the last color in the selected-state modifier chain.
     */
    public static final long ACCENT_COLOR = RectUtils.toColor(4278855492L);
    public static final long BACKGROUND_COLOR = RectUtils.toColor(4294113000L);

    /**
     * Emits one connector tile. changed carries per-parameter state in three-bit slots after bit
     * 0: type in bits 1–3, modifier in 4–6, size in 7–9, padding in 10–12 and selected in 13–15.
     */
    public static final void drawIconItem(ConnectorType type, Modifier modifier, float size, float padding, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        composer.startRestartGroup(-273917310);
        // The type slot gets 4 when its ordinal differs from the previous composition and 2 when
        // it is equal. 48 sets bits 4 and 5, so the modifier slot's low bit is always set and
        // never blocks a skip.
        int composerChanged = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed | 48;
        // The composer is asked about selected only when the caller left both of its bits (8192
        // and 16384) clear; otherwise the caller's answer stands.
        if ((changed & 24576) == 0) {
            composerChanged |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        Modifier iconModifier;
        // 9363 masks bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192), and 9362 is
        // those five low bits. A skip therefore needs bit 0 clear and every low bit set. Example:
        // unchanged type gives 2, unchanged selected gives 8192, and if the caller supplied 128
        // and 1024 for size and padding, the test passes.
        if ((composerChanged & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the restart block below captures the caller's modifier.
            iconModifier = modifier;
        } else {
            // In a composed pass every modifier built below starts from EmptyModifier.INSTANCE,
            // not from the modifier parameter.
            iconModifier = EmptyModifier.INSTANCE;
            // This replace group brackets only the GBT branch. The GBT path closes it before
            // returning and the other path closes it right after the if, so both leave the group
            // balanced.
            composer.startReplaceGroup(-1241523808);
            boolean isGbt = type == ConnectorType.GBT_AC || type == ConnectorType.GBT;
            if (isGbt) {
                // The drawable replaces the canvas drawing. The image gets type.label as its
                // second argument and alpha 1.0 when selected or 0.38 otherwise.
                Painter progressPainter = CollectionUtils.painterResource(R.drawable.ic_connector_mcs_final, composer);
                ContentScale tint = ContentScales.DEFAULT_SCALE;
                Modifier iconModifier3 = ChargingScreens.withAlpha(Clip.clip(androidx.compose.foundation.layout.c_2.l(iconModifier, size), ShapeDefaults.ROUND_SHAPE),
                        selected ? 1.0f : 0.38f);
                CollectionUtils.image(progressPainter, type.label, iconModifier3, null, tint, 0.0f, composer, 24576, 104);
                composer.endGroup(false);
                // The early return still has to end the restart group and install a restart block,
                // or the composer's groups would stay unbalanced. ErrorReason gets the same
                // arguments with a trailing 0 here and 1 at the end of the method.
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ErrorReason(type, iconModifier, size, padding, selected, changed, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            CornerShape alignment = ShapeDefaults.ROUND_SHAPE;
            // contentColor from the current color scheme feeds the unselected styling and is one
            // of the keys of the remembered draw callback.
            long contentColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).contentColor;
            Alignment alignItemsBy = Alignments.CENTER;
            Modifier sized = androidx.compose.foundation.layout.c_2.l(iconModifier, size);
            // Selected tiles chain calls using colorPrimary at 35% alpha and at full alpha, widths
            // 2.5 and 2, and finally ACCENT_COLOR. Unselected tiles use contentColor at 8% and 18%
            // alpha with width 1. Every step uses ROUND_SHAPE.
            Modifier borderModifier = selected ? androidx.compose.foundation.a.b(o0_2.l(androidx.compose.foundation.layout.a.h(o0_2.l(iconModifier, (float) 2.5d, ColorUtils.copyWithAlpha(0.35f, ThemeColors.colorPrimary), alignment), (float) 2.5d), 2, ThemeColors.colorPrimary, alignment), ACCENT_COLOR, alignment) : o0_2.l(androidx.compose.foundation.a.b(iconModifier, ColorUtils.copyWithAlpha(0.08f, contentColor), alignment), 1, ColorUtils.copyWithAlpha(0.18f, contentColor), alignment);
            // then() places the styling chain after the size-based modifier, so swapping the
            // operands changes the result.
            Modifier borderModifier2 = sized.then(borderModifier);
            composer.startReplaceGroup(5004770);
            // typeChanged isolates the type slot; 4 means the ordinal changed since the previous
            // composition.
            int typeChanged = composerChanged & 14;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The semantics callback is rebuilt only when the type changed or the slot is fresh
            // (EMPTY). Otherwise the stored instance is reused across passes.
            if (typeChanged == 4 || remembered == empty) {
                remembered = new ConnectorSemantics(type, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback1 clickableModifier = (Callback1) remembered;
            composer.endGroup(false);
            Modifier clickable = Semantics.semantics(borderModifier2, false, clickableModifier);
            // The box node is emitted by hand. The code captures the key hash and local map and
            // materializes the modifier, then creates or reuses the node before any setter runs,
            // because each set call writes to the current node.
            MeasurePolicy rememberBoxMeasurePolicy = BoxPolicies.measurePolicy(alignItemsBy, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolve = ModifierMaterializer.materialize(clickable, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when the node does not exist yet and must be created; on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rememberBoxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            ComposerHelpers.set(currentCompositionLocalMap, NodeSetters.SET_LOCAL_MAP, composer);
            KeyHashSetter pushing = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, so an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                GroupHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, pushing);
            }
            ComposerHelpers.set(resolve, NodeSetters.SET_MODIFIER, composer);
            // The canvas is the box's only child; its modifier comes from EmptyModifier.INSTANCE
            // and padding.
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.l(iconModifier, padding);
            composer.startReplaceGroup(-1746271574);
            // The draw callback is rebuilt when the type slot is 4, when the selected slot (masked
            // by 57344) equals 16384, or when contentColor differs. The non-short-circuit | makes
            // changedLong run on every pass, even after an earlier operand is already true.
            boolean drawInvalid = typeChanged == 4 | (composerChanged & 57344) == 16384 | composer.changedLong(contentColor);
            Object rememberedDraw = composer.rememberedValue();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new C2Lambda(type, selected, contentColor);
                composer.updateRememberedValue(rememberedDraw);
            }
            Callback1 onDraw = (Callback1) rememberedDraw;
            composer.endGroup(false);
            DrawCanvas.draw(0, canvasModifier, onDraw, composer);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        // The restart block receives the caller's original changed value, not composerChanged,
        // together with the modifier that was in effect.
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ErrorReason(type, iconModifier, size, padding, selected, changed, 1);
        }
    }

    /**
     * Draws one connector tinted with color j, with no tile or box around it. The j slot is bits
     * 7–9: 128 means unchanged and 256 means changed.
     */
    public static final void drawTintedIcon(ConnectorType type, Modifier modifier, long j, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        composer.startRestartGroup(-1241616631);
        int composerChanged = changed | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changedLong(j) ? 256 : 128);
        // 147 masks bit 0 and the low bits 2, 16 and 128. Nothing here fills the modifier slot, so
        // a skip needs the caller to have set bit 4 (16).
        if ((composerChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped. The block
            // holds no default computations, so only the group structure is affected.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean isGbt = type == ConnectorType.GBT_AC || type == ConnectorType.GBT;
            // GBT_AC and GBT show the drawable on the caller's modifier, and j is not used for
            // them.
            if (isGbt) {
                composer.startReplaceGroup(-742511991);
                Painter painterResource = CollectionUtils.painterResource(R.drawable.ic_connector_mcs_final, composer);
                ContentScale tint = ContentScales.DEFAULT_SCALE;
                CollectionUtils.image(painterResource, type.label, modifier, null, tint, 0.0f, composer, 24960, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-742209586);
                composer.startReplaceGroup(5004770);
                int typeChanged = composerChanged & 14;
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // Rebuilt when the type changed or the slot is fresh; this call passes a trailing
                // 1 where drawIconItem passes 0.
                if (typeChanged == 4 || remembered == empty) {
                    remembered = new ConnectorSemantics(type, 1);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 clickableModifier = (Callback1) remembered;
                composer.endGroup(false);
                Modifier clickable = Semantics.semantics(modifier, false, clickableModifier);
                composer.startReplaceGroup(-1633490746);
                // Example: a slot of 256 gives 256 ^ 384 = 128, so the first test fails, but 256 &
                // 384 = 256 makes the second true. A slot of 128 gives 128 ^ 384 = 256, which is
                // not above 256, and 128 & 384 = 128, so both tests fail.
                boolean colorChanged = (((composerChanged & 896) ^ 384) > 256 && composer.changedLong(j)) || (composerChanged & 384) == 256;
                boolean drawInvalid = typeChanged == 4 | colorChanged;
                Object rememberedDraw = composer.rememberedValue();
                if (drawInvalid || rememberedDraw == empty) {
                    rememberedDraw = new TintedIconDrawer(type, j);
                    composer.updateRememberedValue(rememberedDraw);
                }
                Callback1 onDraw = (Callback1) rememberedDraw;
                composer.endGroup(false);
                // The canvas draws straight onto the semantics-wrapped caller modifier.
                DrawCanvas.draw(0, clickable, onDraw, composer);
                composer.endGroup(false);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SearchContent is installed as the restart block with the original arguments and
            // flags.
            endRestartGroup.block = new SearchContent(type, modifier, j, changed, 1);
        }
    }

    // Offsets and sizes are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public static final void drawConnector(DrawScope drawScope, ConnectorType connector, long color) {
        // The switch uses the enum ordinal, so the cases follow the declaration order of
        // ConnectorType. Reordering the constants changes which drawing each type gets. Any ordinal
        // above 4 throws.
        switch (connector.ordinal()) {
            // Draws a centred ring from circlePath with radius 0.42 × the smaller side and stroke
            // 0.075 × the smaller side, then two pins and five dots placed in multiples of that
            // radius. Example: a 100 × 100 area gives radius 42, centre (50, 50) and stroke 7.5.
            case 0: {
                float radius = SizeUtils.minDimension(drawScope.getSize()) * 0.42F;
                float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
                // Masking the y bits with 0xffffffffL stops sign extension. A negative y has its
                // top bit set, and without the mask the widened int would fill the high half with
                // ones and overwrite x.
                long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                DrawScope.drawPath(drawScope, circlePath(radius, center), color, new Stroke(SizeUtils.minDimension(drawScope.getSize()) * 0.075F, 0.0F, 0, 0, 30), 52);
                // Pins use radius 0.13r and dots 0.19r. Pins sit at x ± 0.38r and y − 0.44r, so
                // for r = 42 the left pin is centred at (34.04, 31.52) with radius 5.46.
                float pinRadius = radius * 0.13F;
                float dotRadius = 0.19F * radius;
                int xBits = (int) (center >> 32);
                float centerX = Float.intBitsToFloat(xBits);
                float pinOffsetX = 0.38F * radius;
                int yBits = (int) (center & 0xffffffffL);
                float centerY = Float.intBitsToFloat(yBits);
                float pinOffsetY = 0.44F * radius;
                // The circles pass null where the ring passes a Stroke.
                DrawScope.drawCircle(drawScope, color, pinRadius,
                        (long) Float.floatToRawIntBits(centerX - pinOffsetX) << 32
                        | Float.floatToRawIntBits(centerY - pinOffsetY) & 0xffffffffL, null, 120);
                float rightPinX = Float.intBitsToFloat(xBits) + pinOffsetX;
                float rightPinY = Float.intBitsToFloat(yBits) - pinOffsetY;
                DrawScope.drawCircle(drawScope, color, pinRadius,
                        (long) Float.floatToRawIntBits(rightPinX) << 32 | Float.floatToRawIntBits(rightPinY) & 0xffffffffL, null,
                        120);
                // The dots sit at (0, −0.05r), (±0.5r, +0.12r) and (±0.28r, +0.55r) from the
                // centre.
                float topDotX = Float.intBitsToFloat(xBits);
                float topDotY = Float.intBitsToFloat(yBits) - 0.05F * radius;
                DrawScope.drawCircle(drawScope, color, dotRadius,
                        (long) Float.floatToRawIntBits(topDotX) << 32 | Float.floatToRawIntBits(topDotY) & 0xffffffffL,
                        null, 120);
                float sideDotX = Float.intBitsToFloat(xBits);
                float sideOffsetX = 0.5F * radius;
                float sideDotY = Float.intBitsToFloat(yBits);
                float sideOffsetY = radius * 0.12F;
                DrawScope.drawCircle(drawScope, color, dotRadius,
                        (long) Float.floatToRawIntBits(sideDotX - sideOffsetX) << 32
                        | Float.floatToRawIntBits(sideDotY + sideOffsetY) & 0xffffffffL, null, 120);
                float rightDotX = Float.intBitsToFloat(xBits) + sideOffsetX;
                float rightDotY = Float.intBitsToFloat(yBits) + sideOffsetY;
                DrawScope.drawCircle(drawScope, color, dotRadius,
                        (long) Float.floatToRawIntBits(rightDotX) << 32 | Float.floatToRawIntBits(rightDotY) & 0xffffffffL,
                        null, 120);
                float lowDotX = Float.intBitsToFloat(xBits);
                float lowOffsetX = radius * 0.28F;
                float lowDotY = Float.intBitsToFloat(yBits);
                float lowOffsetY = radius * 0.55F;
                DrawScope.drawCircle(drawScope, color, dotRadius,
                        (long) Float.floatToRawIntBits(lowDotX - lowOffsetX) << 32
                        | Float.floatToRawIntBits(lowDotY + lowOffsetY) & 0xffffffffL, null, 120);
                float lowRightX = Float.intBitsToFloat(xBits) + lowOffsetX;
                float lowRightY = Float.intBitsToFloat(yBits) + lowOffsetY;
                DrawScope.drawCircle(drawScope, color, dotRadius,
                        (long) Float.floatToRawIntBits(lowRightX) << 32 | Float.floatToRawIntBits(lowRightY) & 0xffffffffL,
                        null, 120);
                return;
            }
            // Draws a ring with radius 0.3 × the smaller side and stroke 0.07 × the smaller side,
            // centred at 34% of the height, and puts two large circles at 79% of the height. Those
            // y positions scale with height while the radii scale with the smaller side, so a tall
            // area spreads the parts apart.
            case 1: {
                float strokeWidth = SizeUtils.minDimension(drawScope.getSize()) * 0.07F;
                float radius = SizeUtils.minDimension(drawScope.getSize()) * 0.3F;
                float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
                float upperY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.34F;
                long xBitsLong = Float.floatToRawIntBits(halfWidth);
                long center = Float.floatToRawIntBits(upperY) & 0xffffffffL | xBitsLong << 32;
                DrawScope.drawPath(drawScope, circlePath(radius, center), color, new Stroke(strokeWidth, 0.0F, 0, 0, 30), 52);
                // Pins use radius 0.14r at (±0.38r, −0.42r); dots use 0.2r at the centre and at x
                // ± 0.52r.
                float pinRadius = radius * 0.14F;
                float dotRadius = 0.2F * radius;
                int xBits = (int) (center >> 32);
                float centerX = Float.intBitsToFloat(xBits);
                float pinOffsetX = 0.38F * radius;
                int yBits = (int) (center & 0xffffffffL);
                float centerY = Float.intBitsToFloat(yBits);
                float pinOffsetY = 0.42F * radius;
                DrawScope.drawCircle(drawScope, color, pinRadius,
                        (long) Float.floatToRawIntBits(centerX - pinOffsetX) << 32
                        | Float.floatToRawIntBits(centerY - pinOffsetY) & 0xffffffffL, null, 120);
                float rightPinX = Float.intBitsToFloat(xBits) + pinOffsetX;
                float rightPinY = Float.intBitsToFloat(yBits) - pinOffsetY;
                DrawScope.drawCircle(drawScope, color, pinRadius, (long) Float.floatToRawIntBits(rightPinX) << 32 | Float.floatToRawIntBits(rightPinY) & 0xffffffffL,
                        null, 120);
                float midDotX = Float.intBitsToFloat(xBits);
                float midDotY = Float.intBitsToFloat(yBits);
                DrawScope.drawCircle(drawScope, color, dotRadius,
                        (long) Float.floatToRawIntBits(midDotX) << 32
                        | Float.floatToRawIntBits(midDotY) & 0xffffffffL, null, 120);
                float sideDotX = Float.intBitsToFloat(xBits);
                float sideOffsetX = radius * 0.52F;
                // The side dots are lowered by dotRadius itself, not by another multiple of r.
                float sideDotY = Float.intBitsToFloat(yBits) + dotRadius;
                DrawScope.drawCircle(drawScope, color, dotRadius,
                        (long) Float.floatToRawIntBits(sideDotX - sideOffsetX) << 32
                        | Float.floatToRawIntBits(sideDotY) & 0xffffffffL, null, 120);
                float rightDotX = Float.intBitsToFloat(xBits) + sideOffsetX;
                float rightDotY = Float.intBitsToFloat(yBits) + dotRadius;
                DrawScope.drawCircle(drawScope, color, dotRadius, (long) Float.floatToRawIntBits(rightDotX) << 32 | Float.floatToRawIntBits(rightDotY) & 0xffffffffL,
                        null, 120);
                // Example for 100 × 100: tipR is 14.5, the tip y is 79 and the x offset is 16.675,
                // so the circles are centred at (33.325, 79) and (66.675, 79).
                float tipR = SizeUtils.minDimension(drawScope.getSize()) * 0.145F;
                float tipY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.79F;
                float tipCenterX = Float.intBitsToFloat(xBits);
                float tipXOff = 1.15F * tipR;
                DrawScope.drawCircle(drawScope, color, tipR,
                        (long) Float.floatToRawIntBits(tipCenterX - tipXOff) << 32
                        | Float.floatToRawIntBits(tipY) & 0xffffffffL, null, 120);
                DrawScope.drawCircle(drawScope, color, tipR,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + tipXOff) << 32
                        | Float.floatToRawIntBits(tipY) & 0xffffffffL, null, 120);
                return;
            }
            // The ring here uses drawCircle with a Stroke instead of circlePath, with radius 0.42
            // and stroke 0.075 of the smaller side. Two circles of 0.26r follow at (±0.36r,
            // −0.3r).
            case 2: {
                float radius = SizeUtils.minDimension(drawScope.getSize()) * 0.42F;
                float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
                long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                DrawScope.drawCircle(drawScope, color, radius, center, new Stroke(SizeUtils.minDimension(drawScope.getSize()) * 0.075F, 0.0F, 0, 0, 30), 104);
                float connR = radius * 0.26F;
                int xBits = (int) (center >> 32);
                float centerX = Float.intBitsToFloat(xBits);
                float xOff = 0.36F * radius;
                int yBits = (int) (center & 0xffffffffL);
                float centerY = Float.intBitsToFloat(yBits);
                float yOff = radius * 0.3F;
                DrawScope.drawCircle(drawScope, color, connR,
                        (long) Float.floatToRawIntBits(centerX - xOff) << 32
                        | Float.floatToRawIntBits(centerY - yOff) & 0xffffffffL, null, 120);
                float rightX = Float.intBitsToFloat(xBits) + xOff;
                float rightY = Float.intBitsToFloat(yBits) - yOff;
                DrawScope.drawCircle(drawScope, color, connR,
                        (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL, null, 120);
                float pinR = radius * 0.1F;
                float pinDist = radius * 0.58F;
                // Six pins of 0.1r lie on an ellipse with horizontal radius 0.58r and vertical
                // radius 0.58r × 0.42, centred xOff (0.36r) below the ring centre. At 200° and
                // 250° the sine is negative, so those pins sit above that line. Example with r =
                // 42 at 20°: x = 50 + cos 20° × 24.36 ≈ 72.89 and y = 50 + 15.12 + sin 20° × 10.23
                // ≈ 68.62.
                for (Number angleDeg : (List<Number>) Lists.listOf(new Float[]{20.0F, 70.0F, 110.0F, 160.0F, 200.0F, 250.0F})) {
                    double rad = Math.toRadians(angleDeg.floatValue());
                    float x = Float.intBitsToFloat(xBits) + (float) (Math.cos(rad) * pinDist);
                    float y = Float.intBitsToFloat(yBits) + xOff + (float) (Math.sin(rad) * (pinDist * 0.42F));
                    DrawScope.drawCircle(drawScope, color, pinR,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            null, 120);
                }
                return;
            }
            // Types 3 and 4 share one drawing: a ring of 0.4 × the smaller side with stroke 0.072,
            // two 0.12r circles at (±0.3r, −0.42r), and three 0.175r circles at the centre and at
            // (±0.48r, +0.06r).
            case 3:
            case 4: {
                float radius = SizeUtils.minDimension(drawScope.getSize()) * 0.4F;
                float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
                long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                DrawScope.drawCircle(drawScope, color, radius, center, new Stroke(SizeUtils.minDimension(drawScope.getSize()) * 0.072F, 0.0F, 0, 0, 30), 104);
                float coilOr = 0.175F * radius;
                float conductorR = radius * 0.12F;
                int xBits = (int) (center >> 32);
                float centerX = Float.intBitsToFloat(xBits);
                float ringR = radius * 0.3F;
                int yBits = (int) (center & 0xffffffffL);
                float centerY = Float.intBitsToFloat(yBits);
                float twistY = 0.42F * radius;
                DrawScope.drawCircle(drawScope, color, conductorR,
                        (long) Float.floatToRawIntBits(centerX - ringR) << 32
                        | Float.floatToRawIntBits(centerY - twistY) & 0xffffffffL, null, 120);
                float rightX = Float.intBitsToFloat(xBits) + ringR;
                float rightY = Float.intBitsToFloat(yBits) - twistY;
                DrawScope.drawCircle(drawScope, color, conductorR,
                        (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL, null,
                        120);
                float midX = Float.intBitsToFloat(xBits);
                float midY = Float.intBitsToFloat(yBits);
                DrawScope.drawCircle(drawScope, color, coilOr,
                        (long) Float.floatToRawIntBits(midX) << 32
                        | Float.floatToRawIntBits(midY) & 0xffffffffL, null, 120);
                float sideX = Float.intBitsToFloat(xBits);
                float sideOffsetX = 0.48F * radius;
                float sideY = Float.intBitsToFloat(yBits);
                float sideOffsetY = 0.06F * radius;
                DrawScope.drawCircle(drawScope, color, coilOr,
                        (long) Float.floatToRawIntBits(sideX - sideOffsetX) << 32
                        | Float.floatToRawIntBits(sideY + sideOffsetY) & 0xffffffffL, null, 120);
                float sideRightX = Float.intBitsToFloat(xBits) + sideOffsetX;
                float sideRightY = Float.intBitsToFloat(yBits) + sideOffsetY;
                DrawScope.drawCircle(drawScope, color, coilOr,
                        (long) Float.floatToRawIntBits(sideRightX) << 32 | Float.floatToRawIntBits(sideRightY) & 0xffffffffL,
                        null, 120);
                float lowX = Float.intBitsToFloat(xBits);
                float lowOffsetX = radius * 0.28F;
                // The lower pair reuses sideOffsetX (0.48r) as its vertical offset. With r = 40 at
                // (50, 50) they sit at (38.8, 69.2) and (61.2, 69.2) with radius 6.65.
                float lowY = Float.intBitsToFloat(yBits) + sideOffsetX;
                long lowLeft = (long) Float.floatToRawIntBits(lowX - lowOffsetX) << 32
                        | Float.floatToRawIntBits(lowY) & 0xffffffffL;
                float lowR = coilOr * 0.95F;
                DrawScope.drawCircle(drawScope, color, lowR, lowLeft, null, 120);
                float lowRightX = Float.intBitsToFloat(xBits) + lowOffsetX;
                float lowRightY = Float.intBitsToFloat(yBits) + sideOffsetX;
                DrawScope.drawCircle(drawScope, color, lowR,
                        (long) Float.floatToRawIntBits(lowRightX) << 32 | Float.floatToRawIntBits(lowRightY) & 0xffffffffL,
                        null, 120);
                return;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds a ring path. It adds an oval filling the square of side 2 × radius around center,
     * counter-clockwise, then combines it in mode 0 with a band of the same width and 0.17 ×
     * radius height along the top edge. Example: radius 42 at (50, 50) gives oval bounds (8,
     * 8)–(92, 92) and a band from (8, 8) sized 84 × 7.14.
     */
    public static GraphicsPath circlePath(float radius, long center) {
        GraphicsPath outerPath = Paths.create();
        int xBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(xBits) - radius;
        int yBits = (int) (center & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits) - radius;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float diameter = 2 * radius;
        ViewBounds pathBounds = Geometry.rectOf(topLeft, (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL);
        PathDirection combineMode = PathDirection.CounterClockwise;
        // The RectF is created once per GraphicsPath and then overwritten with the new bounds,
        // because addOval takes a platform RectF.
        if (outerPath.rect == null) {
            outerPath.rect = new RectF();
        }
        RectF rect = outerPath.rect;
        Intrinsics.checkNotNull(rect);
        float boundsTop = pathBounds.top;
        float boundsBottom = pathBounds.bottom;
        rect.set(pathBounds.left, boundsTop, pathBounds.right, boundsBottom);
        RectF ovalRect = outerPath.rect;
        Intrinsics.checkNotNull(ovalRect);
        Path.Direction direction = Paths.toPathDirection(combineMode);
        outerPath.path.addOval(ovalRect, direction);
        GraphicsPath innerPath = Paths.create();
        // innerLeft and innerTop repeat left and top, so the band lines up with the oval's
        // bounding box.
        float innerLeft = Float.intBitsToFloat(xBits) - radius;
        float innerTop = Float.intBitsToFloat(yBits) - radius;
        PathOps.addRect(innerPath,
                Geometry.rectOf((long) Float.floatToRawIntBits(innerLeft) << 32 | Float.floatToRawIntBits(innerTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(radius * 0.17F) & 0xffffffffL));
        // The result is a new path; outerPath and innerPath serve only as operands.
        GraphicsPath pathCombine = Paths.create();
        pathCombine.combine(outerPath, innerPath, 0);
        return pathCombine;
    }
}
