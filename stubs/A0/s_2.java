// Stands in for outlines R8 put in A0.s_2 (map A): n, the data-class hash step (adds a string's hash to the running
// hash and multiplies, as Be.a_2.d does); and the Compose runtime outlines p (a view-model lookup's opening) and r; h, a text key
// command's editsText; y, a layout's content call with the ends of its two groups (app.util2's DialogContent).
package A0;

public final class s_2 {
    private s_2() {
    }

    public static int n(String value, int hash, int multiplier) {
        return Be.a_2.d(value, hash, multiplier);
    }

    /** The opening of a view-model lookup (see composealias.ClassKeys). */
    public static Fg.f_2 p(androidx.compose.runtime.Composer composer, int outerKey, Class viewModel, int innerKey) {
        return composealias.ClassKeys.open(composer, outerKey, viewModel, innerKey);
    }

    /** Opens two groups in turn and gives the remembered value of the inner one (a composed modifier's first slot). */
    public static Object r(int outerKey, int innerKey, N.p_2 composer) {
        composer.X(outerKey);
        composer.X(innerKey);
        return composer.M();
    }

    /** Whether a text field's key command edits the text (KeyCommand.editsText; see G.u0_2). */
    public static boolean h(int command) {
        return G.u0_2.editsText(command);
    }

    /** Calls a layout's content, then ends its two groups in turn (a true ends a node), as h_2.n does for four. */
    public static void y(int changed, kotlin.jvm.functions.Function2 content, N.p_2 composer, boolean node1, boolean node2) {
        content.invoke(composer, changed);
        composer.t(node1);
        composer.t(node2);
    }
}
