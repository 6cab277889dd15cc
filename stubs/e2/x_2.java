// Stands in for androidx.fragment's FragmentHostCallback under its map-B name: v the activity that hosts the fragments
// (its z the activity result registry), u their fragment manager.
package e2;

public class x_2 {
    public final Activity v;
    public final K_2 u = new K_2();

    public x_2(Activity activity) {
        this.v = activity;
    }

    /** The hosting activity as the fragments read it: z its activity result registry. */
    public static class Activity {
        public final Object z;

        public Activity(Object registry) {
            this.z = registry;
        }
    }
}
