package service;

/** What the handler slot of a first-pair service factory provides. */
public interface ServiceHandler {
}
