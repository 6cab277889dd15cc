package Wg

// Stands in for kotlinx.coroutines.Job where app/ui/compose/SwitchLambda.kt reads map A's Wg.m0_2 as any Job (kind 18
// walks an emitter's job up through its parents, as the flow's collector check does). Wg.m0_2 is StandaloneCoroutine, a
// class, so a job's parent can't be one.
typealias AnyJob = kotlinx.coroutines.Job
