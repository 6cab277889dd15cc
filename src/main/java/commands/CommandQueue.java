package commands;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The NFC editor's input (MultiCaseFunction kinds 9, 10): the dump's blocks as hex rows, the selected cell (or null) and
 * the keypad's codes typed into it; the caller holds its lock.
 */
public final class CommandQueue {
    public final SnapshotStateList<String> rows = new SnapshotStateList<>();
    public final MutableState<pager.PagerState> selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public synchronized void enqueue(pager.PagerState cell) {
        selected.setValue(cell);
    }

    /** A hex digit typed into the selected cell: its byte's low digit moves up and the code takes its place. */
    public synchronized void sendCode(int code) {
        pager.PagerState cell = selected.getValue();
        String row = rows.get(cell.block);
        int at = cell.index * 3;
        set(((Integer.parseInt(row.substring(at, at + 2).replace('?', '0'), 16) << 4) | code) & 0xFF);
    }

    /** The selected cell's byte becomes 00. */
    public synchronized void clear() {
        set(0);
    }

    private void set(int value) {
        pager.PagerState cell = selected.getValue();
        String row = rows.get(cell.block);
        int at = cell.index * 3;
        rows.set(cell.block, row.substring(0, at) + String.format("%02X", value) + row.substring(at + 2));
    }
}
