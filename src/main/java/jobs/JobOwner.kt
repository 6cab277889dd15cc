package jobs

/** A class whose jobs the log names it in (AppUtils.launchInMutex, runInMutex, runTimedBlocking). */
interface JobOwner {
    fun logTag(): String
}
