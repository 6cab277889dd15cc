/*
 * In the device package, AvailabilityStatus and progress.ProgressPhase are one type.
 */
package device

typealias AvailabilityStatus = progress.ProgressPhase
