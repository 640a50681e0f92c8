// Stand-in name for androidx.activity.result.ActivityResult: a result code and its data.
package app.activity.result;

import android.content.Intent;

public final class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
