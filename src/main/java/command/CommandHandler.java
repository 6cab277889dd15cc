package command;

/** Handles the commands of a screen. */
public interface CommandHandler {
    void handle(CommandEvent event);
}
