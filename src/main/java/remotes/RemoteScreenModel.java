package remotes;

/** The infrared remote screen's model as actions2.ActionDispatcher kind 1 reads it: the saver its signals go to. */
public final class RemoteScreenModel {
    public final app.sync.FileSaver fileSaver;

    public RemoteScreenModel(app.sync.FileSaver fileSaver) {
        this.fileSaver = fileSaver;
    }
}
