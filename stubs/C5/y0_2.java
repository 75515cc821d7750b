// Stand-in for kotlinx.coroutines' CompletableJob under the shrunk name the app's code uses; wraps the real job.
package C5;

import kotlinx.coroutines.CompletableJob;

public final class y0_2 {
    public final CompletableJob job;

    public y0_2(CompletableJob job) {
        this.job = job;
    }
}
