package de.jensklingenberg.ktorfit.converters.flow;

public final class R {
    private R() {}
}
