package syncstatus;

/** The sync status a key's action icon follows: idle, connecting, active (syncing a key), syncing, connected, error or retry. */
public interface StatusAnimation {
}
