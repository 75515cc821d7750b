/*
 * Rebuilds all station placemarks of a clustered collection in q. The collection is cleared, and
 * each Station in items gets a placemark at its coordinates with a freshly drawn bitmap icon, its
 * id as user data and the shared tap listener. The collection is then clustered. scale multiplies
 * every pixel size, so icons, text and cluster radius grow together. i makes a copy through m and
 * runs q.
 */
package app.stations;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.runtime.image.ImageProvider;

import app.charging.Station;

import java.lang.ref.WeakReference;
import java.util.List;

// Redraws the station placemarks: a circle or a hexagon per station, colored by
// availability, with the free connector count inside; the placemarks are then clustered.
public final class ClusterRenderer extends h5.i_2 implements q5.e_2 {
    public final ClusterizedPlacemarkCollection clusterCollection;
    public final List items;
    public final float scale;
    public final MapObjectTapListener listener;

    public ClusterRenderer(final ClusterizedPlacemarkCollection clusterCollection, final List list, final float n, final MapObjectTapListener mapObjectTapListener, final f5.c_2 continuation) {
        super(2, continuation);
        this.clusterCollection = clusterCollection;
        this.items = list;
        this.scale = n;
        this.listener = mapObjectTapListener;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((ClusterRenderer)this.m((f5.c_2)o2, o)).q(b5.z_2.a);
    }

    @Override
    public final f5.c_2 m(final f5.c_2 continuation, final Object o) {
        return new ClusterRenderer(this.clusterCollection, this.items, this.scale, this.listener, continuation);
    }

    @Override
    public final Object q(final Object o) {
        b5.a.f(o);
        this.clusterCollection.clear();
        // Every element of items must be a Station, or the cast fails.
        for (final Object item : this.items) {
            final Station station = (Station)item;
            final PlacemarkMapObject placemark;
            (placemark = this.clusterCollection.addPlacemark()).setGeometry(new Point(station.lat, station.lon));
            // This is the icon side in pixels. For scale 2 it is 88, the centre n2 is 44, the
            // stroke n3 is 4 and the shape radius n4 is 40.
            final int n = (int)(44.0f * this.scale);
            final Bitmap bitmap = Bitmap.createBitmap(n, n, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            final float n2 = n / 2.0f;
            final float n3 = 2.0f * this.scale;
            // The radius is shrunk by the stroke width so that the outline stays inside the
            // bitmap.
            final float n4 = n2 - n3;
            int n5;
            // Being offline takes precedence: an offline station gets its colour even with free
            // connectors, and online stations differ only by whether connectorsFree is above 0.
            if (!station.isOnline) {
                n5 = -6643546;
            }
            else if (station.connectorsFree > 0) {
                n5 = -16734614;
            }
            else {
                n5 = -1531648;
            }
            final Paint paint = new Paint(1);
            paint.setColor(n5);
            final Paint paint2 = new Paint(1);
            paint2.setColor(-1);
            paint2.setStyle(Paint.Style.STROKE);
            paint2.setStrokeWidth(n3);
            // The ordinal of currentType picks the shape: 1 gives a hexagon, 0 a circle, and any
            // other ordinal throws C5.u_2.
            switch (station.currentType.ordinal()) {
                default: {
                    throw new C5.u_2();
                }
                case 1: {
                    final Path path = new Path();
                    for (int i = 0; i < 6; ++i) {
                        // Vertices start at -30 degrees and step by 60, so the hexagon has a
                        // vertex at top and bottom and flat left and right sides.
                        final double radians = Math.toRadians(60.0 * i - 30);
                        final float n6 = (float)Math.cos(radians) * n4 + n2;
                        final float n7 = (float)Math.sin(radians) * n4 + n2;
                        if (i == 0) {
                            path.moveTo(n6, n7);
                        }
                        else {
                            path.lineTo(n6, n7);
                        }
                    }
                    path.close();
                    canvas.drawPath(path, paint);
                    canvas.drawPath(path, paint2);
                    break;
                }
                case 0: {
                    canvas.drawCircle(n2, n2, n4, paint);
                    canvas.drawCircle(n2, n2, n4, paint2);
                    break;
                }
            }
            final String value = String.valueOf(station.connectorsFree);
            final Paint paint3 = new Paint(1);
            paint3.setColor(-1);
            paint3.setTextSize(this.scale * 18.0f);
            paint3.setTextAlign(Paint.Align.CENTER);
            paint3.setFakeBoldText(true);
            // ascent is negative and descent positive, so subtracting half their sum moves the
            // baseline to centre the digits vertically on n2.
            canvas.drawText(value, n2, n2 - (paint3.ascent() + paint3.descent()) / 2.0f, paint3);
            placemark.setIcon(ImageProvider.fromBitmap(bitmap));
            // The station id, stored as a Long, is what ties a tapped placemark back to its
            // station.
            placemark.setUserData(Long.valueOf(station.id));
            placemark.addTapListener(this.listener);
        }
        // Clustering runs once, after all placemarks are added, with radius 60 times scale and 15
        // as the zoom argument.
        this.clusterCollection.clusterPlacemarks(this.scale * 60.0, 15);
        return b5.z_2.a;
    }
}
