// Stands in for kotlin.jvm.functions.Function2 under another name.
package functions;

public interface TwoArgBlock extends Eg.e_2 {
}
