// Stand-in: the obfuscated Kotlin runtime's "not yet computed" sentinel that catch__2 compares against.
package d1

internal object const__2
