package app.items;

import keys.KeyRequest;

/** A listed key; b is the request that opens it. */
public interface ItemEntry {
    KeyRequest b();
}
