/*
 * Renders one station card inside an AppCard column. The card has a header row with the cover
 * photo and a details column (name, an address and hours line, optional distance), then the
 * connector row, then a footer row with current kind, power, the footer text and a chevron. invoke
 * emits layout nodes directly: each container starts a node, creates or reuses it, writes its
 * measure policy, locals, key hash and modifier, and is closed by a matching endGroup(true) in
 * reverse nesting order. All text and flags come from the station and the values given to the
 * constructor.
 */
package app.stations;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.charging.ConnectorType;
import app.charging.CurrentKind;
import app.charging.Station;
import app.charging.StationAvailability;

import kotlin.collections.CollectionsKt;
import collections.IterableOps;

import compose.KeyHashes;

import font.FontWeights;

import format.NumberFormatter;

import graphics.Colors;

import icons.AppIcons;

import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowContent;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import material.IconViews;
import material.Texts;
import material.Themes;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import res.UiResources;

import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.NodeUpdates;

import shapes.BasicShapes;

import strings.CharReplace;
import kotlin.text.StringsKt;

import text.TextStyleSpec;

import app.theme.ThemeSpacing;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorIcon;
import ru.solbelio.app.R;

public final class StationCard implements Function3 {
    /**
     * Passed unchanged to ConnectorRow together with title and stationId.
     */
    public final ConnectorType actions;
    /**
     * Preferred card title; a blank value falls back to station.name.
     */
    public final String displayName;
    /**
     * Shown in the footer row between the separator dot and the chevron.
     */
    public final String footer;
    /**
     * When non-null it replaces the station address and is used as given, without the blank check
     * that the station address gets.
     */
    public final String addressOverride;
    /**
     * Source of the photo, name fallback, address, hours, distance, availability, current kind and
     * power.
     */
    public final Station station;
    public final String title;
    public final long stationId;

    public StationCard(Station station, ConnectorType actions, String title, long stationId, String displayName,
            String addressOverride, String footer) {
        this.station = station;
        this.actions = actions;
        this.title = title;
        this.stationId = stationId;
        this.displayName = displayName;
        this.addressOverride = addressOverride;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnContent columnContent = (ColumnContent) receiver;
        ComposerState composer = (ComposerState) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnContent, "$this$AppCard");
        // When the change bits mark no changed inputs and the composer may skip, the whole card
        // keeps its previous output.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier cardModifier = PaddingKt.padding(modifier, ThemeSpacing.cardPadding);
            VerticalArrangement arrangeTop = Arrangements.TOP;
            HorizontalAlignment alignStart = Alignments.START;
            // Card column: children are stacked from the top and aligned to the start edge, inside
            // the theme's card padding.
            ColumnPolicy cardPolicy = ColumnPolicies.measurePolicy(arrangeTop, alignStart, composer, 0);
            // The key hash and locals are captured before the node starts and are written into it
            // below.
            int cardKeyHash = composer.keyHash;
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = Materializer.materialize(cardModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // While inserting, a new node is built from the constructor; on recomposition, the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            // Measure policy, locals, key hash and modifier are written in this same order for
            // every node in the card.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(cardPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(cardLocals, setLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextValue(), cardKeyHash)) {
                KeyHashes.update(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(cardMaterialized, setModifier, composer);
            VerticalAlignment alignTop = Alignments.TOP;
            HorizontalArrangement arrangeStart = Arrangements.START;
            // Header row: photo and details aligned to the top.
            RowPolicy headerPolicy = RowPolicies.measurePolicy(arrangeStart, alignTop, composer, 48);
            int headerKeyHash = composer.keyHash;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Materializer.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(headerPolicy, setMeasurePolicy, composer);
            NodeUpdates.set(headerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextValue(), headerKeyHash)) {
                KeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdates.set(headerMaterialized, setModifier, composer);
            RowContent row = RowContent.INSTANCE;
            Station station = this.station;
            // Cover photo slot; a 12-unit spacer separates it from the details.
            StationsScreenKt.Placeholder(station.coverPhotoUrl, composer, 0);
            Spacers.spacer(SizeKt.width(modifier, 12), composer);
            // Weight 1 makes the details column take all the width that the photo and spacer
            // leave.
            UiModifier detailsWeight = row.weight(modifier, 1.0F);
            ColumnPolicy detailsPolicy = ColumnPolicies.measurePolicy(arrangeTop, alignStart, composer, 0);
            int detailsKeyHash = composer.keyHash;
            LocalsMap detailsLocals = composer.currentLocals();
            UiModifier detailsMaterialized = Materializer.materialize(detailsWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(detailsPolicy, setMeasurePolicy, composer);
            NodeUpdates.set(detailsLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextValue(), detailsKeyHash)) {
                KeyHashes.update(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            NodeUpdates.set(detailsMaterialized, setModifier, composer);
            String displayName = this.displayName;
            // isBlank also treats whitespace-only text as blank, so a display name of "  " falls
            // back to station.name.
            String name = StringsKt.isBlank(displayName) ? station.name : displayName;
            TextStyleSpec titleStyle = Themes.typography(composer).titleSmall;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long titleColor = Themes.colors(composer).onSurface;
            // The title fills the column width and uses semi-bold weight over the theme's small
            // title style.
            Texts.text(name, SizeKt.fillMaxWidth(modifier, 1.0F), titleColor, 0L, semiBold, 0L, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 196656, 3120, 55256);
            float smallGap = 4;
            // A 4-unit gap sits between the title and the info row; the same value is reused as
            // the gap after the bolt icon.
            Spacers.spacer(SizeKt.height(modifier, smallGap), composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Info row: subtitle and distance, centred vertically.
            RowPolicy infoPolicy = RowPolicies.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int infoKeyHash = composer.keyHash;
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoMaterialized = Materializer.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(infoPolicy, setMeasurePolicy, composer);
            NodeUpdates.set(infoLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextValue(), infoKeyHash)) {
                KeyHashes.update(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            NodeUpdates.set(infoMaterialized, setModifier, composer);
            String address = this.addressOverride;
            // Without an override, a blank station address becomes null, so it drops out of the
            // subtitle.
            if (address == null) {
                address = station.address;
                if (StringsKt.isBlank(address)) {
                    address = null;
                }
            }
            Set placeholders = PlaceholderValues.placeholderValues;
            String rawHours = station.workingHours;
            Intrinsics.checkNotNullParameter(rawHours, "raw");
            // The trimmed hours are what get shown; the lowercased and folded copy below is used
            // only for matching.
            String hours = StringsKt.trim(rawHours).toString();
            // Empty after trimming means no hours; for example, "   " gives null.
            if (hours.length() != 0) {
                String lowerCase = hours.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Fold '\u0451' into '\u0435' so both spellings match the known values
                String normalized = CharReplace.replace(lowerCase, '\u0451', '\u0435');
                // Unknown or round-the-clock hours are not shown
                if (PlaceholderValues.placeholderValues.contains(normalized)
                        || PlaceholderValues.roundTheClockValues.contains(normalized)) {
                    // A match in either set hides the hours: " 24/7 " trims to "24/7", which is in
                    // roundTheClockValues, so hours becomes null, while "09:00-21:00" is kept as
                    // written.
                    hours = null;
                }
            } else {
                hours = null;
            }
            // listOfNotNull drops missing parts before joining: address "Main St 1" with no hours
            // gives just "Main St 1", and with neither part the subtitle is empty.
            String subtitle = IterableOps.joinToString(CollectionsKt.listOfNotNull(new String[]{address, hours}), " \u00b7 ",
                    null, null, null, 62);
            TextStyleSpec subtitleStyle = Themes.typography(composer).bodySmall;
            long subtitleColor = Themes.colors(composer).onSurfaceVariant;
            // Weight 1 lets the subtitle take the row width left over by the distance block, which
            // keeps its natural size.
            Texts.text(subtitle, row.weight(modifier, 1.0F), subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 3120, 55288);
            // A fixed-key group around the optional distance block keeps the composer's slot
            // layout consistent whether distanceMeters is null or not.
            composer.startGroup(-274204321);
            Number distance = station.distanceMeters;
            // The distance block appears only when distanceMeters is non-null: a spacer, the bolt
            // icon, a small gap and the formatted number.
            if (distance != null) {
                double doubleValue = distance.doubleValue();
                Spacers.spacer(SizeKt.width(modifier, 8), composer);
                RowPolicy distancePolicy = RowPolicies.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int distanceKeyHash = composer.keyHash;
                LocalsMap distanceLocals = composer.currentLocals();
                UiModifier distanceMaterialized = Materializer.materialize(modifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(distancePolicy, setMeasurePolicy, composer);
                NodeUpdates.set(distanceLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextValue(), distanceKeyHash)) {
                    KeyHashes.update(distanceKeyHash, composer, distanceKeyHash, setKeyHash);
                }
                NodeUpdates.set(distanceMaterialized, setModifier, composer);
                VectorIcon bolt = AppIcons.bolt();
                long boltTint = Themes.colors(composer).onSurfaceVariant;
                // A 14-unit bolt icon, tinted like the subtitle, marks the distance value.
                IconViews.icon(bolt, null, SizeKt.size(modifier, 14), boltTint, composer, 432, 0);
                Spacers.spacer(SizeKt.width(modifier, smallGap), composer);
                String formatted = NumberFormatter.format(doubleValue, composer);
                TextStyleSpec distanceStyle = Themes.typography(composer).labelMedium;
                FontWeights medium = FontWeights.MEDIUM;
                Texts.text(formatted, null, Themes.colors(composer).onSurfaceVariant, 0L, medium, 0L, null, 0L, 0, false,
                        1, 0, distanceStyle, composer, 196608, 3072, 57306);
                // Closes the distance row node inside the branch, so that row exists only when the
                // branch ran.
                composer.endGroup(true);
            }
            // endGroup(false) closes the distance group; the next three calls close the info row,
            // the details column and the header row, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            StationAvailability working = StationAvailability.WORKING;
            // Any availability other than WORKING, including null, marks the connectors as not
            // working.
            boolean notWorking = station.availability != working;
            StationsScreenKt.ConnectorRow(station, this.actions, this.title, this.stationId, notWorking, composer, 0);
            Spacers.spacer(SizeKt.height(modifier, 10), composer);
            // Footer row: current kind, power, dot and footer text, then the chevron pushed to the
            // end.
            RowPolicy footerPolicy = RowPolicies.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int footerKeyHash = composer.keyHash;
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerMaterialized = Materializer.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(footerPolicy, setMeasurePolicy, composer);
            NodeUpdates.set(footerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextValue(), footerKeyHash)) {
                KeyHashes.update(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            NodeUpdates.set(footerMaterialized, setModifier, composer);
            CurrentKind dc = CurrentKind.DC;
            // Only CurrentKind.DC shows "DC"; any other value, null included, shows "AC".
            String current = station.currentType == dc ? "DC" : "AC";
            TextStyleSpec currentStyle = Themes.typography(composer).labelLarge;
            Texts.text(current, null, Themes.colors(composer).onSurface, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    currentStyle, composer, 196608, 0, 65498);
            Spacers.spacer(SizeKt.width(modifier, 6), composer);
            // The int cast truncates the power, so 49.9 kW is shown as 49.
            String power = UiResources.formatString(R.string.station_power_kw, new Object[]{(int) station.maxPowerKw}, composer);
            TextStyleSpec powerStyle = Themes.typography(composer).bodySmall;
            Texts.text(power, null, Themes.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    powerStyle, composer, 0, 3072, 57338);
            float dotGap = 8;
            // Equal 8-unit gaps on each side keep the dot centred between the power and the footer
            // text.
            Spacers.spacer(SizeKt.width(modifier, dotGap), composer);
            // Small round separator dot
            Boxes.box(BackgroundKt.background(SizeKt.size(modifier, 3),
                    Colors.withAlpha(0.5F, Themes.colors(composer).onSurfaceVariant), BasicShapes.CIRCLE), composer, 0);
            Spacers.spacer(SizeKt.width(modifier, dotGap), composer);
            TextStyleSpec footerStyle = Themes.typography(composer).labelLarge;
            long footerColor = Themes.colors(composer).onSurface;
            Texts.text(this.footer, null, footerColor, 0L, semiBold, 0L, null, 0L, 0, false, 1, 0, footerStyle, composer,
                    196608, 3072, 57306);
            // A weighted spacer takes up the remaining width, pushing the chevron to the row's
            // end.
            Spacers.spacer(row.weight(modifier, 1.0F), composer);
            VectorIcon chevron = UiResources.chevronRight();
            long chevronTint = Themes.colors(composer).onSurfaceVariant;
            IconViews.icon(chevron, null, SizeKt.size(modifier, 22), chevronTint, composer, 432, 0);
            // Closes the footer row, then the card column opened at the start.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
