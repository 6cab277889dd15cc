package app.auth

/** Handed to NetworkApiImpl, which keeps it for no call; nothing in the first commit calls its members. */
interface ItemDetailStore
