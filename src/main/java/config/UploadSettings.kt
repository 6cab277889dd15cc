package config

/** The settings the update card reads; its implementation is not in the first commit. */
interface UploadSettings
