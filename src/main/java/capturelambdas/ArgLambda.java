package capturelambdas;

import android.content.Context;
import android.content.Intent;

/**
 * Callbacks with three captured values: kind 4 shares a text (the system's chooser under a title), kind 13 hands a
 * saved remote's info to its screen's callback.
 */
public final class ArgLambda extends Fg.m_2 implements Eg.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ArgLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            Context context = (Context) first;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) third);
            context.startActivity(Intent.createChooser(send, (String) second).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((kotlin.jvm.functions.Function1) second).invoke(third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
