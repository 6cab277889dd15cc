package app.files;

import app.util.AppUtils;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas of map B over one text: kind 3 is the selectable content under the description title (the text
 * itself), kind 4 draws AppUtils.DescriptionTitleScreen again.
 */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public TextContentLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 3) {
            U.o_2 c = (U.o_2) composer;
            if (!c.L(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2)) {
                c.O();
            } else {
                P.x2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        } else {
            AppUtils.DescriptionTitleScreen(this.text, (U.o_2) composer, U.b_2.z(this.changed | 1));
        }
        return rg.w_2.a;
    }
}
