package app.upload

import kotlinx.coroutines.Job

/** Keeps the upload's [worker], a job that waits to be started: the screen's start action starts it. */
class UploadController(@JvmField val worker: Job)
