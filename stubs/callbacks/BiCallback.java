// Stands in for kotlin.jvm.functions.Function2 under another name.
package callbacks;

public interface BiCallback extends Eg.e_2 {
}
