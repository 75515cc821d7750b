// Stand-in for the type of Retrofit's callback executor under the shrunk name the app's code uses.
package Q1;

import java.util.concurrent.Executor;

public interface a extends Executor {
}
