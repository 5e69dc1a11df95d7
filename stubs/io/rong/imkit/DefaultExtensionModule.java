/* Stand-in for the Rong IM kit (not served by Maven Central): default extension module the app subclasses. */
package io.rong.imkit;

public class DefaultExtensionModule implements IExtensionModule {

    public DefaultExtensionModule() {
    }
}
