// Stands in for Coil's Fetcher under its map-B name (a memory cache key is made for the one a request uses).
package a3

interface f_2
