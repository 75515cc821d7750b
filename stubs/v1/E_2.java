// Stand-in for Compose's VisualTransformation under the shrunk name the app's code uses: filter gives the text a person reads for the value.
package v1;

public interface E_2 {
    String filter(String text);
}
