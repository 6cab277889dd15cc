/*
 * Member-less marker annotation with default CLASS retention and no declared target.
 */
package app.markers;

public @interface DeprecatedMarker {}
