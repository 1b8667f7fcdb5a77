/*
 * Wraps initializer in SynchronizedLazyImpl, and Java callers see these functions in class LazyKt.
 */
@file:JvmName("LazyKt")

package d1

fun <T> lazy(initializer: () -> T): Lazy<T> =
    SynchronizedLazyImpl(initializer)
