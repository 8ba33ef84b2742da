// Stand-in for ActivityResult's Parcelable.Creator.
package A1;

import activityresult.ActivityResult;
import android.os.Parcel;
import android.os.Parcelable;

public class d_2 implements Parcelable.Creator<ActivityResult> {
    public d_2(int kind) {
    }

    public ActivityResult createFromParcel(Parcel parcel) {
        return new ActivityResult(parcel);
    }

    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
