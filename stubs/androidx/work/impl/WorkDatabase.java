// Stands in for WorkManager's Room database class (WorkDatabase_Impl is its generated subclass).
package androidx.work.impl;

public abstract class WorkDatabase extends Z1.y_2 {
}
