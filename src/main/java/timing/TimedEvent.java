package timing;

/** Something that happens after a delay (app.ui.content.LazyListContent variant 5 posts its callbacks by it). */
public interface TimedEvent {
    long delayMillis();
}
