package app.taltero.update

import faptask.FapTask

/** An installed app's update as update-all queues it: the install of [currentVersion] ([source]) over the device's [version]. */
class FapUpdateRequest(val source: FapTask, val currentVersion: catalog.FapItemVersion, val alias: String, val version: String?)
