// Stands in for paging's PagingConfig under a readable name (the callers set nothing: the stand-in pages by 20).
package pager

class ChannelConfig
