// Stands in for Compose UI's TextInputSession under its map-A name (the session a text input service has open).
package I0;

public final class B_2 {
    public final w_2 service;

    public B_2(w_2 service) {
        this.service = service;
    }
}
