// Stand-in: the obfuscated Kotlin runtime's lazy-value interface, with only the member the d1 files use.
package d1

interface case__2<out T> {
    val value: T
}
