@file:JvmName("if__2")

package d1

/**
 * Adds [exception] to the exceptions suppressed by this throwable,
 * unless it is this throwable itself.
 *
 * @param exception the exception to be added to the list of suppressed exceptions
 */
fun Throwable.if__5(exception: Throwable) {
    // A throwable is never recorded as suppressed by itself. For the same instance, the call does
    // nothing.
    if (this !== exception) {
        i1.for__2.if__5.if__5(this, exception)
    }
}
