// Stand-in for kotlinx.coroutines' ThreadContextElement under the shrunk name the app's code uses; it is the real interface.
package C5;

public interface w extends kotlinx.coroutines.ThreadContextElement<Object>, f5.f_2 {
}
