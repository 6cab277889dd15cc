// Stands in for Coil's RealDiskCache under map B's name: b is its DiskLruCache.
package e3

class h_2(@JvmField val b: DiskLruCache)
