// Stands in for the Compose members of a map-A class R8 merged (its other members belong to other layers):
// stringResource (S, T) and the geometry helpers Size(width, height) (j) and Size.center (F); w is kotlinx-datetime's
// parser concat (each structure's ends followed by the next). The app's key screen rows
// for one kind of parsed key (e; ComposableLambdaImpl kind 25 restarts it too) show the key's three texts.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class q_2 {
    public static String S(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    public static String T(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size.center: the Offset half the size away. */
    public static long F(long size) {
        return j(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    public static void e(z.s_2 columnScope, R9.c_2 key, N.p_2 composer, int changed) {
        composer.Y(-1080404346);
        for (String text : new String[]{key.d, key.f, key.g}) {
            composer.X(-1080404300);
            if (text != null) {
                J.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.t(false);
        }
        N.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                e(columnScope, key, (N.p_2) restartComposer, N.q_2.W(changed | 1));
                return rg.w_2.a;
            };
        }
    }

    /** Joins the parser structures in order: where one ends, the next follows. */
    public static parsing.ParserStructure w(java.util.List<parsing.ParserStructure> structures) {
        parsing.ParserStructure result = new parsing.ParserStructure(java.util.List.of(), java.util.List.of());
        for (int i = structures.size() - 1; i >= 0; i--) {
            result = append(structures.get(i), result);
        }
        return result;
    }

    private static parsing.ParserStructure append(parsing.ParserStructure first, parsing.ParserStructure next) {
        if (first.followUps.isEmpty()) {
            java.util.List operations = new java.util.ArrayList(first.operations);
            operations.addAll(next.operations);
            return new parsing.ParserStructure(operations, next.followUps);
        }
        java.util.List followUps = new java.util.ArrayList();
        for (Object followUp : first.followUps) {
            followUps.add(append((parsing.ParserStructure) followUp, next));
        }
        return new parsing.ParserStructure(first.operations, followUps);
    }
}
