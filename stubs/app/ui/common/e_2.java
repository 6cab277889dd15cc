// Stands in for androidx.sqlite's SupportSQLiteProgram (the Room layer's statement binder) under this obfuscated name:
// y binds null, X bytes, w a double, G a long, q a string; indices start at 1.
package app.ui.common;

public interface e_2 {
    void y(int index);

    void X(int index, byte[] value);

    void w(double value, int index);

    void G(long value, int index);

    void q(int index, String value);
}
