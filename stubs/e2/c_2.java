// Stands in for androidx.sqlite's open helper DBRefHolder under its obfuscated name: a is the wrapper last made.
package e2;

public final class c_2 {
    public b_2 a;
}
