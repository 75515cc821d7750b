// Stand-in for Compose's Modifier companion (the empty modifier) under another invented name the app's code uses; G0.m_2 is one.
package app.jobs;

public interface EmptyModifier extends Modifier {

    EmptyModifier INSTANCE = G0.m_2.b;
}
