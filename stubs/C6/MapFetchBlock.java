// Stand-in for a merged lambda of Coil under the invented name app/image uses; kind 19 (the only one made) is BitmapFactoryDecoder's decode, here at full size with Android's BitmapFactory.
package C6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.image.BitmapFetcher;
import app.image.DecodeResult;
import app.image.ImageSource;
import kotlin.jvm.functions.Function0;
import p3.BitmapImage;

public final class MapFetchBlock implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public MapFetchBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ImageSource source = (ImageSource) ((BitmapFetcher) captured).getSource();
        Bitmap bitmap = BitmapFactory.decodeStream(source.source().inputStream());
        if (bitmap == null) {
            // As Coil's decoder: a stream BitmapFactory cannot read is an error.
            throw new IllegalStateException("BitmapFactory returned a null bitmap");
        }
        return new DecodeResult(new BitmapImage(bitmap), false);
    }
}
