/*
 * View model that, on construction, sets up three state holders, launches a widget load job and
 * starts collecting device updates in its scope. selectKey logs the request with the slot number
 * and launches a job with the key request and the current activity. Both jobs receive this
 * instance, so they can reach its repositories and state holders.
 */
package app.widget;

import runtime.Intrinsics;

import logs.LogSource;

import services.ApiService;

import states.InitialState;

import coroutines.CoroutineBuilders;

import flow.ChannelFlow;
import flow.FlowBuilders;
import flow.StateFlowRef;

import android.app.Activity;

import app.launch.DeviceSource;

import activityholder.CurrentActivityHolder;

import app.ble.task.ViewModelBase;

import app.state3.ConnectionStateConnected;

import logging.Logger2;

import sl.Timber;

import repository.KeyRepository;
import repository.SettingsRepository;

import widgetdata.WidgetRepository;

import keys.KeyRequest;

public final class WidgetSelectViewModel extends ViewModelBase implements ApiService {

  public final WidgetRepository widgets;

  public final KeyRepository keys;

  public final DeviceSource devices;

  public final SettingsRepository settings;

  public final LogSource logs;

  /**
   * Slot number that appears in the selectKey log line and is reachable by the launched jobs
   * through this instance.
   */
  public final int slot;

  public final StateFlowRef state;

  public final StateFlowRef keyState;

  public final StateFlowRef selectionState;

  public final String logTag = "WidgetSelectViewModel";

  public WidgetSelectViewModel(
      WidgetRepository widgets,
      KeyRepository keys,
      DeviceSource devices,
      SettingsRepository settings,
      LogSource logs,
      int slot
  ) {
    this.widgets = widgets;
    this.keys = keys;
    this.devices = devices;
    this.settings = settings;
    this.logs = logs;
    this.slot = slot;

    // The state holders are assigned before the jobs below are launched, so those jobs never see
    // them unset.
    this.state = FlowBuilders.stateOf(InitialState.EMPTY);
    this.keyState = FlowBuilders.stateOf(InitialState.EMPTY);
    this.selectionState = FlowBuilders.stateOf(ConnectionStateConnected.INSTANCE);

    CoroutineBuilders.launch(
        scope,
        null,
        null,
        new WidgetLoadJob(this, null),
        3
    );

    ResultCollector lambda = new ResultCollector(this, null);
    // Device updates are passed through ResultCollector, and the resulting flow is collected in
    // the view model's scope.
    ChannelFlow channelFlow = new ChannelFlow(devices.updates, lambda, 3);
    FlowBuilders.launchIn(channelFlow, scope);
  }

  @Override
  public final String getLogTag() {
    return logTag;
  }

  public final void selectKey(KeyRequest keyPath) {
    Intrinsics.checkParameterNotNull("keyPath", keyPath);

    CurrentActivityHolder widgetData = CurrentActivityHolder.INSTANCE;
    // The activity is read when selectKey is called, not when the job runs, and is passed into the
    // job.
    Activity activity = (Activity) CurrentActivityHolder.currentActivity.get();

    Logger2 logger = Timber.a;
    logger.tag(logTag);
    logger.e("#onSelectKey for " + slot + " " + keyPath);

    ConfigResultJob command = new ConfigResultJob(this, keyPath, activity, null);
    CoroutineBuilders.launch(
        scope,
        null,
        null,
        command,
        3
    );
  }
}
