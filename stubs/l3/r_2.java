// Stand-in for WorkManager's WorkSpec under the shrunk name the app's code uses: the part that d3.B_2 hands on to the real builder, and the full constructor (a stored row), which builds a real WorkSpec.
package l3;

public final class r_2 {
    // constraints
    public d3.f_2 j;

    // The spec as the WorkManager database stores it, handed to a real WorkSpec (2.9.1 keeps no
    // trace tag and no backoff-on-interruption flag).
    public androidx.work.impl.model.WorkSpec spec;

    public r_2() {
    }

    public r_2(String id, d3.M_2 state, String workerClassName, String inputMergerClassName, d3.j_2 input,
            d3.j_2 output, long initialDelay, long intervalDuration, long flexDuration, d3.f_2 constraints,
            int runAttemptCount, d3.a backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, d3.I_2 outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.j = constraints;
        this.b = state;
        this.spec = new androidx.work.impl.model.WorkSpec(id, state.real(), workerClassName, inputMergerClassName,
                input.data, output.data, initialDelay, intervalDuration, flexDuration, constraints.constraints,
                runAttemptCount, backoffPolicy.real(), backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                scheduleRequestedAt, expedited, outOfQuotaPolicy.real(), periodCount, generation,
                nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason);
    }
    // state
    public d3.M_2 b;

    // A spec read back from the WorkManager database.
    public r_2(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
        this.b = d3.M_2.valueOf(spec.state.name());
    }
}
