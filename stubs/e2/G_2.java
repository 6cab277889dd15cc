// Stands in for activity's ActivityResultContracts under their map-B name (one class, by kind): 2 is
// RequestMultiplePermissions (its input the permissions, its result each one's grant), 3 StartActivityForResult
// (its input an Intent).
package e2;

public final class G_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }
}
