// Stand-in for WorkManager's WorkForegroundUpdater under the shrunk name the app's code uses: b the foreground processor, c the work spec store, which hands on to the real WorkSpecDao.
package m3;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class o_2 {
    public final Object b;
    public final Specs c;

    public o_2(Object processor, WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = new Specs(workSpecDao);
    }

    public static final class Specs {
        public final WorkSpecDao dao;

        Specs(WorkSpecDao dao) {
            this.dao = dao;
        }

        /** getWorkSpec(id), or null when there is none. */
        public l3.r_2 e(String id) {
            WorkSpec spec = dao.getWorkSpec(id);
            return spec == null ? null : new l3.r_2(spec);
        }
    }
}
