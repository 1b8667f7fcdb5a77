/*
 * Thread-safe lazy value: the first read of value runs the initializer once under a lock and
 * caches the result in _value, later reads skip the lock, and serializing it writes an already
 * computed copy instead.
 */
package d1

import java.io.Serializable

/**
 * With no lock given, the instance itself is the monitor, so outside code that synchronizes on it
 * competes with initialization.
 */
internal class SynchronizedLazyImpl<out T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable {
    /**
     * Nullable so it can be cleared; it is only read under the lock.
     */
    private var initializer: (() -> T)? = initializer
    /**
     * UNINITIALIZED_VALUE is the "not yet computed" sentinel. Volatile lets the unlocked fast path see a
     * fully published value.
     */
    @Volatile private var _value: Any? = UNINITIALIZED_VALUE
    // final field is required to enable safe publication of constructed instance
    private val lock = lock ?: this

    override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== UNINITIALIZED_VALUE) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            // Double-checked: the value is re-read under the lock so the initializer runs at most
            // once.
            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== UNINITIALIZED_VALUE) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    // If this throws, _value keeps the sentinel and the next access retries.
                    val typedValue = initializer!!.invoke()
                    // A null result is stored as null, which differs from the sentinel, so null is
                    // cached like any other value.
                    _value = typedValue
                    // Dropped after success so that whatever the initializer captured can be
                    // collected.
                    initializer = null
                    typedValue
                }
            }
        }

    /**
     * Reads the volatile field without locking.
     */
    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    /**
     * Does not force initialization.
     */
    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    /**
     * Serializing forces the value to be computed.
     */
    private fun writeReplace(): Any = InitializedLazyImpl(value)
}
