package activityresult;

import A1.d_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a result code and an optional data {@link Intent} returned by an activity.
 * <p>
 * The {@link #resultCode} and {@link #data} fields are final.
 */
public final class ActivityResult implements Parcelable {

    /**
     * Parcelable requires this public static field named CREATOR.
     */
    public static final Creator<ActivityResult> CREATOR = new d_2(28);

    public final int resultCode;
    public final Intent data;

    /**
     * Creates a new {@code ActivityResult} with the specified parameters.
     * @param resultCode The result code
     * @param data The intent (may be {@code null})
     */
    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        // Returning 0 means the contents have no special objects to flag.
        return 0;
    }

    @Override
    public final String toString() {
        final String resultCodeName;
        switch (resultCode) {
            case Activity.RESULT_CANCELED:
                resultCodeName = "RESULT_CANCELED";
                break;

            case Activity.RESULT_OK:
                resultCodeName = "RESULT_OK";
                break;

            default:
                // Other codes print as their number. For example, code 5 with no data prints
                // "ActivityResult{resultCode=5, data=null}".
                resultCodeName = String.valueOf(resultCode);
                break;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("ActivityResult{");
        sb.append("resultCode=");
        sb.append(resultCodeName);
        sb.append(", data=");
        sb.append(data);
        sb.append('}');

        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);

        // A 0/1 presence flag goes before the intent so a null data field survives the round trip.
        if (data == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            data.writeToParcel(parcel, flags);
        }
    }

    /**
     * Used to regenerate the {@code ActivityResult} when transferred through a {@link Parcel}.
     */
    public ActivityResult(Parcel parcel) {
        resultCode = parcel.readInt();

        // The read order must mirror writeToParcel: the code, then the flag, then the intent only
        // when the flag is non-zero.
        if (parcel.readInt() == 0) {
            data = null;
        } else {
            data = Intent.CREATOR.createFromParcel(parcel);
        }
    }
}
