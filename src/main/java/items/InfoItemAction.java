/*
 * Marks an info-card row that leads on; adds nothing to InfoItem.
 */
package items;

public abstract class InfoItemAction extends InfoItem {
}
