// Stand-in for Coil's BitmapImage under the invented name app/image uses: a decoded Android Bitmap.
package p3;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
