/*
 * Implements a one-argument function whose behavior is chosen by kind, using up to three captured
 * values held in first, second and third. Each branch casts the argument and the captured values
 * to the types it expects, so a kind must only be paired with values of those types. The branches
 * forward a key path, diff a remembered set, launch service and deep-link coroutines, route
 * image-loading states to callbacks, build lazy row and column content, and turn an
 * HttpURLConnection into a response record. Any Throwable raised by a branch is rethrown
 * unchanged.
 */
package app.component;

import Ac.KeyPathEvent;

import D.D_2;

import Fj.CoroutineScope;
import Fj.E_2;

import G0.Q0_2;
import G0.t0_2;

import app.connection.Connection;

import Eh.GMTDate;

import Nd.ImageRequestResult;
import Nd.ImageRequestSuccess;

import O3.DisposeEffectResult;
import O3.MutableSetHolder;

import Ph.q_2;

import Pf.UiHelpers;

import R6.FlipperService;
import R6.FlipperServiceRunnable;

import app.handlers.ScrollStepContinuation;
import app.handlers.NearestHeaderFinder;

import U.DisposableEffectScope;

import app.dispatch4.ParseUriAction;

import android.content.Context;
import android.net.Uri;

import keys.KeyRequest;

import coil3.compose.AsyncImagePainter;

import app.flipper.helpers.CoroutineExtensionsKt;
import app.flipper.helpers.FlowUtils;

import di.Function1;
import di.Function2;

import ei.Intrinsics;

import app.deeplink.DeepLinkParser;

import app.main.FlipperServiceHost;
import app.main.ServiceLaunch;

import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.o_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m0.a_2;

import Oh.Unit;

import ph.HttpRequestData;
import ph.HttpResponseData;

import se.ContentHolder;

import sl.Timber;

import ub.KeyClass;
import ub.KeyDescriptor;

import yc.EventSink;

public final class ComposeLambda implements Function1 {

    /**
     * Selects the branch of invoke; the two specific constructors fix it at 2 and 7, and the
     * general one takes it from the caller.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; for example, kind 5 reads them as the
     * Loading, Success and Error callbacks, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 2 captures the service, an extra value and a callback, and later hands all three to
     * FlipperServiceRunnable.
     */
    public ComposeLambda(FlipperService flipperService, Object obj, Function2 function2) {
        this.kind = 2;
        this.first = flipperService;
        this.second = obj;
        // The callback is stored as Uh.i_2 and is cast back to Function2 when the branch runs.
        this.third = (Uh.i_2) function2;
    }

    /**
     * Kind 7 uses first as the call context shared by the body channel and the response, second as
     * the request, and third as the timestamp placed in the response.
     */
    public ComposeLambda(Sh.h_2 disposableHandlePool, HttpRequestData httpRequestData, vh.g_2 obj, GMTDate gMTDate) {
        this.kind = 7;
        this.first = disposableHandlePool;
        this.second = httpRequestData;
        this.third = gMTDate;
    }

    /**
     * General form for the other kinds; an argument may be null where the chosen branch checks for
     * it, such as the callbacks of kind 5.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 calls a() on the first value, if there is one, before delivering the
                    // key path. The path goes to the screen's content holder or, when there is
                    // none, to the event sink as a KeyPathEvent, never to both.
                    KeyRequest composeScope = (KeyRequest) obj;
                    Intrinsics.f("flipperKeyPath", composeScope);
                    Q0_2 releasable = (Q0_2) this.first;
                    if (releasable != null) {
                        ((t0_2) releasable).a();
                    }
                    ContentHolder contentHolder = (ContentHolder) ((ScreenComponent) this.second).content;
                    if (contentHolder != null) {
                        contentHolder.a.d(composeScope);
                    } else {
                        ((EventSink) this.third).f(new KeyPathEvent(composeScope));
                    }
                    return Unit.a;
                case 1:
                    // Kind 1 compares the holder's previous items with the new set before
                    // overwriting them. The removal sink therefore sees each old item for which
                    // q_2.y0(hashSet, item) is false; moving the assignment above the loop would
                    // compare the new set with itself.
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    Intrinsics.f("$this$DisposableEffect", disposableEffectScope);
                    MutableSetHolder mutableSetHolder = (MutableSetHolder) this.first;
                    HashSet hashSet = (HashSet) this.second;
                    d0.e_2 removedSink = (d0.e_2) this.third;
                    for (Object item : mutableSetHolder.items) {
                        if (!q_2.y0(hashSet, item)) {
                            removedSink.f(item);
                        }
                    }
                    // The holder keeps a reference to this same HashSet instance, which becomes
                    // the baseline for the next comparison.
                    mutableSetHolder.items = hashSet;
                    return new DisposeEffectResult(0);
                case 2:
                    Connection connection = (Connection) obj;
                    // Kind 2 logs through the Timber tree, tagged with the service's L() value,
                    // then starts the runnable using the service's own u and t fields.
                    sl.b_2 tree = Timber.a;
                    FlipperService flipperService = (FlipperService) this.first;
                    tree.n(flipperService.L());
                    tree.e("Flipper service provided");
                    CoroutineExtensionsKt.launch(flipperService, flipperService.u, flipperService.t, null, new FlipperServiceRunnable(flipperService, connection, this.second, (Function2) ((Uh.i_2) this.third), null));
                    return Unit.a;
                case 3:
                    // Kind 3 starts a ScrollStepContinuation in the captured scope, passing the
                    // header finder, the new content state and the captured D_2 value.
                    a_2 contentStateSource = (a_2) obj;
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    E_2.A(coroutineScope, null, null, new ScrollStepContinuation((NearestHeaderFinder) this.second, contentStateSource, (D_2) this.third, null), 3);
                    return Unit.a;
                case 4:
                    // Kind 4 ignores a null Uri; otherwise it wraps the parser, context, Uri and
                    // result callback in a ParseUriAction and passes it to E_2.G.
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        E_2.G(new ParseUriAction((DeepLinkParser) this.first, (Context) this.second, uri, (Function1) this.third, null));
                    }
                    return Unit.a;
                case 5:
                    // Kind 5 sends each painter state to at most one optional callback; b3.d_2
                    // states are accepted silently, and any other state type throws E2.c_2.
                    b3.e_2 imageState = (b3.e_2) obj;
                    if (imageState instanceof AsyncImagePainter.State.Loading) {
                        Function1 function1 = (Function1) this.first;
                        if (function1 != null) {
                            function1.invoke(imageState);
                        }
                    } else if (imageState instanceof AsyncImagePainter.State.Success) {
                        Function1 function12 = (Function1) this.second;
                        if (function12 != null) {
                            function12.invoke(imageState);
                        }
                    } else if (imageState instanceof AsyncImagePainter.State.Error) {
                        Function1 function13 = (Function1) this.third;
                        if (function13 != null) {
                            function13.invoke(imageState);
                        }
                    } else if (!(imageState instanceof b3.d_2)) {
                        throw new E2.c_2(0);
                    }
                    return Unit.a;
                case 6:
                    Connection connection2 = (Connection) obj;
                    Intrinsics.f("serviceApi", connection2);
                    // Kind 6 launches ServiceLaunch with the host's x and t fields and the label
                    // "create", carrying the connection, the captured e9.a_2 value and the string.
                    FlipperServiceHost flipperServiceHost = (FlipperServiceHost) this.first;
                    CoroutineExtensionsKt.launch(flipperServiceHost, flipperServiceHost.x, flipperServiceHost.t, "create", new ServiceLaunch(flipperServiceHost, connection2, (e9.a_2) this.second, (String) this.third, null));
                    return Unit.a;
                case 7:
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    Intrinsics.f("current", httpURLConnection);
                    // Kind 7 reads the status first; an IOException from getResponseCode leaves
                    // invoke through rethrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    String responseMessage = httpURLConnection.getResponseMessage();
                    // A non-null reason phrase builds a status with that exact text, so a 200 sent
                    // as "Fine" keeps "Fine"; a null phrase falls back to the standard entry for
                    // the code.
                    HttpStatusCode fromValue = responseMessage != null ? new HttpStatusCode(responseCode, responseMessage) : HttpStatusCode.Companion.fromValue(responseCode);
                    Sh.h_2 disposableHandlePool2 = (Sh.h_2) this.first;
                    Intrinsics.f("callContext", disposableHandlePool2);
                    Integer[] objArr = new Integer[2];
                    HttpStatusCode.Companion companion = HttpStatusCode.Companion;
                    objArr[0] = companion.getNotModified().getValue();
                    objArr[1] = companion.getNoContent().getValue();
                    ByteReadChannel emptyByteReadChannel;
                    // 304 Not Modified and 204 No Content carry no body, so they get the empty
                    // channel without any stream being opened.
                    if (UiHelpers.Q(objArr).contains(responseCode)) {
                        ByteReadChannel.Companion.getClass();
                        emptyByteReadChannel = o_2.b;
                    } else {
                        // Error responses only expose their body through the error stream
                        BufferedInputStream stream = null;
                        try {
                            // A stream that is already a BufferedInputStream is used directly; any
                            // other stream is wrapped with an 8192-byte buffer.
                            InputStream inputStream = httpURLConnection.getInputStream();
                            if (inputStream != null) {
                                if (inputStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) inputStream;
                                } else {
                                    stream = new BufferedInputStream(inputStream, 8192);
                                }
                            }
                        } catch (IOException e) {
                            InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) errorStream;
                                } else {
                                    stream = new BufferedInputStream(errorStream, 8192);
                                }
                            }
                        }
                        // When neither getInputStream nor getErrorStream yields a stream, the body
                        // is the same empty channel used for 304 and 204.
                        if (stream != null) {
                            Intrinsics.f("pool", Ch.a_2.a);
                            emptyByteReadChannel = new Kh.d_2(new Xj.b_2(stream), disposableHandlePool2);
                        } else {
                            ByteReadChannel.Companion.getClass();
                            emptyByteReadChannel = o_2.b;
                        }
                    }
                    // HttpURLConnection lists the status line under a null key; the loop below
                    // maps that key to the empty string, and the later filter decides whether it
                    // is kept.
                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    Intrinsics.e("getHeaderFields(...)", headerFields);
                    // Keys are lowercased with the default locale, so "Content-Type" and
                    // "content-type" land on one key, and the values of the later entry replace
                    // the earlier ones.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(Ph.E_2.U(headerFields.size()));
                    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                        String key = entry.getKey();
                        String lowerCase;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            Intrinsics.e("getDefault(...)", locale);
                            lowerCase = key.toLowerCase(locale);
                            Intrinsics.e("toLowerCase(...)", lowerCase);
                        } else {
                            lowerCase = "";
                        }
                        linkedHashMap.put(lowerCase, entry.getValue());
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    // Only entries whose key fails wj.o_2.A0 are copied into the headers passed to
                    // the response.
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        if (!wj.o_2.A0((CharSequence) entry2.getKey())) {
                            linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    // The protocol is always reported as HTTP/1.1, whatever the connection
                    // actually used.
                    HttpProtocolVersion HTTP_1_1 = HttpProtocolVersion.Companion.getHTTP_1_1();
                    HeadersImpl headersImpl = new HeadersImpl(linkedHashMap2);
                    HttpRequestData httpRequestData = (HttpRequestData) this.second;
                    if (httpRequestData.f.e(ph.e_2.a) != null) {
                        throw new ClassCastException();
                    }
                    // The response combines the status, the captured timestamp, the headers, the
                    // body channel and the same call context that owns the body channel.
                    return new HttpResponseData(fromValue, (GMTDate) this.third, headersImpl, HTTP_1_1, emptyByteReadChannel, disposableHandlePool2);
                case 8:
                    // Kind 8 shows six placeholder items built from the modifier when the list is
                    // null. Otherwise it shows one item per list entry, each drawn with the
                    // modifier and the captured callback.
                    D.i_2 lazyRowScope = (D.i_2) obj;
                    Intrinsics.f("$this$LazyRow", lazyRowScope);
                    zj.b_2 itemList = (zj.b_2) this.first;
                    g0.q_2 composeModifier = (g0.q_2) this.second;
                    Function1 function14 = (Function1) this.third;
                    if (itemList == null) {
                        C2.a_2 placeholderContent = new C2.a_2(7, composeModifier);
                        D.i_2.p(lazyRowScope, 6, null, new c0.c_2(-392164974, placeholderContent, true), 6);
                    } else {
                        int itemCount = ((Ph.a_2) itemList).a();
                        jc.a_2 itemContent = new jc.a_2(itemList, composeModifier, function14, 1);
                        D.i_2.p(lazyRowScope, itemCount, null, new c0.c_2(-708546825, itemContent, true), 6);
                    }
                    return Unit.a;
                case 9:
                    // Kind 9 emits one column row per list entry. Keys come from S2.f_2 over the
                    // io.ktor.http.b_2 selector and types from C4.f_2, and the row content also
                    // receives the captured string and callback.
                    D.i_2 lazyListScope = (D.i_2) obj;
                    Intrinsics.f("$this$LazyColumn", lazyListScope);
                    zj.b_2 itemList2 = (zj.b_2) this.first;
                    io.ktor.http.b_2 keySelector = new io.ktor.http.b_2(9);
                    int itemCount2 = ((Ph.a_2) itemList2).a();
                    S2.f_2 itemKey = new S2.f_2(13, keySelector, itemList2);
                    C4.f_2 itemType = new C4.f_2(11, itemList2);
                    l9.b_2 rowContent = new l9.b_2(itemList2, (String) this.second, (Function2) this.third);
                    lazyListScope.o(itemCount2, itemKey, itemType, new c0.c_2(-632812321, rowContent, true));
                    return Unit.a;
                case 10:
                    // Kind 10 compares key classes by identity: the captured key class returns a
                    // list built from the captured ArrayList, and any other key class is looked up
                    // through keyDescriptor.b.X.
                    KeyClass keyClass = (KeyClass) obj;
                    Intrinsics.f("it", keyClass);
                    KeyClass keyClass2 = (KeyClass) this.first;
                    KeyDescriptor keyDescriptor = (KeyDescriptor) this.third;
                    return keyClass == keyClass2 ? FlowUtils.toList((ArrayList) this.second) : (zj.b_2) keyDescriptor.b.X(keyClass);
                default:
                    // In the default kind, the callback runs only when the Uri is non-null and the
                    // image request succeeded; it receives the Uri, the context and the success's
                    // a value.
                    Uri uri2 = (Uri) obj;
                    ImageRequestResult imageRequestResult = (ImageRequestResult) this.first;
                    if (uri2 != null && (imageRequestResult instanceof ImageRequestSuccess)) {
                        ((Function1) this.second).invoke(new Cd.f_2(uri2, (Context) this.third, ((ImageRequestSuccess) imageRequestResult).a));
                    }
                    return Unit.a;
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or unchecked, leaves invoke as the same object.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as IOException from the connection) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown while the compiler
        // treats the throw as unchecked.
        throw (T) thrown;
    }
}
