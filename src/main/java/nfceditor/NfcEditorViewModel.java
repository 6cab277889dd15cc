package nfceditor;

import commands.CommandQueue;

/** The NFC editor's view model as MultiCaseFunction kinds 9 and 10 use it: its command queue and busy flag. */
public final class NfcEditorViewModel {
    public final CommandQueue commandQueue = new CommandQueue();
    /** Set by each editor action. */
    public volatile boolean busy;
}
