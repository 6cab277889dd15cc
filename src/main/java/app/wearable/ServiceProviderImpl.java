/*
 * Builds the wearable RPC handler set from a delegate ServiceProvider and forwards every
 * ServiceProvider getter to that delegate. The constructor makes one ParsedRequestsHolder and
 * wraps it in two PathArcs shared by all six processors. It adds the processors to an ItemSet and
 * finalises it as rpcHandlers. Processors keep the values the delegate returned at construction,
 * while the getters ask the delegate again on each call.
 */
package app.wearable;

import jobs.ScopeJob;

import builders.ItemSet;

import app.adapter.SerialAdapter;
import app.adapter.TaggedHolder;
import app.adapter.UiHelpers;

import app.graphics.trim.PathArcs;

import app.infrared.flow.DeviceLinker;

import android.content.Context;

import prefs.SettingsStore;

import requests.ParsedRequestsHolder;

import serialization.RequestSerializer;

import storage.Adapters;
import storage.DefaultHandler;

import wearable.processor.WearableLinkProcessor;
import wearable.processor.WearableProcessor;
import wearable.processor.WearableSessionProcessor;
import wearable.processor.WearableFlipperStatusProcessor;

public final class ServiceProviderImpl implements ServiceProvider {
    public final PathArcs byteArrayCache;
    public final ServiceProvider delegate;
    public final PathArcs parseMainRequestCache;
    public final ItemSet rpcHandlers;

    public ServiceProviderImpl(ServiceProvider serviceProvider, ScopeJob scopeJob) {
        this.delegate = serviceProvider;
        Context context = serviceProvider.getContext();
        RequestSerializer serializer = RequestSerializer.INSTANCE;
        SerialAdapter adapter = Adapters.DEFAULT;
        DefaultHandler handler = DefaultHandler.INSTANCE;
        // Built from the delegate's context with fixed adapter, handler and serializer singletons.
        ParsedRequestsHolder requestsHolder = new ParsedRequestsHolder(context, adapter, handler, serializer);
        // Touching the reference class runs its static initializer.
        int flags = ParseMainRequestFunction.DEFAULT_FLAGS;
        // Both PathArcs wrap the same requestsHolder and differ only by the code passed with it.
        this.parseMainRequestCache = new PathArcs(requestsHolder, 9);
        this.byteArrayCache = new PathArcs(requestsHolder, 10);
        ItemSet handlers = new ItemSet();
        M5.ServiceProviderImpl logger = serviceProvider.getLogger();
        // The first WearableProcessor gets the logger where the third one gets
        // parseMainRequestCache.
        handlers.add(new WearableProcessor(logger, this.byteArrayCache, scopeJob));
        M5.ServiceProviderImpl logger2 = serviceProvider.getLogger();
        handlers.add(new WearableFlipperStatusProcessor(this.parseMainRequestCache, this.byteArrayCache, scopeJob, logger2));
        handlers.add(new WearableProcessor(this.parseMainRequestCache, this.byteArrayCache, scopeJob));
        M5.ServiceProviderImpl logger3 = serviceProvider.getLogger();
        DeviceLinker deviceLinker = serviceProvider.getDeviceLinker();
        SettingsStore settings = serviceProvider.getSettings();
        TaggedHolder workflow = serviceProvider.getWorkflow();
        handlers.add(new WearableSessionProcessor(this.parseMainRequestCache, this.byteArrayCache, scopeJob, logger3, deviceLinker, settings, workflow));
        // The two WearableLinkProcessor entries differ only in their last argument, 0 versus 1;
        // each fetches the logger and device linker from the delegate afresh.
        handlers.add(new WearableLinkProcessor(this.parseMainRequestCache, this.byteArrayCache, scopeJob, serviceProvider.getLogger(), serviceProvider.getDeviceLinker(), 0));
        handlers.add(new WearableLinkProcessor(this.parseMainRequestCache, this.byteArrayCache, scopeJob, serviceProvider.getLogger(), serviceProvider.getDeviceLinker(), 1));
        // UiHelpers.build turns the filled ItemSet into the rpcHandlers kept on this object.
        this.rpcHandlers = UiHelpers.build(handlers);
    }

    @Override
    public Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public DeviceLinker getDeviceLinker() {
        return this.delegate.getDeviceLinker();
    }

    @Override
    public M5.ServiceProviderImpl getLogger() {
        return this.delegate.getLogger();
    }

    @Override
    public SettingsStore getSettings() {
        return this.delegate.getSettings();
    }

    @Override
    public TaggedHolder getWorkflow() {
        return this.delegate.getWorkflow();
    }
}
