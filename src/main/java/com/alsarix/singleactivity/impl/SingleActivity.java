package com.alsarix.singleactivity.impl;

import activityholder.CurrentActivityHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeTreeHost;

import app.actions2.ComposeLambda;
import app.decompose.root.ComposeHost;
import app.deeplink.DeepLinkParser;
import deeplink.model.Deeplink;
import app.di.AppComponentImpl;
import app.singleactivity.SingleActivityContinuation;

import com.alsarix.app.App;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's one activity. It makes the root host with the application's graph, drives the host's
 * lifecycle and back presses, and composes the host under the app theme.
 */
public final class SingleActivity extends Activity {
    // The Compose compiler's stability flags of this class (it has mutable fields), read by ComposableSlot.
    public static final int STABLE = 8;
    public qg.a_2 themeViewModelProvider;
    public ComposeHost composeHost;
    // Where setContent composes: the launcher prints and taps the screen through it.
    public ComposeTreeHost composeView;
    public final LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
    public final BackDispatcher backDispatcher = BackDispatcherKt.BackDispatcher();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponentImpl component = ((App) getApplication()).component;
        this.themeViewModelProvider = component.themeViewModelProvider;
        this.composeHost = component.rootHost(new i3.f_2(this.lifecycle, null, null, this.backDispatcher), this::finish, null);
        LifecycleRegistryExtKt.create(this.lifecycle);
        this.composeView = new ComposeTreeHost(this);
        this.composeView.setContent((Function2) new V.a_2(-1165336880, true, new ComposeLambda(this.composeHost, 13, this)));
        BuildersKt.launch(this.composeHost.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> runSuspending(this, getIntent(), component.deepLinkParser, savedInstanceState, (Continuation) continuation));
    }

    /** A deeplink given to the running activity (a file opened with the app, a link) opens as one given at the start. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        DeepLinkParser parser = ((App) getApplication()).component.deepLinkParser;
        BuildersKt.launch(this.composeHost.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> runSuspending(this, intent, parser, null, (Continuation) continuation));
    }

    /**
     * Opens the deeplink that the intent carries: parses it and hands it to the root host. A
     * restored activity keeps its stack and opens nothing. On resume every argument but the frame
     * is null: the frame keeps the activity.
     */
    public static Object runSuspending(SingleActivity activity, Intent intent, DeepLinkParser parser, Bundle savedInstanceState, Continuation continuation) {
        SingleActivityContinuation frame;
        if (continuation instanceof SingleActivityContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SingleActivityContinuation(activity, vg.Continuation.of(continuation));
        }
        Object result = frame.result;
        if (frame.label == 0) {
            if (savedInstanceState != null) {
                return Unit.INSTANCE;
            }
            frame.savedActivity = activity;
            frame.label = 1;
            result = parser.parseIntent(activity, intent, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (result != null) {
            frame.savedActivity.composeHost.handleDeeplink((Deeplink) result);
        }
        return Unit.INSTANCE;
    }

    @Override
    protected void onStart() {
        super.onStart();
        LifecycleRegistryExtKt.start(this.lifecycle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LifecycleRegistryExtKt.resume(this.lifecycle);
        CurrentActivityHolder.currentActivity.set(this);
    }

    @Override
    protected void onPause() {
        LifecycleRegistryExtKt.pause(this.lifecycle);
        super.onPause();
    }

    @Override
    protected void onStop() {
        LifecycleRegistryExtKt.stop(this.lifecycle);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.composeView.dispose();
        LifecycleRegistryExtKt.destroy(this.lifecycle);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!this.backDispatcher.back()) {
            super.onBackPressed();
        }
    }
}
