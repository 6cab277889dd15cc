package toolsdetail;

/** A tools record's detail's data: a library remote to try and save, onBack run when it is closed or saved. */
public interface ToolsDetailApi {
    remotes.RemoteViewModel remoteViewModel(long id, actions.Runnable onBack);
}
