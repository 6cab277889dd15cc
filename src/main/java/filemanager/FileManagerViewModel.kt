package filemanager

/** The file manager's view model of another build (app.flipper.storage.SuspendDispatcher kind 13): its log tag and folder. */
interface FileManagerViewModel {
    val logTag: String
    val path: String
}
