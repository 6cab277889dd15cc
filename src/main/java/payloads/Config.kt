package payloads

/** How a signal is written to its file (a source's own, else [DefaultConfig]). */
interface Config
