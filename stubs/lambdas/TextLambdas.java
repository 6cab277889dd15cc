// Stands in for an R8-merged composable lambda under the readable name lambdas.TextLambdas: kind 9
// (ui/DeviceCardContent, the device's details inside a selection container) shows its text as material's Text. Its other
// kinds are used nowhere in the first commit.
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambdas implements Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public TextLambdas(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
}
