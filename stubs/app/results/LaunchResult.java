// Stand-in for AndroidX's ActivityResult (final there) under an invented name the app's code uses: a result code and data intent.
package app.results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels the intent with writeParcelable, unlike AndroidX's ActivityResult, which writes a
 * presence flag and then the intent's fields.
 */
public final class LaunchResult implements Parcelable {
    public static final Creator<LaunchResult> CREATOR = new Creator<LaunchResult>() {
        @Override
        public LaunchResult createFromParcel(Parcel in) {
            return new LaunchResult(in.readInt(), in.readParcelable(Intent.class.getClassLoader(), Intent.class));
        }

        @Override
        public LaunchResult[] newArray(int size) {
            return new LaunchResult[size];
        }
    };

    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeParcelable(data, flags);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
