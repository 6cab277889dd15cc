/*
 * Runs DeepLinkParser.parseUri as a resumable step and passes its result to the callback, whether
 * parsing returns at once or resumes later; t starts each run on a fresh instance from v.
 */
package app.dispatch4;

import Fj.B_2;

import Oh.C_2;

import Sh.c_2;

import Uh.i_2;

import android.content.Context;
import android.net.Uri;

import app.deeplink.DeepLinkParser;

import di.Function1;
import di.n_2;

import k3.g_2;

/**
 * Parses a link the app was opened with (DeepLinkParser.parseUri) and hands the deeplink, or null when the link
 * names none, to the callback (app.component.ComposeLambda kind 4 runs it blocking).
 */
public final class ParseUriAction extends i_2 implements n_2 {
    public final DeepLinkParser parser;
    public final Context context;
    public final Uri uri;
    public final Function1 callback;
    /**
     * 0 until parseUri is called, then 1.
     */
    public int label;

    public ParseUriAction(DeepLinkParser parser, Context context, Uri uri, Function1 callback, c_2 continuation) {
        super(2, continuation);
        this.parser = parser;
        this.context = context;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final c_2 v(c_2 continuation, Object obj) {
        return new ParseUriAction(this.parser, this.context, this.uri, this.callback, continuation);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // The second argument becomes the continuation, and the run starts at label 0.
        return ((ParseUriAction) v((c_2) obj2, (B_2) obj)).x(C_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = Th.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                g_2.Q(obj);
                // Set before the call, so a resume after suspension takes case 1.
                this.label = 1;
                obj = this.parser.parseUri(this.context, this.uri, this);
                if (obj == suspended) {
                    // The marker goes up to the caller, and the parse result arrives later as obj
                    // in case 1.
                    return suspended;
                }
                break;
            case 1:
                g_2.Q(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on both paths, so the callback gets the deeplink or null once per run.
        this.callback.invoke(obj);
        return C_2.a;
    }
}
