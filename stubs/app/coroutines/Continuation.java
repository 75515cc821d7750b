// Stand-in for Kotlin's Continuation under the invented name the app's code uses; hands on to kotlin.coroutines.Continuation.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
