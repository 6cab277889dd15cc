package app.install

import app.actions.DownloadListener

/** What an install reports its download's progress to. */
class MetaContext(val listener: DownloadListener?)
