package deeplinkapi;

/** Saves what a deeplink brings. Its screens are not drawn yet, so nothing is asked of it. */
public interface DeeplinkApi {
}
