package n5;

/** The key sync's state under its map-A name (actions2.KeyListContent, bi.l_2.j); app.state3.ConnectionState is one. */
public abstract class d_2 extends syncstate.SyncState {
}
