/*
 * Kotlin extension that records a throwable as suppressed by another through
 * PlatformImplementations.IMPLEMENTATIONS, and does nothing when both are the same instance.
 */
@file:JvmName("ExceptionsKt")

package d1

/**
 * Adds [exception] to the exceptions suppressed by this throwable,
 * unless it is this throwable itself.
 *
 * @param exception the exception to be added to the list of suppressed exceptions
 */
fun Throwable.addSuppressed(exception: Throwable) {
    // A throwable is never recorded as suppressed by itself. For the same instance, the call does
    // nothing.
    if (this !== exception) {
        i1.PlatformImplementations.IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}
