@file:JvmName("break__2")

package d1

/**
 * Rethrows the stored exception when the value is a failed result.
 */
@PublishedApi
internal fun Any?.for__4(): Unit {
    // A value that is not the failure wrapper passes through silently.
    if (this is this__2.for__2)
        throw exception
}


/**
 * Boxes the exception so that for__4 can later recognise it and rethrow it.
 */
fun if__5(exception: Throwable): Any =
    this__2.for__2(exception)
