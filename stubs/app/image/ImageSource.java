// Stand-in for Coil's ImageSource under the invented name app/image uses: source() gives the encoded bytes.
package app.image;

public interface ImageSource {
    okio.BufferedSource source();
}
