// Stands in for a Compose runtime scope under a made-up name, passed with a ComposeSession (not kept).
package runtime

class SessionScope
