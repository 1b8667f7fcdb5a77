@file:JvmName("else__2")

package d1

/**
 * Uses the default lock, the instance itself, so access is synchronized.
 */
fun <T> if__5(initializer: n1.if__2<T>): case__2<T> =
    catch__2(initializer)
