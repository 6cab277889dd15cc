package deeplinkapi;

/** Saves what a deeplink brings: the key saver's view model factory (savescreen.KeySaveViewModelFactory). */
public interface DeeplinkApi {
}
