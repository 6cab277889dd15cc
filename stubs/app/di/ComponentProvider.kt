// Stands in for javax.inject.Provider under the renamed name app/lags/FlipperLagsDetector takes its services by
// (the built LagsDetector takes the same ones as inject.Provider).
package app.di

typealias ComponentProvider<T> = javax.inject.Provider<T>
