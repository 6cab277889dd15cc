// Stands in for androidx.activity.result.ActivityResultLauncher (obfuscation map B): a launches the contract with its
// input. The launcher rememberLauncherForActivityResult (d.c_2.L) gives is a subclass.
package d;

public abstract class f_2 {
    public abstract void a(Object input);
}
