// Stand-in: the obfuscated Kotlin runtime's no-argument function type, the initializer catch__2 invokes.
package n1

fun interface if__2<out R> {
    fun invoke(): R
}
