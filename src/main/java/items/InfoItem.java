package items;

/**
 * A row of an info card (InfoElementContent draws one); an InfoItemAction is a row that leads on to more.
 */
public abstract class InfoItem {
}
