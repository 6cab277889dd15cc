package status;

/**
 * The status a full-info status row shows (rows.RowComponents.StatusRow); the first commit names none of its values.
 */
public final class StatusInfo {
}
