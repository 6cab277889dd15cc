package requests

/** Asks for the rename dialog; it carries nothing. */
object RenameRequest
