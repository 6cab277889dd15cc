/*
 * Performs a no-argument action on the bound receiver, chosen by kind across thirty branches:
 * running plain Runnables, editor actions that build temp files or launch coroutines, releasing a
 * focus group, toggling state flags, dispatching and recording setup signals, and tearing down a
 * connection. The receiver comes from FunctionReferenceBase and each branch casts it to the type
 * it expects, so a kind paired with the wrong receiver type throws ClassCastException. Every
 * branch returns Unit, and any Throwable is rethrown unchanged through sneakyThrow, so checked
 * exceptions escape without being wrapped.
 */
package app.dispatch5;

import actions.Runnable;
import appinfo.AppInfo;
import setup.Callback;
import checks.Assertions;
import session.ConnectionHolder;
import connection.ConnectionManager;
import core.Unit;
import editor.Holder;
import editormodel.Effect;
import editormodel.Model;
import editormodel.Record;
import app.flow2.MutableStateFlow;
import focus.FocusEventNode;
import focus.FocusRequest;
import focus.FocusState;
import focus.FocusTarget;
import focus.Group;
import functions.Function0;
import internal.FunctionReferenceBase;
import internal.Intrinsics;
import java.nio.charset.Charset;
import json.Json;
import keyfiles.FileEntry;
import keyfiles.UnsavedKey;
import keys.StorageKey;
import layout.LayoutNode;
import layout.NodeCoordinator;
import layout.NodeCoordinatorLink;
import layout.NodeUtils;
import logs.Logger;
import markers.Marker;
import modifiers.ModifierNode;
import payloads.Config;
import payloads.DefaultConfig;
import payload.SerializedPayload;
import release.Releasable;
import requests.Request;
import scatter.ExportRepository;
import scoped.LoadAction;
import scoped.SaveAction;
import scoped.ScopedHolder;
import scopeimpl.ScopeJob;
import job.core.Coroutines;
import serialization.SerializationStrategy;
import setup.Names;
import setup.ViewHolder;
import setupstate.LoadedState;
import setupstate.SyncEntry;
import setupstate.SyncResult;
import setupstate.SyncState;
import signals.SignalHolder;
import signals.SignalId;
import signals.SignalInfo;
import signals.SignalState;
import sources.DataSource;
import sources.Source;
import state.StateHolder;
import storage.ByteContent;
import storage.FileLocation;
import storage.StorageLocation;
import strings.Charsets;
import strings.StringUtils;
import callbacks.BuilderText;
import logs.Timber;
import app.ui.common.UiHelpers;

public final class TaskRunner extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 are listed, and every other value is treated as a
     * connection teardown on a ConnectionHolder receiver.
     */
    public final int kind;

    /**
     * Every argument except kind passes straight to FunctionReferenceBase, including the receiver
     * that invoke later casts.
     */
    public TaskRunner(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kotlin code may throw checked exceptions without declaring them.
        try {
            // Read once here; each branch casts it to its own expected type.
            Object obj = this.receiver;
            switch (this.kind) {
                // Kinds 0, 1, 14, 17, 18 and 19 all simply run a Runnable receiver.
                case 0:
                    ((Runnable) obj).run();
                    return Unit.INSTANCE;
                case 1:
                    ((Runnable) obj).run();
                    return Unit.INSTANCE;
                // Runs the holder's onBack action, not the holder itself.
                case 2:
                    ((Holder) obj).onBack.run();
                    return Unit.INSTANCE;
                // Builds two temp file entries from the current editor record and passes them to
                // onResult; nothing is passed unless the state value is a Record with non-null
                // content and its payload encodes to a non-null string.
                case 3:
                    Holder holder = (Holder) obj;
                    AppInfo appInfo = holder.appInfo;
                    Model model = holder.model;
                    // The state is read again below for the payload, so both reads must yield a
                    // Record before a result is produced.
                    Object obj2 = model.viewModel.state.getValue();
                    Record record = obj2 instanceof Record ? (Record) obj2 : null;
                    String str2 = record == null ? null : record.content;
                    if (str2 != null) {
                        Object obj3 = model.viewModel.state.getValue();
                        Record record2 = obj3 instanceof Record ? (Record) obj3 : null;
                        String str = null;
                        if (record2 != null) {
                            Json jsonFormat = model.json;
                            SerializedPayload payload = record2.payload;
                            // getClass serves only as a null check, so a null Json throws
                            // NullPointerException here before encoding.
                            jsonFormat.getClass();
                            // The payload is serialized to a JSON string with the model's Json
                            // instance and SerializedPayload's serializer.
                            str = jsonFormat.encodeToString((SerializationStrategy) SerializedPayload.Companion.serializer(), payload);
                        }
                        if (str != null) {
                            UnsavedKey.Companion.getClass();
                            FileEntry.Companion.getClass();
                            StorageKey storageKey = StorageLocation.key;
                            // The first entry's location is built under the infrared/temp/ prefix
                            // from the app id and carries the record content.
                            FileLocation location = FileLocation.of(new FileLocation("infrared/temp/", appInfo.getId()), StringUtils.trimWrap("infrared/temp/", "/temp", ""), null, 2);
                            ByteContent.Companion.getClass();
                            Charset charset = Charsets.UTF8;
                            // Content and JSON are both turned into bytes with the same UTF-8
                            // charset.
                            byte[] bytes = str2.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
                            FileEntry fileEntry = new FileEntry(location, new ByteContent(bytes));
                            // The second entry's location uses the app name formatted with the
                            // .irui suffix and carries the JSON-encoded payload.
                            FileLocation uiLocation = FileLocation.of(new FileLocation("infrared/temp/", BuilderText.formatName(appInfo.name, ".irui")), StringUtils.trimWrap("infrared/temp/", "/temp", ""), null, 2);
                            byte[] bytes2 = str.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes2);
                            // The content entry goes first and the UI entry travels in a
                            // one-element list; the third argument is null.
                            holder.onResult.invoke(new UnsavedKey(fileEntry, UiHelpers.listOfSingle(new FileEntry(uiLocation, new ByteContent(bytes2))), null));
                        }
                    }
                    return Unit.INSTANCE;
                // Kinds 4 and 6 both launch an Effect in the model's scope; the trailing 3 given
                // to launch$default leaves the first two optional arguments at their defaults.
                case 4:
                    Model model2 = ((Holder) obj).model;
                    Coroutines.launch$default(model2.scope, null, null, new Effect(model2, null), 3);
                    return Unit.INSTANCE;
                case 5:
                    // Emits the Marker singleton into the host flow; kind 22 does the same on the
                    // repository's flow.
                    MutableStateFlow mutableStateFlow = ((Holder) obj).host.flow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.emit(null, Marker.INSTANCE);
                    return Unit.INSTANCE;
                case 6:
                    Model model3 = ((Holder) obj).model;
                    Coroutines.launch$default(model3.scope, null, null, new Effect(model3, null), 3);
                    return Unit.INSTANCE;
                // Resets focus states for a group and then releases it: with no owner every stored
                // target becomes Inactive, and with an attached owner the ancestors of its node
                // are given the owner's state or ActiveParent before the stored targets are
                // deactivated.
                case 7:
                    Group group = (Group) obj;
                    ExportRepository exportRepository = group.pendingFocus;
                    ExportRepository exportRepository2 = group.focusTargets;
                    // A null owner skips the ancestor walk and only deactivates the nodes held in
                    // focusTargets.
                    FocusTarget focusTarget = (FocusTarget) group.ownerRef.get();
                    if (focusTarget == null) {
                        // Values and metadata words are read side by side: each word describes
                        // eight slots, and slot k of word i maps to values[i * 8 + k].
                        Object[] objArr = exportRepository2.values;
                        long[] jArr = exportRepository2.keys;
                        // length is the last word index visited; a keys array of 3 words gives
                        // length 1, so words 0 and 1 are read, while fewer than two words skip the
                        // scan.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // A word that fails this mask test is skipped whole, without
                                // looking at its eight slots.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Inner words give 8 slots; on the last word i - length is 0,
                                    // ~0 >>> 31 is 1, so only 7 slots are read and the break below
                                    // ends the scan.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A slot byte below 128 marks an occupied slot whose value
                                        // is a FocusEventNode.
                                        if ((255 & j) < 128) {
                                            ((FocusEventNode) objArr[(i << 3) + i3]).setFocusState(FocusState.Inactive);
                                        }
                                        // Shifts the next slot's byte into the low eight bits.
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                // Also ends the scan after the last word when the mask test
                                // skipped it.
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    } else if (focusTarget.isAttached) {
                        // The owner is refreshed first when it is pending, so getFocusState below
                        // reads its state after the refresh.
                        if (exportRepository.contains(focusTarget)) {
                            focusTarget.refreshFocus();
                        }
                        FocusState focusState = focusTarget.getFocusState();
                        ModifierNode modifierNode = focusTarget.node;
                        // Assertions.fail is reached for a detached owner node, since the walk
                        // below climbs through attached nodes.
                        if (!modifierNode.isAttached) {
                            Assertions.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode modifierNode2 = modifierNode;
                        // The walk starts at the owner's layout node and climbs through parents,
                        // following each modifier chain upward through parent links.
                        LayoutNode headNode = NodeUtils.headNode(focusTarget);
                        int i4 = 0;
                        int i5 = 0;
                        while (headNode != null) {
                            // Layout nodes whose head modifier shares no bit with 5120 in
                            // aggregateChildKinds are passed over without walking their chain.
                            if ((((ModifierNode) headNode.nodeCoordinator.modifierNode).aggregateChildKinds & 5120) != 0) {
                                for (ModifierNode current = modifierNode2; current != null; current = current.parent) {
                                    int i6 = current.kindSet;
                                    if ((i6 & 5120) != 0) {
                                        // i5 counts chain nodes carrying bit 1024 over the whole
                                        // walk, never reset per layout node: the first such
                                        // target, with i5 at 1, takes the owner's state and a
                                        // later one at 2 or more takes ActiveParent.
                                        if ((i6 & 1024) != 0) {
                                            i5++;
                                        }
                                        if ((current instanceof FocusEventNode) && exportRepository2.contains(current)) {
                                            if (i5 > 1) {
                                                ((FocusEventNode) current).setFocusState(FocusState.ActiveParent);
                                            } else {
                                                ((FocusEventNode) current).setFocusState(focusState);
                                            }
                                            exportRepository2.add(current);
                                        }
                                    }
                                }
                            }
                            // Moves up one layout node; the chain walk resumes from its
                            // coordinator's next link, or the walk ends when no parent or
                            // coordinator remains.
                            headNode = headNode.parent();
                            NodeCoordinator nodeCoordinator;
                            if (headNode == null || (nodeCoordinator = headNode.nodeCoordinator) == null) {
                                modifierNode2 = null;
                            } else {
                                modifierNode2 = (NodeCoordinatorLink) nodeCoordinator.next;
                            }
                        }
                        // Same slot scan as the no-owner path, indexed by i4, which has stayed at
                        // 0 since its declaration.
                        Object[] objArr2 = exportRepository2.values;
                        long[] jArr2 = exportRepository2.keys;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            while (true) {
                                long j2 = jArr2[i4];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i7 = 8 - ((~(i4 - length2)) >>> 31);
                                    for (int i8 = 0; i8 < i7; i8++) {
                                        if ((255 & j2) < 128) {
                                            ((FocusEventNode) objArr2[(i4 << 3) + i8]).setFocusState(FocusState.Inactive);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i7 != 8) {
                                        break;
                                    }
                                }
                                if (i4 == length2) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                    // onRelease runs on every path and before the sets are cleared, so it still
                    // sees their contents.
                    group.onRelease.run();
                    exportRepository.clear();
                    exportRepository2.clear();
                    group.disposed = false;
                    return Unit.INSTANCE;
                case 8:
                    // Cancels when no request object exists or the target's state is Inactive;
                    // otherwise nothing happens.
                    FocusRequest focusRequest = (FocusRequest) obj;
                    if (focusRequest.request == null || focusRequest.target.getFocusState() == FocusState.Inactive) {
                        focusRequest.onCancel.run();
                    }
                    return Unit.INSTANCE;
                // Kinds 9 and 10 both release the receiver.
                case 9:
                    ((Releasable) obj).release();
                    return Unit.INSTANCE;
                case 10:
                    ((Releasable) obj).release();
                    return Unit.INSTANCE;
                // Kind 11 sets the flag true; kinds 12 and 13 set it false.
                case 11:
                    ((StateHolder) obj).flag.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 12:
                    ((StateHolder) obj).flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 13:
                    ((StateHolder) obj).flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 14:
                    ((Runnable) obj).run();
                    return Unit.INSTANCE;
                // Kinds 15 and 16 launch a LoadAction or a SaveAction in the holder's scope with
                // the same default arguments as the Effect launches.
                case 15:
                    ScopedHolder scopedHolder = (ScopedHolder) obj;
                    Coroutines.launch$default(scopedHolder.scope, null, null, new LoadAction(scopedHolder, null), 3);
                    return Unit.INSTANCE;
                case 16:
                    ScopedHolder scopedHolder2 = (ScopedHolder) obj;
                    Coroutines.launch$default(scopedHolder2.scope, null, null, new SaveAction(scopedHolder2, null), 3);
                    return Unit.INSTANCE;
                case 17:
                    ((Runnable) obj).run();
                    return Unit.INSTANCE;
                case 18:
                    ((Runnable) obj).run();
                    return Unit.INSTANCE;
                case 19:
                    ((Runnable) obj).run();
                    return Unit.INSTANCE;
                // Runs the close action held in the view's effects.
                case 20:
                    ((ViewHolder) obj).effects.onClose.run();
                    return Unit.INSTANCE;
                case 21:
                    ((ViewHolder) obj).refresh();
                    return Unit.INSTANCE;
                case 22:
                    MutableStateFlow mutableStateFlow2 = ((ViewHolder) obj).repository.flow;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.emit(null, Marker.INSTANCE);
                    return Unit.INSTANCE;
                // Saves the selected signal to temp.ir in the temp directory on the INFRARED
                // location and hands the repository a Callback built with kind 21; it logs and
                // stops when the state is not loaded or no signal info exists.
                case 23:
                    ViewHolder viewHolder = (ViewHolder) obj;
                    SyncState syncState = (SyncState) viewHolder.holder.viewModel.state.getValue();
                    LoadedState loadedState = syncState instanceof LoadedState ? (LoadedState) syncState : null;
                    if (loadedState == null) {
                        Logger logger = Timber.a;
                        logger.tag("SetupComponent");
                        logger.log("#dispatchSignal dispatch called from unloaded state");
                    } else {
                        SignalState signalState = loadedState.state;
                        SignalHolder signalHolder = signalState.holder;
                        SignalInfo signalInfo = signalHolder != null ? signalHolder.info : null;
                        if (signalInfo != null) {
                            // The request names the signal by its details name.
                            Request request = new Request(StorageLocation.INFRARED, new FileLocation(Names.tempDir, "temp.ir"), null, signalInfo.details.name, 0, 4);
                            SignalHolder sourceHolder = signalState.holder;
                            Source source = sourceHolder != null ? sourceHolder.source : null;
                            DataSource dataSource = source instanceof DataSource ? (DataSource) source : null;
                            // The source's config is used only when the source is a DataSource
                            // returning a non-null config; otherwise DefaultConfig stands in.
                            Config config = dataSource != null ? dataSource.getConfig() : null;
                            if (config == null) {
                                config = DefaultConfig.INSTANCE;
                            }
                            // The Callback carries both the view and the loaded state seen at
                            // dispatch time.
                            viewHolder.repository.save(request, config, true, new Callback(21, viewHolder, loadedState));
                        } else {
                            Logger logger2 = Timber.a;
                            logger2.tag("SetupComponent");
                            logger2.log("#dispatchSignal signalModel is null");
                        }
                    }
                    return Unit.INSTANCE;
                case 24:
                    ((ViewHolder) obj).load();
                    return Unit.INSTANCE;
                // Kinds 25 and 26 queue a sync entry for the current signal id, FAILED here and
                // SUCCESS in 26, then refresh; without a loaded state, holder and info nothing is
                // queued.
                case 25:
                    ViewHolder viewHolder2 = (ViewHolder) obj;
                    Object obj7 = viewHolder2.holder.viewModel.state.getValue();
                    SignalHolder signalHolder2 = null;
                    LoadedState loadedState2 = obj7 instanceof LoadedState ? (LoadedState) obj7 : null;
                    if (loadedState2 != null) {
                        signalHolder2 = loadedState2.state.holder;
                    }
                    if (signalHolder2 != null) {
                        SignalInfo signalInfo2 = signalHolder2.info;
                        if (signalInfo2 != null) {
                            // A null queue throws NullPointerException here, before items is
                            // touched.
                            viewHolder2.queue.getClass();
                            viewHolder2.queue.items.add(new SyncEntry(new SignalId(signalInfo2.id), SyncResult.FAILED));
                            viewHolder2.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                case 26:
                    ViewHolder viewHolder3 = (ViewHolder) obj;
                    Object obj8 = viewHolder3.holder.viewModel.state.getValue();
                    SignalHolder signalHolder3 = null;
                    LoadedState loadedState3 = obj8 instanceof LoadedState ? (LoadedState) obj8 : null;
                    if (loadedState3 != null) {
                        signalHolder3 = loadedState3.state.holder;
                    }
                    if (signalHolder3 != null) {
                        SignalInfo signalInfo3 = signalHolder3.info;
                        if (signalInfo3 != null) {
                            viewHolder3.queue.getClass();
                            viewHolder3.queue.items.add(new SyncEntry(new SignalId(signalInfo3.id), SyncResult.SUCCESS));
                            viewHolder3.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                // Kinds 24 and 27 both call load.
                case 27:
                    ((ViewHolder) obj).load();
                    return Unit.INSTANCE;
                // Passes null to the navigator's dispatch.
                case 28:
                    ((ViewHolder) obj).navigator.dispatch(null);
                    return Unit.INSTANCE;
                // Tears the connection down in order: cancel the scope, reset the holder, then
                // close the manager's channel.
                default:
                    ConnectionHolder connectionHolder = (ConnectionHolder) obj;
                    ScopeJob scopeJob = connectionHolder.scope;
                    if (scopeJob == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        // Unreachable, since the helper above always throws; it only ends the
                        // branch for the compiler.
                        throw null;
                    }
                    Coroutines.cancel(scopeJob, null);
                    connectionHolder.reset();
                    ConnectionManager connectionManager = connectionHolder.manager;
                    if (connectionManager == null) {
                        // A missing manager throws only after the scope has been cancelled and the
                        // holder reset.
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.channel.close();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as it is; sneakyThrow never returns, so this throw
            // only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter is unchecked at run time, so any Throwable passes through as
     * though it were unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
