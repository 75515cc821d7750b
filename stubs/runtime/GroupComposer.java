// Stand-in for Compose's Composer under the invented name the app's code uses; the composer itself is u0.n_2, and the host's composer (runtime.ComposerState) is one.
package runtime;

public interface GroupComposer {
    void startReplaceGroup(int key);

    void end(boolean node);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
