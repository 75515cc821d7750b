// Stand-in for Dagger's Provider under the invented name the app's view-model factory uses; a dagger.internal.Provider.
package app.inject;

public interface InstanceProvider extends dagger.internal.Provider {
}
