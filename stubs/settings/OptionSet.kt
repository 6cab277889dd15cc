// flexmark's DataHolder (a parser's options) under the readable name app/compat/CompatHolder.kt takes it by.
package settings

typealias OptionSet = com.vladsch.flexmark.util.data.DataHolder
