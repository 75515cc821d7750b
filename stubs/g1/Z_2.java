// Stand-in for Compose's UriHandler under the shrunk name the app's code uses; a is openUri.
package g1;

public interface Z_2 {
    void a(String uri);
}
