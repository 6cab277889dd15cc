package deeplink.model;

/** An apps-tab deeplink for the catalogue's main screen (AppsScreenConfig carries it). */
@ak.g_2
public interface AppsTabScreenDeeplink extends AppsTabDeeplink {
}
