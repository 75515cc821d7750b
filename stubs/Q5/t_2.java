// Stand-in for kotlinx.serialization's JsonNames annotation under the shrunk name the app's code uses; names() are the alternative names.
package Q5;

public interface t_2 {
    String[] names();
}
