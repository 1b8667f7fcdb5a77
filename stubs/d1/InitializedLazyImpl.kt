// Stand-in: the obfuscated Kotlin runtime's already-computed lazy value, which catch__2 serializes as.
package d1

import java.io.Serializable

internal class new__2<out T>(override val value: T) : Lazy<T>, Serializable {
    override fun isInitialized(): Boolean = true
}
