package ui

/** What the update card is opened with; its implementation is not in the first commit. */
interface UploadInput
