// Stands in for WorkManager's WorkRequest under a readable name (the in-process WorkManager stand-in keeps no
// requests; a continuation holds them).
package core;

public abstract class WorkRequest {
}
