// Stand-in for the header listener of Coil's ImageDecoderDecoder under the invented name app/image uses. D3.Options carries no target size here, so the image decodes at its own size and sampled stays false.
package app.image;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapFetcher fetcher;
    public final Ref.BooleanRef sampled;

    public HeaderDecodedListener(BitmapFetcher fetcher, Ref.BooleanRef sampled) {
        this.fetcher = fetcher;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
