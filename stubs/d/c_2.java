// Stands in for a class R8 merged (map B) that holds activity-compose's rememberLauncherForActivityResult (L) and one of
// the app's composables: m, which ComposableAction kind 25 restarts, shows its text. The stand-in has no activity
// result registry: a permissions request is answered at once from the context's grants; an activity is started, and
// its result, which would come back through the registry, is not reported.
package d;

public final class c_2 {
    private c_2() {
    }

    public static void m(String text, Uk.a_2 value, Q0.O_2 style, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer, text);
    }

    public static f_2 L(e2.G_2 contract, kotlin.jvm.functions.Function1 onResult, U.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(G0.V_2.b);
        return new f_2() {
            @Override
            public void a(Object input) {
                if (contract.kind == 2) {
                    java.util.Map<String, Boolean> grants = new java.util.LinkedHashMap<>();
                    for (String permission : (String[]) input) {
                        grants.put(permission, context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
                    }
                    onResult.invoke(grants);
                } else {
                    android.content.Intent intent = new android.content.Intent((android.content.Intent) input);
                    if (!(context instanceof android.app.Activity)) {
                        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
            }
        };
    }

    // B and N: the markdown parser's getCharsEaten and upstreamWith for its constraints (MarkdownConstraintsKt).
    public static int B(org.intellij.markdown.parser.constraints.MarkdownConstraints constraints, CharSequence line) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(constraints, line);
    }

    public static boolean N(org.intellij.markdown.parser.constraints.MarkdownConstraints constraints,
                            org.intellij.markdown.parser.constraints.MarkdownConstraints other) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.upstreamWith(constraints, other);
    }
}
