// Stands in for Decompose's Child under the renamed name app.nav.NavKeyed: key() is its configuration.
package app.nav;

public interface NavKeyed {
    Object key();
}
