// Stands in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Callback0 extends Eg.a_2 {
}
