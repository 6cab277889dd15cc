// Stands in for OkHttp's Headers under the renamed name http.HeaderList: its names and values, alternating, as
// AppUtils.headersOf checked them (nothing reads them back yet).
package http

class HeaderList(@JvmField val namesAndValues: Array<String>)
