package adapter

/** The items a list adapter shows. */
interface ItemSource
