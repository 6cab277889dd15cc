// Stands in for a Dagger provider of the application context (the data-transport library's) under its obfuscated
// name. R8 merged a compose-resources string accessor here too: a, the template picture's description
// (UiHelpersKt.TemplatePicture), whose key the first commit does not keep; it is named after its use.
package Rg;

public interface c_2 extends qg.a_2 {
    kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new kl.C_2("template_picture"));
}
