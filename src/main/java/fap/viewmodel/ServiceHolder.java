/*
 * Keeps one PathArcs instance in a final field.
 */
package fap.viewmodel;

import app.graphics.trim.PathArcs;

public final class ServiceHolder {
    public final PathArcs service;

    public ServiceHolder(PathArcs pathArcs) {
        this.service = pathArcs;
    }
}
