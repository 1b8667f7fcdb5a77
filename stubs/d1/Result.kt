// Stand-in: the obfuscated Kotlin runtime's result type; only its failure box, which break__2 creates and unwraps.
package d1

import java.io.Serializable

class this__2 {
    class for__2(@JvmField val exception: Throwable) : Serializable
}
