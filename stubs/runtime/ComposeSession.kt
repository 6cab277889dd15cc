// Stands in for a Compose runtime class under a made-up name that a SwitchLambda kind 25 is built with.
package runtime

class ComposeSession
