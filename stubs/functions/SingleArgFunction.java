// Stands in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface SingleArgFunction extends Eg.c_2 {
}
