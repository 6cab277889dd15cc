package app.notice;

/** A notice ComposeLambdaHandler kind 1 hands to NoticeViewsKt.NoticeCard; its text is its title. */
public final class NoticeState {
    public final String title;

    public NoticeState(String title) {
        this.title = title;
    }
}
