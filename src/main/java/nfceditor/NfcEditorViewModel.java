package nfceditor;

import commands.CommandQueue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The NFC editor's view model: the dump of the key at [request] as the archive holds it, its blocks (the file's "Block N:"
 * lines) and Save, which writes the dump with its edited blocks back to the key; MultiCaseFunction kinds 9 and 10 (a cell
 * tapped, a keypad key) use its command queue, which holds the blocks as edited, and busy flag.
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
        this.commandQueue.rows.addAll(blocks(text));
    }

    /** The blocks' hex as edited, in file order. */
    public List<String> blocks() {
        return this.commandQueue.rows;
    }

    private static List<String> blocks(String content) {
        List<String> blocks = new ArrayList<>();
        for (kotlin.Pair<String, String> field : files.FileParser.parse(content).parsedData) {
            if (field.getFirst().startsWith("Block ")) {
                blocks.add(field.getSecond());
            }
        }
        return blocks;
    }

    /** The dump, each "Block N:" line with its edited hex, goes back to its key, to be synchronized. */
    public void save() {
        List<String> lines = new ArrayList<>(List.of(this.content.split("\n", -1)));
        int block = 0;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.startsWith("Block ") && line.contains(":")) {
                lines.set(i, line.substring(0, line.indexOf(':') + 2) + blocks().get(block++));
            }
        }
        this.keys.update(this.request.path, String.join("\n", lines));
    }
}
