package state

/** What AppUtils keeps as its defaultInstance (R8 put that field there); nothing reads it or sets it. */
class SharedState
