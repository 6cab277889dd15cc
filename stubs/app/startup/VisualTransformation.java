// Stands in for Compose UI text's VisualTransformation. app/ui/fields/TextFieldContent.java names it here (one import
// and one local's type): it read dispatch.StartupDispatchers.DEFAULT, VisualTransformation.None, which it passes as the
// text field decoration's visualTransformation, as app.startup.StartupDispatcher, the R8-merged class the first commit
// keeps without that kind and that stays out of the build, so that name can't serve. No member is called: the stand-in
// text field shows its text as it is.
package app.startup;

public interface VisualTransformation {
}
