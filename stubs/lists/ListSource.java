// Stands in for Compose foundation's PagerState under the renamed name lists.ListSource (SheetHolder's scroll-position
// variant keeps it); nothing of it is called.
package lists;

public interface ListSource {
}
