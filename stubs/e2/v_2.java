// Stands in for androidx.fragment's Fragment under its map-B name: K its host while attached, requireActivity the
// hosting activity (or the failure when detached), onActivityResult the result a launch gave.
package e2;

import android.content.Intent;

public class v_2 {
    public x_2 K;

    public x_2.Activity requireActivity() {
        if (K == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return K.v;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
