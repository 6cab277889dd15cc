// Stands in for androidx.activity.result.ActivityResultLauncher under its map-A name: b unregisters it.
package f;

public abstract class c_2 {
    public abstract void b();
}
