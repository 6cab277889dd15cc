package app.text.layout;

/**
 * A holder R8 merged from several classes under one name: for the TLS handshake it is the client's config (b the
 * server name, f the cipher suites); for DispatchLambda kind 7 d is the flow its refresh is sent on.
 */
public class Container {
    public Object b;
    public Object d;
    public Object f;
}
