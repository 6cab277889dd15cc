// Stands in for androidx.activity's OnBackPressedDispatcher under its obfuscated name, as the role its callers use
// (nothing in the first commit builds one): f() is updateEnabledCallbacks, run when a callback is enabled or not.
package c;

public interface B_2 {
    void f();
}
