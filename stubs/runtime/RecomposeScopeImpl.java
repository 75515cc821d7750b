// Stand-in for Compose's RecomposeScopeImpl under the invented name the app's code uses; u0.l0_2 is one, and d is the block that recomposes the scope (the stand-in keeps it; it recomposes from the root).
package runtime;

public class RecomposeScopeImpl {
    public q5.e_2 d;

    // The restart block where the code sets it under its real name; kept like d.
    public q5.e_2 block;
}
