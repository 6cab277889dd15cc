/*
 * Turns three combined inputs into a result. Variants 0, 1 and 3 yield a flow produced by a
 * DeferredStateLambda inside a ChannelFlowBuilder, or a default from createDefaultNetworkStack
 * when there is no CategoryQuery. Variant 2 yields an UploadAction worked out from the progress
 * state, the firmware version being installed and the upload result. On the way it may settle a
 * pending loading state in the owner's UploadManager. The instance that receives invoke keeps its
 * own L$ fields untouched; each call works on a new copy.
 */
package app.categories;

import app.actions4.UiHelpers;

import app.service.ServiceStateFactory;

import app.ui.compose3.DeferredStateLambda;

import app.upload2.UploadManager;

import continuations.CoroutineSingletons;

import coroutine.Continuation;

import flows.StateFlowRef;

import functions.InstallationButton;

import java.util.Set;

import lang.Checks;

import pager.ChannelConfig;
import pager.ChannelFlowBuilder;
import pager.ProducerBlock;

import progress.ProgressPhase;
import progress.ProgressState;
import progress.ProgressStateActive;
import progress.ProgressStateIdle;

import app.download.CategoryQuery;

import app.firmware.FirmwareChannel;
import app.firmware.model.FirmwareVersion;
import app.status.UpdateConfig;

import results.CoroutineResult;

import sorting.CategorySortOrder;

import suspending.SuspendLambda;

import uiutils.ComposeUtils;

import upload.ResultWrapper;
import upload.UploadAbort;
import upload.UploadAction;
import upload.UploadDone;
import upload.UploadError;
import upload.UploadFailed;
import upload.UploadKeep;
import upload.UploadLoading;
import upload.UploadNoop;
import upload.UploadRetry;
import upload.UploadState;
import upload.UploadSuccess;

/**
 * One suspend lambda for four callers, chosen by variant: 0 uses a CategoriesSortViewModel owner,
 * 1 a category's list (catalog.CategoryViewModel), 2 a ServiceStateFactory for upload state, and 3 a target source (n8.b_2). invoke copies
 * its three inputs into L$0..L$2 of a new instance and runs it right away.
 */
public final class SuspendFlowAdapter extends SuspendLambda implements InstallationButton {
    /**
     * Chooses both the casts in invoke and the branch in invokeSuspend. invoke keeps 0, 1 and 2,
     * and turns any other value into 3.
     */
    public final int variant;
    /**
     * The owner is cast per variant. A wrong owner type therefore fails with ClassCastException in
     * invoke, before any work is done.
     */
    public final Object p$;
    /**
     * L$0 to L$2 hold the three inputs; invoke writes them and invokeSuspend of the same instance
     * reads them.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public SuspendFlowAdapter(Object owner, Continuation continuation, int variant) {
        // Arity 4 covers the three inputs plus the completion continuation.
        super(4, continuation);
        this.variant = variant;
        this.p$ = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        CategoryQuery categoryQuery;
        CategorySortOrder categorySortOrder = null;
        String name = null;
        int i = this.variant;
        // This first switch only casts the inputs, except variant 2, which returns from inside it.
        switch (i) {
            case 0:
                categorySortOrder = (CategorySortOrder) first;
                categoryQuery = (CategoryQuery) second;
                break;
            case 1:
                categorySortOrder = (CategorySortOrder) first;
                categoryQuery = (CategoryQuery) second;
                break;
            case 2:
                ProgressState progressState = (ProgressState) first;
                FirmwareVersion uploadEntry = (FirmwareVersion) second;
                ResultWrapper resultWrapper = (ResultWrapper) third;
                // Variant 2 takes different input types, so it is fully handled here and never
                // reaches the shared Set cast below.
                SuspendFlowAdapter uploadAdapter = new SuspendFlowAdapter((ServiceStateFactory) this.p$, (Continuation) completion, 2);
                uploadAdapter.L$0 = progressState;
                uploadAdapter.L$1 = uploadEntry;
                uploadAdapter.L$2 = resultWrapper;
                return uploadAdapter.invokeSuspend(CoroutineResult.INSTANCE);
            default:
                name = (String) first;
                categoryQuery = (CategoryQuery) second;
                break;
        }
        // Shared by variants 0, 1 and 3: the third input is always read as a Set.
        Set set = (Set) third;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                SuspendFlowAdapter sortAdapter = new SuspendFlowAdapter((CategoriesSortViewModel) this.p$, continuation, 0);
                sortAdapter.L$0 = categorySortOrder;
                sortAdapter.L$1 = categoryQuery;
                sortAdapter.L$2 = set;
                return sortAdapter.invokeSuspend(CoroutineResult.INSTANCE);
            case 1:
                SuspendFlowAdapter sourceAdapter = new SuspendFlowAdapter((catalog.CategoryViewModel) this.p$, continuation, 1);
                sourceAdapter.L$0 = categorySortOrder;
                sourceAdapter.L$1 = categoryQuery;
                sourceAdapter.L$2 = set;
                return sourceAdapter.invokeSuspend(CoroutineResult.INSTANCE);
            default:
                // Any variant other than 0, 1 or 2 lands here and runs as variant 3, with the
                // first input read as a String name.
                SuspendFlowAdapter targetAdapter = new SuspendFlowAdapter((n8.b_2) this.p$, continuation, 3);
                targetAdapter.L$0 = name;
                targetAdapter.L$1 = categoryQuery;
                targetAdapter.L$2 = set;
                return targetAdapter.invokeSuspend(CoroutineResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailed(result);
                CategorySortOrder categorySortOrder = (CategorySortOrder) this.L$0;
                CategoryQuery categoryQuery = (CategoryQuery) this.L$1;
                Set set = (Set) this.L$2;
                // With no query, the default from createDefaultNetworkStack is returned in place
                // of a flow.
                if (categoryQuery == null) {
                    return ComposeUtils.createDefaultNetworkStack();
                }
                // The owner, order, query and set go into a DeferredStateLambda tagged 1, which a
                // ChannelFlowBuilder with a default ChannelConfig runs as the producer of the
                // returned flow.
                return new ChannelFlowBuilder(new ProducerBlock(new DeferredStateLambda((CategoriesSortViewModel) this.p$, categorySortOrder, categoryQuery, set, 1), null), null, new ChannelConfig()).flow;
            }
            case 1: {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailed(result);
                CategorySortOrder categorySortOrder = (CategorySortOrder) this.L$0;
                CategoryQuery categoryQuery = (CategoryQuery) this.L$1;
                Set set = (Set) this.L$2;
                if (categoryQuery == null) {
                    return ComposeUtils.createDefaultNetworkStack();
                }
                // Same as variant 0, but for a catalog.CategoryViewModel owner and tag 2.
                return new ChannelFlowBuilder(new ProducerBlock(new DeferredStateLambda((catalog.CategoryViewModel) this.p$, categorySortOrder, categoryQuery, set, 2), null), null, new ChannelConfig()).flow;
            }
            case 2: {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailed(result);
                ProgressState progressState = (ProgressState) this.L$0;
                FirmwareVersion uploadEntry = (FirmwareVersion) this.L$1;
                ResultWrapper resultWrapper = (ResultWrapper) this.L$2;
                UploadAction uploadAction;
                // The upload result decides the action only when progress is active in the READY
                // phase and a target version is known. Every other case drops to the three-way
                // choice at the end.
                if ((progressState instanceof ProgressStateActive) && ((ProgressStateActive) progressState).phase == ProgressPhase.READY && uploadEntry != null) {
                    UploadState uploadState = resultWrapper.state;
                    if (uploadState instanceof UploadLoading) {
                        UploadManager uploadManager = ((ServiceStateFactory) this.p$).store;
                        uploadManager.getClass();
                        StateFlowRef stateFlowRef = uploadManager.updates;
                        // Settles a pending loading state: done for the same entry, failed unless it is a custom one
                        while (true) {
                            // This reads the store's live value rather than the resultWrapper
                            // snapshot, so a state that has left loading since the snapshot is
                            // written back unchanged. compareAndSet repeats the whole read, decide
                            // and write whenever another writer got in between.
                            Object value = stateFlowRef.getValue();
                            ResultWrapper current = (ResultWrapper) value;
                            ResultWrapper updated = current;
                            if (Checks.areEqual(updated.state, UploadLoading.INSTANCE)) {
                                UpdateConfig request = updated.request;
                                FirmwareVersion currentEntry = request != null ? request.getUpdateTo() : null;
                                String currentName = currentEntry != null ? currentEntry.getVersion() : null;
                                String entryName = uploadEntry.getVersion();
                                if (Checks.areEqual(currentName, entryName)) {
                                    uploadAction = UploadKeep.INSTANCE;
                                    // Example: the request updates to version string "A" and
                                    // uploadEntry's version is also "A", so the store moves to
                                    // UploadDone while keeping the same request.
                                    updated = new ResultWrapper(UploadDone.INSTANCE, request);
                                } else {
                                    FirmwareVersion typedEntry = request != null ? request.getUpdateTo() : null;
                                    FirmwareChannel currentType = typedEntry != null ? typedEntry.getChannel() : null;
                                    FirmwareChannel customType = FirmwareChannel.CUSTOM;
                                    // A null request or a null updateTo gives a null channel,
                                    // which is not CUSTOM, so that case also ends in UploadFailed.
                                    if (currentType != customType) {
                                        uploadAction = UploadKeep.INSTANCE;
                                        updated = new ResultWrapper(UploadFailed.INSTANCE, request);
                                    } else {
                                        // For a custom channel the loading state stays, and the
                                        // unchanged value is still passed through compareAndSet.
                                        uploadAction = UploadKeep.INSTANCE;
                                    }
                                }
                            } else {
                                uploadAction = UploadKeep.INSTANCE;
                                updated = current;
                            }
                            if (stateFlowRef.compareAndSet(value, updated)) {
                                break;
                            }
                        }
                    } else {
                        FirmwareVersion resultEntry = null;
                        if (uploadState instanceof UploadDone) {
                            UpdateConfig request = resultWrapper.request;
                            if (request != null) {
                                resultEntry = request.getUpdateTo();
                            }
                            // Done and failed results carry the version that was being updated to,
                            // or null when the request is missing.
                            uploadAction = new UploadSuccess(resultEntry);
                        } else if (uploadState instanceof UploadFailed) {
                            UpdateConfig request = resultWrapper.request;
                            if (request != null) {
                                resultEntry = request.getUpdateTo();
                            }
                            uploadAction = new UploadError(resultEntry);
                        } else {
                            uploadAction = UploadKeep.INSTANCE;
                        }
                    }
                    // Every path through the loading branch yields UploadKeep; its visible effect
                    // is the store update.
                    return uploadAction;
                }
                // Example: READY progress with no uploadEntry and a loading result gives
                // UploadAbort. Idle progress with a done result gives UploadRetry. Active but not
                // READY with a done result gives UploadNoop.
                return resultWrapper.state instanceof UploadLoading ? UploadAbort.INSTANCE : progressState instanceof ProgressStateIdle ? UploadRetry.INSTANCE : UploadNoop.INSTANCE;
            }
            default: {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailed(result);
                String name = (String) this.L$0;
                CategoryQuery categoryQuery = (CategoryQuery) this.L$1;
                Set set = (Set) this.L$2;
                if (categoryQuery == null) {
                    return ComposeUtils.createDefaultNetworkStack();
                }
                // Variant 3 passes the String name instead of a sort order, with tag 5.
                return new ChannelFlowBuilder(new ProducerBlock(new DeferredStateLambda((n8.b_2) this.p$, name, categoryQuery, set, 5), null), null, new ChannelConfig()).flow;
            }
        }
    }
}
