// Stands in for androidx.activity.result.ActivityResult under a readable name (see f.a_2): the result code and
// the returned intent.
package result;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
