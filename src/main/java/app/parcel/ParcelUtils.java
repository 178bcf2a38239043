/*
 * Converts SafeParcelable objects to and from byte arrays through a pooled Parcel: one method
 * rebuilds an object with its Creator, and the other stores the marshalled bytes as an Intent
 * extra.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Objects;

public final class ParcelUtils {
    public static <T extends SafeParcelable> T parseParcelable(byte[] array, Parcelable.Creator<T> creator) {
        Objects.requireNonNull(creator, "null reference");
        Parcel obtain = Parcel.obtain();
        int length = array.length;
        obtain.unmarshall(array, 0, length);
        // Unmarshalling leaves the read position at the end of the data, so it must be rewound
        // before the creator reads.
        obtain.setDataPosition(0);
        SafeParcelable obj = creator.createFromParcel(obtain);
        obtain.recycle();
        return (T) obj;
    }

    public static <T extends SafeParcelable> void putParcelableInIntent(T parcelable, Intent intent, String key) {
        Parcel obtain = Parcel.obtain();
        parcelable.writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        intent.putExtra(key, marshall);
    }
}
