/* Stand-in for the Rong IM kit (not served by Maven Central): message template type. */
package io.rong.imkit;

public interface MessageTemplate {
}
