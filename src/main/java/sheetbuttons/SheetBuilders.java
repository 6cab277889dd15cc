package sheetbuttons;

import app.device.info.SheetHolder;
import app.device.info.StringLambda;

import functions.Function2;

import lambdas.ComposableLambdaImpl;

/**
 * Steps of building a sheet with SheetHolder: its title (a label, StringLambda kind 1) and its buttons (clickable
 * texts, in the accent colour when primary), each text a string resource.
 */
public final class SheetBuilders {
    private SheetBuilders() {
    }

    public static void setTitle(SheetHolder holder, int titleId) {
        holder.header = new ComposableLambdaImpl(-1045185542, new StringLambda(holder, text(titleId), 1), true);
    }

    public static void addButton(SheetHolder holder, int textId, di.a_2 onClick, boolean primary) {
        holder.addClickable(text(textId), onClick::invoke, primary);
    }

    private static Function2 text(int id) {
        return new Text(id);
    }

    /** The text of a string resource, as the sheet's lambdas ask for it (composer, flags). */
    private static final class Text implements Function2 {
        private final int id;

        Text(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Jf.a_2.P(id, (androidx.compose.runtime.Composer) composer);
        }
    }
}
