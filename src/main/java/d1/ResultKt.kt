/*
 * A failure travels as an untyped value: createFailure wraps the throwable in Result.Failure, and
 * throwOnFailure rethrows it while letting any other value through.
 */
@file:JvmName("ResultKt")

package d1

/**
 * Rethrows the stored exception when the value is a failed result.
 */
@PublishedApi
internal fun Any?.throwOnFailure(): Unit {
    // A value that is not the failure wrapper passes through silently.
    if (this is Result.Failure)
        throw exception
}


/**
 * Boxes the exception so that throwOnFailure can later recognise it and rethrow it.
 */
fun createFailure(exception: Throwable): Any =
    Result.Failure(exception)
