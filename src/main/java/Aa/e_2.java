package Aa;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * R8-merged callbacks of map A over an item and a Context; kind 14 is app.util2's CreditLink tap: the credit's link
 * (the text of its link resource) opens in the browser.
 */
public final class e_2 extends Fg.m_2 implements Eg.a_2 {
    public final Object item;
    public final int kind;
    public final Context context;

    public e_2(Object item, int kind, Context context) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Uri link = Uri.parse(context.getString(((credits.CreditsItem) item).getLinkRes()));
        context.startActivity(new Intent(Intent.ACTION_VIEW, link).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return rg.w_2.a;
    }
}
