package storage

/** The device storage's gateway (ServiceDependencyFactory kinds 8 and 29's input); nothing calls it yet. */
interface StorageGateway
