// Stand-in: the obfuscated Kotlin runtime's already-computed lazy value, which SynchronizedLazyImpl serializes as.
package d1

import java.io.Serializable

/**
 * toString is Object's here; Kotlin's prints the value.
 */
internal class InitializedLazyImpl<out T>(override val value: T) : Lazy<T>, Serializable {
    override fun isInitialized(): Boolean = true
}
