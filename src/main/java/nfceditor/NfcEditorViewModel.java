package nfceditor;

import commands.CommandQueue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The NFC editor's view model: the dump of the key at [request] as the archive holds it, its blocks (the file's "Block N:"
 * lines) and Save, which writes the dump back to the key; MultiCaseFunction kinds 9 and 10 use its command queue and busy flag.
 */
public final class NfcEditorViewModel {
    public final CommandQueue commandQueue = new CommandQueue();
    /** Set by each editor action. */
    public volatile boolean busy;
    public final keys.KeyRequest request;
    private final app.collect.KeyDatabase keys;
    /** The dump's text. */
    public final String content;

    public NfcEditorViewModel(keys.KeyRequest request, app.collect.KeyDatabase keys) {
        this.request = request;
        this.keys = keys;
        keys.FlipperKey key = keys.getKey(request);
        String text = "";
        if (key != null) {
            try (InputStream in = key.getMainFile().getContent().openStream()) {
                text = new String(in.readAllBytes());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        this.content = text;
    }

    /** The blocks' hex, in file order. */
    public List<String> blocks() {
        List<String> blocks = new ArrayList<>();
        for (kotlin.Pair<String, String> field : files.FileParser.parse(this.content).parsedData) {
            if (field.getFirst().startsWith("Block ")) {
                blocks.add(field.getSecond());
            }
        }
        return blocks;
    }

    /** The dump goes back to its key, to be synchronized. */
    public void save() {
        this.keys.update(this.request.path, this.content);
    }
}
