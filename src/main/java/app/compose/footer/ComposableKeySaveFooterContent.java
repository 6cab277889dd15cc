/*
 * Three-argument body that either takes the composer's skip path or draws a PillButton labelled
 * with the string q_2.S returns for the composer, given the FillElement from d_2.a and
 * NoOpLambda.INSTANCE.
 */
package app.compose.footer;

import Eg.f_2;
import N.p_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import app.ui.common.UiUtils;
import d0.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Fg.Lambda;
import z.V_2;

public final class ComposableKeySaveFooterContent extends Lambda implements f_2 {
    public static final ComposableKeySaveFooterContent INSTANCE = new ComposableKeySaveFooterContent(3);

    public ComposableKeySaveFooterContent(int i) {
        super(i);
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        V_2 $this$ComposableKeySaveFooter = (V_2) object;
        p_2 $composer = (p_2) object2;
        // The changed bits arrive boxed as a Number; only their int value is tested below.
        int $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$ComposableKeySaveFooter, "$this$ComposableKeySaveFooter");
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 81) == 16 && $composer.C()) {
            // On the skip path nothing is drawn; only R() is called on the composer before
            // returning Unit.
            $composer.R();
        } else {
            FillElement fillMaxWidth = d_2.a;
            String string = q_2.S(2131952389, $composer);
            // NoOpLambda.INSTANCE's invoke only returns Unit; the two trailing ints are fixed
            // literals passed as they are.
            UiUtils.PillButton(string, fillMaxWidth, null, NoOpLambda.INSTANCE, null, false, $composer, 3120, 52);
        }
        return Unit.INSTANCE;
    }
}
