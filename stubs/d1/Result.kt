// Stand-in: the obfuscated Kotlin runtime's result type; only its failure box, which ResultKt creates and unwraps.
package d1

import java.io.Serializable

class Result {
    /**
     * Failure here lacks Kotlin's equals, hashCode and toString.
     */
    class Failure(@JvmField val exception: Throwable) : Serializable
}
