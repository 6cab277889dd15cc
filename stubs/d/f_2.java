// Stands in for androidx.activity.result.ActivityResultLauncher (obfuscation map B): a launches the contract with its
// input. activity-compose's ManagedActivityResultLauncher is made with the holder of the registered launcher; the
// launcher rememberLauncherForActivityResult (d.c_2.L) gives is a subclass.
package d;

public class f_2 {
    private final a_2 holder;

    protected f_2() {
        this(null);
    }

    public f_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.a(input);
    }
}
