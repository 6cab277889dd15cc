// Stands in for kotlin.jvm.functions.Function4 under another name.
package app.functions;

public interface Function4 extends Eg.g_2 {
}
