// Stands in for kotlin.jvm.functions.Function1 under another name (a change handler).
package functions;

public interface HandlerFunction extends Eg.c_2 {
}
