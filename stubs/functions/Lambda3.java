// Stands in for kotlin.jvm.functions.Function3 under another name.
package functions;

public interface Lambda3 extends Eg.f_2 {
}
