/*
 * Gives each cluster MapKit forms a generated round badge and makes it tappable. onClusterAdded
 * sizes a square bitmap from density and paints the badge. It then sets the bitmap as the
 * cluster's appearance icon and registers the shared tapListener on that cluster.
 */
package app.stations;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterListener;
import com.yandex.mapkit.map.ClusterTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.runtime.image.ImageProvider;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class ClusterIconListener implements ClusterListener {
    public final float density;
    public final ClusterTapListener tapListener;

    public ClusterIconListener(float density, ClusterTapListener tapListener) {
        this.density = density;
        this.tapListener = tapListener;
    }

    @Override
    public final void onClusterAdded(Cluster cluster) {
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        PlacemarkMapObject appearance = cluster.getAppearance();
        int size = cluster.getPlacemarks().size();
        float density = this.density;
        // Bitmap edge in pixels, truncated to int: density 2.75 gives 132.
        int side = (int) (48 * density);
        // Draws a filled circle with a white outline and the placemark count
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float center = side / 2.0F;
        float two = 2;
        float strokeWidth = two * density;
        // Pulling the radius in by one stroke width keeps the ring inside the bitmap: side 132
        // gives center 66, stroke 5.5 and radius 60.5, so the ring's outer edge is at 63.25.
        float radius = center - strokeWidth;
        Paint fillPaint = new Paint(1);
        fillPaint.setColor(-15658216);
        canvas.drawCircle(center, center, radius, fillPaint);
        Paint strokePaint = new Paint(1);
        strokePaint.setColor(-1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        canvas.drawCircle(center, center, radius, strokePaint);
        String count = String.valueOf(size);
        Paint textPaint = new Paint(1);
        textPaint.setColor(-1);
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        float ascent = textPaint.ascent();
        // Ascent is negative, so this lowers the baseline to centre the digits vertically: ascent
        // -30 and descent 8 put the baseline at center + 11.
        canvas.drawText(count, center, center - (textPaint.descent() + ascent) / two, textPaint);
        appearance.setIcon(ImageProvider.fromBitmap(bitmap));
        cluster.addClusterTapListener(tapListener);
    }
}
