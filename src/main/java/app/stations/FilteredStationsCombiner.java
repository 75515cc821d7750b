/*
 * Combines the station list, map filters, search query, favourite set and current location into
 * one filtered list. invoke copies the five inputs into a fresh instance and runs invokeSuspend at
 * once. invokeSuspend normalizes the query, filters the stations lazily through StationPredicates,
 * maps each match through StationTransforms and, when a location is known, sorts the result by
 * distance.
 */
package app.stations;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import coroutine.ResumeCallback;

import coroutineimpl.SuspendBody;

import location.LocationFix;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import mapping.StationTransforms;

import search.StationPredicates;

import sequences.FilterSequence;
import sequences.MapSequence;
import kotlin.sequences.SequencesKt;

import kotlin.text.StringsKt;

public final class FilteredStationsCombiner extends SuspendBody implements Function6 {
    public List stations;
    public MapFilters filters;
    public String query;
    public Set favorites;
    public LocationFix location;

    public FilteredStationsCombiner(ResumeCallback continuation) {
        super(6, continuation);
    }

    // The combine transform: a fresh instance takes the five inputs and runs without suspending.
    @Override
    public final Object invoke(Object stations, Object filters, Object query, Object favorites, Object location, Object continuation) {
        // A new instance per call keeps each combination's inputs apart from any other run.
        FilteredStationsCombiner combiner = new FilteredStationsCombiner(ResumeCallback.of((Continuation) continuation));
        combiner.stations = (List) stations;
        combiner.filters = (MapFilters) filters;
        combiner.query = (String) query;
        combiner.favorites = (Set) favorites;
        combiner.location = (LocationFix) location;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(outcome);
        List list = (List) stations;
        MapFilters currentFilters = filters;
        String currentQuery = query;
        Set favoriteSet = (Set) favorites;
        LocationFix currentLocation = location;
        Intrinsics.checkNotNullParameter(list, "stations");
        Intrinsics.checkNotNullParameter(currentFilters, "filters");
        Intrinsics.checkNotNullParameter(currentQuery, "query");
        Intrinsics.checkNotNullParameter(favoriteSet, "favorites");
        // Trimming and then lowercasing with Locale.ROOT makes matching independent of the device
        // locale: "  Park " becomes "park".
        String normalizedQuery = StringsKt.trim(currentQuery).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
        Sequence sequence = CollectionsKt.asSequence((Iterable) list);
        StationPredicates matcher = new StationPredicates(currentFilters, favoriteSet, normalizedQuery, 3);
        FilterSequence filtered = new FilterSequence(sequence, true, matcher);
        StationTransforms transform = new StationTransforms(16, currentLocation);
        // toList runs the lazy filter and map once and keeps the input order.
        List matches = SequencesKt.toList(new MapSequence(filtered, transform, 1));
        // location is the only input that is not null-checked. With no fix the matches keep list
        // order; otherwise the stable sort below keeps stations at equal distance in that order.
        if (currentLocation == null) {
            return matches;
        }
        // With a known location, nearest stations come first
        return CollectionsKt.sortedWith((Iterable) matches, new DistanceComparator());
    }
}
