package command;

/** A command a screen sends to its CommandHandler. */
public interface CommandEvent {
}
