// Stand-in for a library interface under the shrunk name the app's code uses; its one implementor (provider.EmptyHandler) calls no member of it.
package p4;

public interface h {
}
