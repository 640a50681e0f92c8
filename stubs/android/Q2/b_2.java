// Stand-in name for the Play services SafeParcelReader.ParseException (minified): a parcel that could not be read.
package Q2;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
