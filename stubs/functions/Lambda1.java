// Stands in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Lambda1 extends Eg.c_2 {
}
