// Stands in for androidx.activity.result.ActivityResultLauncher under its map-A name: a launches it with its input, b
// unregisters it.
package f;

public abstract class c_2 {
    public abstract void a(Object input);

    public abstract void b();
}
