package schedule

/** A request to schedule work, handed to the task runner's state as it is (its callers read no member of it). */
class ScheduleRequest
