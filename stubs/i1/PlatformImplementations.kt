// Stand-in: the obfuscated Kotlin runtime's platform implementations, with only the add-suppressed call d1 makes.
package i1

open class PlatformImplementations {
    // Java's own addSuppressed: the stdlib's extension probes android.os.Build, which only a device or host has.
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    open fun addSuppressed(cause: Throwable, exception: Throwable) = (cause as java.lang.Throwable).addSuppressed(exception)

    companion object {
        // This is always the base class; Kotlin picks a JDK-specific subclass.
        val IMPLEMENTATIONS = PlatformImplementations()
    }
}
