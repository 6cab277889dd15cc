// Stands in for paging's PagingConfig under a readable name, with its defaults (the stand-in pager loads no
// pages, so it reads none of them).
package app.animation.shape;

public final class ChannelOptions {
}
