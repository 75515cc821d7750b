// Stand-in for Coil's ExifOrientationStrategy under the invented name app/image uses; the decoder only keeps it.
package app.image;

public interface ErrorReason {
}
