// Stands in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Lambda0 extends Eg.a_2 {
}
