// Stand-in for WorkManager's WorkGenerationalId under the shrunk name the app's code uses; wraps the real one (a the work spec id, b the generation).
package l3;

import androidx.work.impl.model.WorkGenerationalId;

public final class k_2 {
    public final WorkGenerationalId id;
    public final String a;
    public final int b;

    public k_2(WorkGenerationalId id) {
        this.id = id;
        this.a = id.getWorkSpecId();
        this.b = id.getGeneration();
    }
}
