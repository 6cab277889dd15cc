/*
 * Turns a share event into a task launched on the repository's coroutineScope. Type 0 launches a
 * ShareLinkTask and any other type launches a ShareFileTask, each given the stored context, the
 * event and the repository. invoke then returns w_2.a.
 */
package app.ui.screen3;

import Fg.l_2;
import Fg.m_2;

import Wg.H_2;

import android.content.Context;

import rg.w_2;

import app.share2.ShareFileTask;
import app.share2.ShareLinkTask;
import app.share2.ShareRepository;

import app.sharemodel.ShareEvent;

public final class ScreenActionLambda extends m_2 implements Eg.c_2 {

    public final Context context;
    public final ShareRepository repository;
    public final int type;

    public ScreenActionLambda(ShareRepository shareRepository, Context context, int i2) {
        super(1);
        this.type = i2;
        this.repository = shareRepository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ShareEvent shareEvent = (ShareEvent) obj;
        switch (this.type) {
            case 0:
                l_2.f("it", shareEvent);
                ShareRepository shareRepository = this.repository;
                shareRepository.getClass();
                Context context = this.context;
                l_2.f("context", context);
                H_2.A(shareRepository.coroutineScope, null, null, new ShareLinkTask(context, null, shareEvent, shareRepository), 3);
                return w_2.a;
            // Every type other than 0, including the 1 that renderPanel uses, lands here.
            default:
                l_2.f("it", shareEvent);
                ShareRepository shareRepository2 = this.repository;
                shareRepository2.getClass();
                Context context2 = this.context;
                l_2.f("context", context2);
                H_2.A(shareRepository2.coroutineScope, null, null, new ShareFileTask(context2, null, shareEvent, shareRepository2), 3);
                return w_2.a;
        }
    }
}
