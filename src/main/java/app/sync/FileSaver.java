package app.sync;

import app.adapter.SharedFile;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Saves the files a screen hands out (actions2.ActionDispatcher kind 1: an IR signal as temp.ir) into its folder. */
public final class FileSaver {
    public final File folder;

    public FileSaver(File folder) {
        this.folder = folder;
    }

    public static void save(FileSaver saver, SharedFile[] files) {
        saver.folder.mkdirs();
        for (SharedFile file : files) {
            try {
                Files.writeString(new File(saver.folder, file.name).toPath(), file.content, StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
