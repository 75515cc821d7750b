/*
 * Holds one function object whose kind field selects one of many unrelated one-argument
 * behaviours, each working on a single target object. call switches on kind and casts target and
 * the argument to the types that case expects. k forwards to call, so both interfaces give the
 * same result. The cases cover view factories, argument lookups, back-stack entry re-resolution,
 * restoring navigation state from a Bundle, storing a database, building serial descriptors,
 * turning collections and map entries into text, marking progress, flipping auth consent, drawing
 * theme previews and item lookups.
 */
package app.map;

import app.shared.DrawUtils;
import app.shared.SharedHelpers;

import app.navigation.BackStackEntry;
import app.navigation.BackStackEntryState;
import app.navigation.Destination;
import app.navigation.NavHolder;
import app.navigation.NavResolver;
import app.navigation.RouteOptions;

import app.serialization.SerialDescriptorHolder;
import app.serialization.StringDescriptors;
import app.serialization.TripleDescriptor;

import android.content.Context;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.o0_2;

import kotlin.Unit;

import com.yandex.mapkit.mapview.MapView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util.ArgsHolder;
import app.util.ParamChecks;

import app.state.IntSetter;

import app.charging.CurrentKind;
import app.charging.Station;
import app.charging.StationAvailability;

import app.sync.AuthUiState;
import app.sync.AuthViewModel;

import app.ui.icons.ThemeModeChooser;

import app.stations.StationsScreenKt;

import app.theme.ThemeMode;
import app.views.EmbeddedView;
import app.navstate.EntryDetails;
import app.navstate.NavControllerState;
import app.storage.StoreHolder;
import app.db.Database;
import app.keys.KeyUtils;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorKinds;
import app.descriptors.SerialDescriptorScope;
import app.polymorphic.PolymorphicType;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import app.collections.ListDeque;
import app.navhost.ListsKt;
import app.tracking.ProgressTracker;
import app.support.FlowSetter;
import location.LocationFix;
import mapping.StationTransforms;
import app.lists.ItemProvider;
import app.drawing.CanvasScope;
import app.render.DrawingContext;
import app.flow.ValueFlow;
import functions.Callback1;

public final class DispatchLambda implements Callback1, q5.c_2 {
    /**
     * Selects the branch in call. Values 0 to 16 have their own case, and any other value falls to
     * the default, which returns target as a MapView.
     */
    public final int kind;
    /**
     * Its runtime type must match what the selected case casts it to. A mismatch is not caught
     * here; it throws ClassCastException only when call runs.
     */
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind to 2, the back-stack entry re-resolution case, and keeps only the resolver; the
     * options argument is not stored.
     */
    public DispatchLambda(NavResolver navResolver, RouteOptions options) {
        this.kind = 2;
        this.target = navResolver;
    }

    @Override
    public final Object call(Object p0) {
        switch (kind) {
            case 0:
                // The Context is only null-checked. The same prebuilt view is returned on every
                // call, as in the default case.
                ParamChecks.notNull((Context) p0, "it");
                return (EmbeddedView) target;
            case 1: {
                String key = (String) p0;
                ParamChecks.notNull(key, "key");
                Bundle bundle = (Bundle) ((ArgsHolder) target).args;
                // True means the key is absent, and that includes having no arguments at all: with
                // args null, any key gives true.
                return bundle == null || !bundle.containsKey(key);
            }
            case 2: {
                BackStackEntry backStackEntry = (BackStackEntry) p0;
                ParamChecks.notNull(backStackEntry, "backStackEntry");
                Destination destination = backStackEntry.destination;
                // Entries without a destination, and destinations the resolver can't resolve, map
                // to null.
                if (destination != null) {
                    EntryDetails details = backStackEntry.details;
                    // The value returned by this first getArguments call is discarded.
                    details.getArguments();
                    NavResolver navResolver = (NavResolver) this.target;
                    Destination navDestinationResolve = navResolver.resolve(destination);
                    if (navDestinationResolve != null) {
                        // If resolution yields an equal destination, the original entry object is
                        // returned unchanged. Otherwise the registry creates a new entry for the
                        // resolved destination, with the arguments passed through its save.
                        if (navDestinationResolve.equals(destination)) {
                            return backStackEntry;
                        }
                        return navResolver.registry().create(navDestinationResolve, navDestinationResolve.save(details.getArguments()));
                    }
                }
                return null;
            }
            case 3:
                ((IntSetter) this.target).set((Integer) p0);
                return Unit.INSTANCE;
            case 4: {
                // Restores the navigation controller state from the saved bundle
                Bundle savedInstanceState = (Bundle) p0;
                // The host is looked up even when there is no saved state. The class loader is
                // switched to the host context's loader so that Parcelables inside the bundle can
                // be unmarshalled.
                NavHolder navHost = ListsKt.findNavHost((Context) this.target);
                if (savedInstanceState != null) {
                    savedInstanceState.setClassLoader(navHost.context.getClassLoader());
                }
                NavControllerState navControllerState = navHost.state;
                navControllerState.getClass();
                boolean deepLinkDefault = false;
                if (savedInstanceState != null) {
                    // A missing key sets the field to null rather than keeping an earlier value.
                    navControllerState.navigatorState = savedInstanceState.containsKey("android-support-nav:controller:navigatorState") ? FlowSetter.getBundle("android-support-nav:controller:navigatorState", savedInstanceState) : null;
                    navControllerState.backStack = savedInstanceState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) FlowSetter.getBundleList("android-support-nav:controller:backStack", savedInstanceState).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = navControllerState.backStackMap;
                    // The map is cleared only when a saved bundle exists. It is then refilled from
                    // the backStackStates keys below.
                    linkedHashMap.clear();
                    // Both keys must be present, or destIdMap is left as it was. A key that is
                    // present but holds null fails in requireKey or the throw that follows; it is
                    // not skipped.
                    if (savedInstanceState.containsKey("android-support-nav:controller:backStackDestIds") && savedInstanceState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            KeyUtils.requireKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            KeyUtils.requireKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // The two arrays are paired by position, and an empty string is stored as
                        // null. For example, ids [5, 7] with ["a", ""] give 5→"a" and 7→null. A
                        // string list shorter than the id array makes get throw.
                        for (int i2 : intArray) {
                            navControllerState.destIdMap.put(Integer.valueOf(i2), !ParamChecks.areEqual(stringArrayList.get(i), "") ? stringArrayList.get(i) : null);
                            i++;
                        }
                    }
                    if (savedInstanceState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            KeyUtils.requireKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id names a companion key made of the prefix, ":" and the id.
                        // Ids whose companion key is absent are skipped. Each list that is found
                        // becomes a deque of entry states in saved order, stored under the id.
                        for (String str : stringArrayList2) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + str;
                            ParamChecks.notNull(stateKey, "key");
                            if (savedInstanceState.containsKey(stateKey)) {
                                ArrayList entryBundles = FlowSetter.getBundleList("android-support-nav:controller:backStackStates:" + str, savedInstanceState);
                                ListDeque arrayDeque = new ListDeque(entryBundles.size());
                                Iterator it3 = entryBundles.iterator();
                                while (it3.hasNext()) {
                                    arrayDeque.addLast(new BackStackEntryState((Bundle) it3.next()));
                                }
                                linkedHashMap.put(str, arrayDeque);
                            }
                        }
                    }
                }
                if (savedInstanceState != null) {
                    // Reading the flag twice, with defaults false and then true, tells an absent
                    // key from a stored false. Absent reads false then true, giving null and so
                    // the default false. A stored false gives false, and a stored true gives true.
                    // With no bundle at all, the host's flag is left as it was.
                    boolean handled = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    navHost.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : deepLinkDefault;
                }
                return navHost;
            }
            case 5: {
                Database db = (Database) p0;
                ParamChecks.notNull(db, "db");
                ((StoreHolder) this.target).database = db;
                return Unit.INSTANCE;
            }
            case 6: {
                SerialDescriptorScope buildSerialDescriptor = (SerialDescriptorScope) p0;
                ParamChecks.notNull(buildSerialDescriptor, "$this$buildSerialDescriptor");
                SerialDescriptorScope.element(buildSerialDescriptor, "type", StringDescriptors.STRING);
                // Elements are added in order, so "type" is index 0 and "value" is index 1. The
                // value's serial name embeds the base class's simple name; a base named Shape
                // gives "kotlinx.serialization.Polymorphic<Shape>".
                SerialDescriptorScope.element(buildSerialDescriptor, "value", o0_2.o("kotlinx.serialization.Polymorphic<" + ((PolymorphicType) this.target).baseClass.simpleName() + ">", DescriptorKinds.OPEN, new Descriptor[0]));
                return Unit.INSTANCE;
            }
            case 7: {
                ParamChecks.notNull((SerialDescriptorScope) p0, "$this$buildSerialDescriptor");
                SerialDescriptorHolder serialDescriptorHolder = (SerialDescriptorHolder) this.target;
                // Adds no elements. It only null-checks the scope, and getClass null-checks the
                // holder.
                serialDescriptorHolder.getClass();
                return Unit.INSTANCE;
            }
            case 8: {
                int iIntValue = (Integer) p0;
                Descriptor serialDescriptor = (Descriptor) this.target;
                // Formats the element at the given index as its name and its descriptor's serial
                // name. For example, an element named "id" of kind "kotlin.Int" gives "id:
                // kotlin.Int".
                return serialDescriptor.getElementName(iIntValue) + ": " + serialDescriptor.getElementDescriptor(iIntValue).serialName();
            }
            case 9: {
                SerialDescriptorScope buildClassSerialDescriptor = (SerialDescriptorScope) p0;
                ParamChecks.notNull(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                TripleDescriptor triplet = (TripleDescriptor) this.target;
                // The order of these calls fixes first, second and third as element indices 0, 1
                // and 2.
                SerialDescriptorScope.element(buildClassSerialDescriptor, "first", triplet.first.getDescriptor());
                SerialDescriptorScope.element(buildClassSerialDescriptor, "second", triplet.second.getDescriptor());
                SerialDescriptorScope.element(buildClassSerialDescriptor, "third", triplet.third.getDescriptor());
                return Unit.INSTANCE;
            }
            case 10:
                // The identity check keeps a collection that contains itself from recursing when
                // it is turned into text.
                return p0 == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(p0);
            case 11: {
                Map.Entry entry = (Map.Entry) p0;
                ParamChecks.notNull(entry, "it");
                AbstractMap abstractMap = (AbstractMap) this.target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Applies the same identity guard to map entries. A key or value that is the map
                // itself prints as "(this Map)", so key "a" with the map as its value gives
                // "a=(this Map)".
                StringBuilder keyPart = builder.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != abstractMap ? String.valueOf(value) : "(this Map)").toString();
            }
            case 12: {
                IOException error = (IOException) p0;
                ((ProgressTracker) this.target).finished = true;
                return Unit.INSTANCE;
            }
            case 13: {
                ((Boolean) p0).getClass();
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                ValueFlow stateFlow;
                Object value2;
                AuthUiState authUiState;
                do {
                    stateFlow = authViewModel._uiState;
                    value2 = stateFlow.getValue();
                    authUiState = (AuthUiState) value2;
                } while (!stateFlow.compareAndSet(value2, AuthUiState.copy(authUiState, null, null, false, false, false, false, false, null, null, false, !authUiState.consentChecked, false, null, 0, null, false, false, false, false, 0, 0, null, null, false, false, false, 134216703)));
                return Unit.INSTANCE;
            }
            case 14: {
                CanvasScope Canvas = (CanvasScope) p0;
                ParamChecks.notNull(Canvas, "$this$Canvas");
                ThemeMode themeMode = (ThemeMode) this.target;
                if (themeMode == ThemeMode.AUTO) {
                    // Left half shows the light preview, right half the dark one
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / 2;
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
                    DrawingContext drawContext = Canvas.getDrawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((DrawUtils) drawContext.transform).clipRect(0.0f, 0.0f, fIntBitsToFloat, fIntBitsToFloat2, 1);
                        ThemeModeChooser.drawThemePreview(Canvas, false);
                    } catch (Throwable e) {
                        SharedHelpers.restoreTransform(drawContext, previousSize);
                        throw e;
                    }
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / 2;
                    // The right clip runs from half the width to the full width, using the same
                    // packed size, so both halves together cover the canvas.
                    float fIntBitsToFloat4 = Float.intBitsToFloat((int) (Canvas.getSize() >> 32));
                    float fIntBitsToFloat5 = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
                    DrawingContext drawContext2 = Canvas.getDrawContext();
                    long previousSize2 = drawContext2.getSize();
                    drawContext2.getCanvas().save();
                    try {
                        ((DrawUtils) drawContext2.transform).clipRect(fIntBitsToFloat3, 0.0f, fIntBitsToFloat4, fIntBitsToFloat5, 1);
                        ThemeModeChooser.drawThemePreview(Canvas, true);
                    } finally {
                        // The finally block restores the clip and size whether or not the dark
                        // preview draws without error.
                        SharedHelpers.restoreTransform(drawContext2, previousSize2);
                    }
                } else {
                    // Every mode other than AUTO draws one full-size preview: dark for DARK, and
                    // light for anything else.
                    ThemeModeChooser.drawThemePreview(Canvas, themeMode == ThemeMode.DARK);
                }
                return Unit.INSTANCE;
            }
            case 15:
                // The argument is unboxed as the item index, so null throws.
                return ((ItemProvider) this.target).get((Integer) p0);
            case 16:
                // The distance step of the stations list is its own class, which the list also builds.
                return new StationTransforms(16, target).k(p0);
            default:
                ParamChecks.notNull((Context) p0, "it");
                return (MapView) target;
        }
    }

    // The stations map keeps its view factory (the default kind) as the shrunk Function1.
    @Override
    public final Object k(Object p0) {
        return call(p0);
    }
}
