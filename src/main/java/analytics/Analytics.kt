package analytics

/** Where the app reports its analytics; its implementation is not in the first commit. */
interface Analytics
