// Stands in for de.jensklingenberg.ktorfit.Response, which no registry serves: callers only name its class.
package de.jensklingenberg.ktorfit;

public final class Response {
}
