package routes;

/** Where app.nfc.ScreenComponent's file browser (kind 9) and tab host (kind 3) send their routes; the component only keeps it. */
public interface RouteHandler {
}
