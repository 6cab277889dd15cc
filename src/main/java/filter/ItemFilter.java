package filter;

import items.ItemEvent;

/** Decides on item events: checkItemEvent before the item sees one, handleItemEvent after. */
public interface ItemFilter {
    Object handleItemEvent(ItemEvent event);

    Object checkItemEvent(ItemEvent event);
}
