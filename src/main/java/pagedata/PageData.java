package pagedata;

/** A page a PageRenderer draws (ComposableSlot kind 27); nothing of it is read. */
public class PageData {
}
