/*
 * Declaration container that also exposes the Java Class it provides.
 */
package unnamed

/**
 * Provides the Java class it stands for.
 */
internal interface ClassProvider : DeclarationContainer {
    val providedClass: Class<*>
}
