package app.connection;

import session.ConnectionImpl;

import session.DisconnectBlock;

import core.Unit;

import coroutines.CoroutineScopeImpl;

import suspension.CoroutineSingletons;

import app.flipper.helpers.UnitsConverter;

public interface Connection {

    static Object disconnect(Connection connection, CoroutineScopeImpl continuation) {
        // Any Connection that is not a ConnectionImpl fails this cast.
        ConnectionImpl connectionImpl = (ConnectionImpl) connection;
        // The disconnect block runs under the connection's lock. A suspension marker is passed
        // straight up so the caller resumes later. Any other result becomes Unit.
        Object result = UnitsConverter.withLock(connectionImpl, connectionImpl.lock, "disconnect", new DisconnectBlock(connectionImpl, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The address of the device the connection links to (app.flipper.storage.SuspendDispatcher kinds 0 and 3). The
     * first commit's connections keep none, so it is null unless one gives it.
     */
    default String getAddress() {
        return null;
    }
}
