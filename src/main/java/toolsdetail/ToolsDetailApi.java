package toolsdetail;

/** A tools record's detail's data: a library remote to try and save, onBack run when it is closed, onSaved once it is saved. */
public interface ToolsDetailApi {
    remotes.RemoteViewModel remoteViewModel(long id, actions.Runnable onBack, actions.Runnable onSaved);
}
