package app.files

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.RestartedEntry
import app.filemanager.FileItem
import filemanager.navigation.FileManagerState

/**
 * The file manager's list of a folder (the share screen draws it under its progress dialog), with no body in the first
 * commit: each file's name, with an entry that hands the file to onFileClick.
 */
@Composable
fun FileManagerList(state: FileManagerState, onFileClick: (FileItem) -> Any?, modifier: Modifier = Modifier) {
    for (file in state.filesInDirectory) {
        file as FileItem
        RestartedEntry.show(modifier, { onFileClick(file) }, currentComposer, file.name)
    }
}
