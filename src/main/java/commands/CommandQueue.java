package commands;

import java.util.ArrayList;
import java.util.List;

/**
 * The NFC editor's pending commands, in order (MultiCaseFunction kinds 9, 10): a page to show, a
 * code to send, or null; the caller holds its lock.
 */
public final class CommandQueue {
    public final List<Object> pending = new ArrayList<>();

    public synchronized void enqueue(pager.PagerState page) {
        pending.add(page);
    }

    public synchronized void sendCode(int code) {
        pending.add(code);
    }

    public synchronized void clear() {
        pending.clear();
    }
}
