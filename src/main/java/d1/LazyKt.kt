@file:JvmName("else__2")

package d1

/**
 * Uses the default lock, the instance itself, so access is synchronized.
 */
fun <T> if__5(initializer: () -> T): Lazy<T> =
    catch__2(initializer)
