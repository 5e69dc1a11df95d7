/* Stand-in for the Rong IM kit (not served by Maven Central): extension module type. */
package io.rong.imkit;

public interface IExtensionModule {
}
