package archive;

import app.ui.flow.ArchiveRootComponent;

import navigationbase.StackComponent;

import screen.ScreenCallback;

/**
 * An archive screen's way back: drops the top screen, or leaves the archive tab once it is at its
 * first. Kind 0 a category, 1 the search, 2 a key.
 */
public final class ArchiveCallback implements ScreenCallback {
    public final ArchiveRootComponent owner;
    public final int kind;

    public ArchiveCallback(ArchiveRootComponent owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        StackComponent.back(this.owner.holder, this.owner.navigationHost);
    }
}
