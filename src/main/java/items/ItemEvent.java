package items;

/** An event on a list item, handed to an ItemFilter. */
public interface ItemEvent {
}
