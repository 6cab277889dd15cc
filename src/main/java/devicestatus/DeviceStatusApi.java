package devicestatus;

/** The device's status, as the device tab shows it: the firmware update card's screen over the update check the tab keeps. */
public interface DeviceStatusApi {
    app.service.WidgetSelectScreen updateCard(app.updatecard.UpdateCardViewModel updateCheck);
}
