/*
 * Acts as a one-argument function whose behaviour is fixed by the mode given at construction, with
 * the one long reused by every mode. Modes 0 and 1 take a Canvas draw scope and use the long as a
 * colour: mode 0 paints a full-scope fill, a rounded square frame a little above centre and four
 * corner brackets, and mode 1 paints a row of 21 ruler ticks. Any other mode takes a database
 * connection and returns one mapped record per matching workspec row. The k method forwards to
 * invoke, so both entry points give the same result.
 */
package app.map;

import d3.I_2;
import d3.M_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerOrWorkQuery implements q5.c_2 {
    /**
     * 0 and 1 select the drawing branches; every other value selects the workspec query.
     */
    public final int mode;
    /**
     * A packed colour for the drawing modes, otherwise the lower bound bound to the query's single
     * placeholder.
     */
    public final long argument;

    public SpinnerOrWorkQuery(int i, long j) {
        this.mode = i;
        this.argument = j;
    }

    // The slider's tick drawing takes it as a q5.c_2 (Canvas onDraw).
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Offsets and sizes are packed as two float bit patterns in one long (x high, y low).
                long color = this.argument;
                Pair[] corners = new Pair[4];
                M0.b_2[] bottomRightArms = new M0.b_2[2];
                M0.b_2[] bottomLeftArms = new M0.b_2[2];
                M0.b_2[] topRightArms = new M0.b_2[2];
                M0.b_2[] topLeftArms = new M0.b_2[2];
                P0.d_2 drawScope = (P0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Example: if M0.e_2.c of the size gives 500 and the packed size is 1000 wide and
                // 800 high, frameSize is 340, left is (1000 - 340) / 2 = 330 and top is (800 -
                // 340) / 2 - 48 = 182, so the frame is centred horizontally but raised by 6% of
                // the height.
                float frameSize = M0.e_2.c(drawScope.d()) * 0.68f;
                float left = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - frameSize) / 2.0f;
                float top = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - frameSize) / 2.0f
                        - Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.06f;
                // The frame is built from a packed top-left offset and a packed size whose two
                // halves both hold frameSize, so it is square.
                M0.c_2 frame = b6.d_2.g(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L),
                        ((long) Float.floatToRawIntBits(frameSize) << 32) | (Float.floatToRawIntBits(frameSize) & 4294967295L));
                // With frameSize 340 the corner radius is 30.6 and each bracket arm below is 44.2
                // long; strokeWidth scales with the same M0.e_2.c value, giving 5.5 for 500.
                float cornerRadius = 0.09f * frameSize;
                // The fill over the scope is issued before the frame and the brackets, so those
                // later calls draw over it.
                P0.d_2.r(drawScope, N0.p_2.b(0.6f, N0.p_2.b), 0L, 0.0f, 126);
                // Both halves of the packed corner radius hold the same value, so every corner
                // gets the same radius in x and y.
                P0.d_2.P(drawScope, N0.p_2.f, frame.c(), frame.b(), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 112);
                float armLength = 0.13f * frameSize;
                float strokeWidth = M0.e_2.c(drawScope.d()) * 0.011f;
                // Each corner bracket is a start point and the two arm offsets drawn from it.
                M0.b_2 topLeft = new M0.b_2(frame.c());
                topLeftArms[0] = new M0.b_2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(armLength) & 4294967295L));
                topLeftArms[1] = new M0.b_2(((long) Float.floatToRawIntBits(armLength) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
                Pair topLeftCorner = new Pair(topLeft, c5.m_2.p0(topLeftArms));
                // The top-right and bottom corners read the frame's a, b, c and d fields directly,
                // while the top-left start comes from frame.c(); the right-edge value is reused
                // for both right-hand corners.
                float right = frame.c;
                M0.b_2 topRight = new M0.b_2(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(frame.b) & 4294967295L));
                topRightArms[0] = new M0.b_2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(armLength) & 4294967295L));
                // negativeArm is used on x for the right-hand corners and on y for the bottom
                // corners, so all eight arms keep the same length while their signs flip per
                // corner.
                float negativeArm = -armLength;
                topRightArms[1] = new M0.b_2(((long) Float.floatToRawIntBits(negativeArm) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
                Pair topRightCorner = new Pair(topRight, c5.m_2.p0(topRightArms));
                float bottom = frame.d;
                M0.b_2 bottomLeft = new M0.b_2(((long) Float.floatToRawIntBits(frame.a) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
                bottomLeftArms[0] = new M0.b_2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(negativeArm) & 4294967295L));
                bottomLeftArms[1] = new M0.b_2(((long) Float.floatToRawIntBits(armLength) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
                Pair bottomLeftCorner = new Pair(bottomLeft, c5.m_2.p0(bottomLeftArms));
                M0.b_2 bottomRight = new M0.b_2(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
                bottomRightArms[0] = new M0.b_2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(negativeArm) & 4294967295L));
                bottomRightArms[1] = new M0.b_2(((long) Float.floatToRawIntBits(negativeArm) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
                corners[0] = topLeftCorner;
                corners[1] = topRightCorner;
                corners[2] = bottomLeftCorner;
                corners[3] = new Pair(bottomRight, c5.m_2.p0(bottomRightArms));
                // Four corners with two arms each give eight line calls, all in the constructor's
                // colour and with the same stroke width.
                for (Pair corner : (List<Pair>) c5.m_2.p0(corners)) {
                    long start = ((M0.b_2) corner.getFirst()).a;
                    for (M0.b_2 arm : (List<M0.b_2>) corner.getSecond()) {
                        // Each arm's end point is produced by M0.b_2.e from the corner's packed
                        // start and the arm's packed offset.
                        long end = M0.b_2.e(start, arm.a);
                        P0.d_2.k(drawScope, color, start, end, strokeWidth, 480);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // 21 ticks across the width; every fifth tick is full height, brighter and thicker.
                long color = this.argument;
                P0.d_2 drawScope = (P0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // x runs from 0 to the full width in steps of width / 20, so both ends get a tick;
                // with width 400, tick 7 lands at x = 140, and ticks 0, 5, 10, 15 and 20 are the
                // major ones.
                for (int i = 0; i < 21; i++) {
                    float x = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * i / 20;
                    boolean major = i % 5 == 0;
                    long tickColor = N0.p_2.b(major ? 0.65f : 0.3f, color);
                    long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long size = drawScope.d();
                    // Every tick starts at y = 0; a major tick spans the full height taken from
                    // the low half of the size and a minor one 55% of it, e.g. 22 of 40.
                    float tickHeight = major ? Float.intBitsToFloat((int) (size & 4294967295L))
                            : Float.intBitsToFloat((int) (size & 4294967295L)) * 0.55f;
                    P0.d_2.k(drawScope, tickColor, start,
                            ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(tickHeight) & 4294967295L),
                            drawScope.u(major ? 2.0f : 1.5f), 480);
                }
                return Unit.INSTANCE;
            }
            default: {
                V2.a connection = (V2.a) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Rows are ordered by last_enqueue_time descending, so the returned list starts
                // with the most recently enqueued matching work.
                V2.c_2 statement = connection.n0("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                // The finally block closes the statement whether mapping completes or a read
                // throws.
                try {
                    statement.f(1, this.argument);
                    // Each column index is looked up by name once before the loop, so the mapping
                    // does not depend on the column order that SELECT * yields.
                    int idColumn = b6.l_2.I(statement, "id");
                    int stateColumn = b6.l_2.I(statement, "state");
                    int workerClassNameColumn = b6.l_2.I(statement, "worker_class_name");
                    int inputMergerClassNameColumn = b6.l_2.I(statement, "input_merger_class_name");
                    int inputColumn = b6.l_2.I(statement, "input");
                    int outputColumn = b6.l_2.I(statement, "output");
                    int initialDelayColumn = b6.l_2.I(statement, "initial_delay");
                    int intervalDurationColumn = b6.l_2.I(statement, "interval_duration");
                    int flexDurationColumn = b6.l_2.I(statement, "flex_duration");
                    int runAttemptCountColumn = b6.l_2.I(statement, "run_attempt_count");
                    int backoffPolicyColumn = b6.l_2.I(statement, "backoff_policy");
                    int backoffDelayDurationColumn = b6.l_2.I(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = b6.l_2.I(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = b6.l_2.I(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = b6.l_2.I(statement, "schedule_requested_at");
                    int runInForegroundColumn = b6.l_2.I(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = b6.l_2.I(statement, "out_of_quota_policy");
                    int periodCountColumn = b6.l_2.I(statement, "period_count");
                    int generationColumn = b6.l_2.I(statement, "generation");
                    int nextScheduleTimeOverrideColumn = b6.l_2.I(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = b6.l_2.I(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = b6.l_2.I(statement, "stop_reason");
                    int traceTagColumn = b6.l_2.I(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = b6.l_2.I(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = b6.l_2.I(statement, "required_network_type");
                    int requiredNetworkRequestColumn = b6.l_2.I(statement, "required_network_request");
                    int requiresChargingColumn = b6.l_2.I(statement, "requires_charging");
                    int requiresDeviceIdleColumn = b6.l_2.I(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = b6.l_2.I(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = b6.l_2.I(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = b6.l_2.I(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = b6.l_2.I(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = b6.l_2.I(statement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // Each true result of c0 yields one row; when nothing matches, the loop body
                    // never runs and an empty list is returned.
                    while (statement.c0()) {
                        String id = statement.n(idColumn);
                        M_2 state = X0.c_2.B((int) statement.O(stateColumn));
                        String workerClassName = statement.n(workerClassNameColumn);
                        String inputMergerClassName = statement.n(inputMergerClassNameColumn);
                        byte[] inputBytes = statement.C(inputColumn);
                        d3.j_2 emptyData = d3.j_2.b;
                        d3.j_2 input = e3.w.J(inputBytes);
                        d3.j_2 output = e3.w.J(statement.C(outputColumn));
                        long initialDelay = statement.O(initialDelayColumn);
                        long intervalDuration = statement.O(intervalDurationColumn);
                        long flexDuration = statement.O(flexDurationColumn);
                        int runAttemptCount = (int) statement.O(runAttemptCountColumn);
                        d3.a backoffPolicy = X0.c_2.y((int) statement.O(backoffPolicyColumn));
                        long backoffDelayDuration = statement.O(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.O(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.O(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.O(scheduleRequestedAtColumn);
                        // Integer flag columns become booleans by comparison with zero, so any
                        // non-zero stored value reads as true.
                        boolean runInForeground = ((int) statement.O(runInForegroundColumn)) != 0;
                        I_2 outOfQuotaPolicy = X0.c_2.A((int) statement.O(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.O(periodCountColumn);
                        int generation = (int) statement.O(generationColumn);
                        long nextScheduleTimeOverride = statement.O(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.O(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.O(stopReasonColumn);
                        // Only trace_tag and backoff_on_system_interruptions are checked with W
                        // before reading, and they yield null instead of a value; the other
                        // columns are read without such a check.
                        String traceTag = statement.W(traceTagColumn) ? null : statement.n(traceTagColumn);
                        Boolean backoffOnSystemInterruptions = statement.W(backoffOnSystemInterruptionsColumn) ? null : Boolean.valueOf(((int) statement.O(backoffOnSystemInterruptionsColumn)) != 0);
                        d3.z_2 requiredNetworkType = X0.c_2.z((int) statement.O(requiredNetworkTypeColumn));
                        m3.f_2 requiredNetworkRequest = X0.c_2.M(statement.C(requiredNetworkRequestColumn));
                        boolean requiresCharging = ((int) statement.O(requiresChargingColumn)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.O(requiresDeviceIdleColumn)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.O(requiresBatteryNotLowColumn)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.O(requiresStorageNotLowColumn)) != 0;
                        long triggerContentUpdateDelay = statement.O(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.O(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = X0.c_2.h(statement.C(contentUriTriggersColumn));
                        // The nine constraint columns are gathered into one d3.f_2 object, which
                        // goes into the record alongside the remaining columns.
                        d3.f_2 constraints = new d3.f_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        arrayList.add(new l3.r_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                                runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
