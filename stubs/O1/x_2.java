// Stands in for androidx.fragment's Fragment under its map-A name, as app/state2/StateHolder.kt reads it: Q its host,
// requireActivity the activity it is attached to (a result registry owner, f.j), onActivityResult the result it is
// handed.
package O1;

import android.content.Intent;

public class x_2 {
    public Object Q;
    public f.j activity;

    public f.j requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
