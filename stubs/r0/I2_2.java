// Stand-in for Material 3's TextFieldColors under the shrunk name the app's code uses; colours change nothing a person reads, so a is copy and keeps none.
package r0;

public class I2_2 {
    public I2_2 a(long... colors) {
        return this;
    }
}
