// Stands in for kotlin.jvm.functions.Function2 under another name.
package func;

public interface Callback2 extends Eg.e_2 {
}
