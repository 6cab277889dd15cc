// Stands in for kotlin.jvm.functions.Function0 under another name.
package fn;

public interface Fn0 extends Eg.a_2 {
}
