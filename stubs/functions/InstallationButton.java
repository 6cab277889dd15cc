// Stands in for kotlin.jvm.functions.Function4 under another name; a suspend block of three arguments.
package functions;

public interface InstallationButton extends Eg.g_2 {
}
