/*
 * Marker type for the providers that ScopedProviderImpl.create accepts.
 */
package scope;

import qg.a_2;

public interface ScopedProvider extends a_2 {}
