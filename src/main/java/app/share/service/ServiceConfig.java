package app.share.service;

/** The settings ShareService is built with (ServiceFactory's second provider). No reader of it is in the code. */
public interface ServiceConfig {
}
