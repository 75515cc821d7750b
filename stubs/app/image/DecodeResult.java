// Stand-in for Coil's DecodeResult under the invented name app/image uses: the decoded image and whether it was sampled down.
package app.image;

public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
