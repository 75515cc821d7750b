// Stand-in for Yandex MapKit's ImageProvider: keeps the bitmap an icon is made from.
package com.yandex.runtime.image;

import android.graphics.Bitmap;

public class ImageProvider {
    private final Bitmap image;

    private ImageProvider(Bitmap image) {
        this.image = image;
    }

    public static ImageProvider fromBitmap(Bitmap bitmap) {
        return new ImageProvider(bitmap);
    }

    public Bitmap getImage() {
        return image;
    }

    @Override
    public String toString() {
        return image.getWidth() + "x" + image.getHeight();
    }
}
