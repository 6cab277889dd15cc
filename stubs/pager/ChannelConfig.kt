// Stands in, under a readable name, for paging's PagingConfig with its defaults (the callers set nothing).
package pager

class ChannelConfig
