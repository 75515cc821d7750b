// Stand-in for a WorkManager database query (a function of the WorkDatabase) under the shrunk name the app's code uses (l3 also holds Compose and WorkSpec names); k runs it.
package l3;

public interface b_2 {
    Object k(androidx.work.impl.WorkDatabase database);
}
