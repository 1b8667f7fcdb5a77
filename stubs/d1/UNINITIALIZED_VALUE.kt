// Stand-in: the obfuscated Kotlin runtime's "not yet computed" sentinel that SynchronizedLazyImpl compares against.
package d1

internal object UNINITIALIZED_VALUE
