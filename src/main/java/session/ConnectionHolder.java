package session;

import connection.ConnectionManager;

/**
 * A device connection's holder as dispatch5.TaskRunner's last kind stops it: its scope and manager are set when it
 * starts; reset drops what the connection held.
 */
public abstract class ConnectionHolder {
    public scopeimpl.ScopeJob scope;
    public ConnectionManager manager;

    public abstract void reset();
}
