// Stands in for androidx.fragment's FragmentController under its map-A name: B its fragment manager
// (app/state2/StateHolder.kt's flush runs its pending transactions).
package O1;

public class B_2 {
    public final Q_2 B = new Q_2();
}
