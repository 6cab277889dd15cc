// Stands in for MutableInteractionSource under its map-B name: the stand-in's sources implement it. R8 put the snapping
// decay animation here too (c): nothing animates in the stand-in, so the whole distance is scrolled at once, the frame
// callback gets the delta consumed, and the result holds what was left.
package y;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    static Object c(x.y0_2 scope, float target, float start, u.n_2 state, u.Y_2 decay, di.k onFrame, g_2 continuation) {
        float consumed = scope.a(target);
        onFrame.invoke(consumed);
        return new a_2(target - consumed, state);
    }
}
