// Stands in for kotlin.jvm.functions.Function4 under another name.
package functions;

public interface Lambda4 extends Eg.g_2 {
}
