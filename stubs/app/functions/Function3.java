// Stands in for kotlin.jvm.functions.Function3 under another name.
package app.functions;

public interface Function3 extends Eg.f_2 {
}
