// Stand-in: the obfuscated Kotlin runtime's platform implementations, with only the add-suppressed call d1 makes.
package i1

open class for__2 {
    open fun if__5(cause: Throwable, exception: Throwable) = cause.addSuppressed(exception)

    companion object {
        val if__5 = for__2()
    }
}
