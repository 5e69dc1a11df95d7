/* Stand-in for the Rong IM kit (not served by Maven Central): conversation template type. */
package io.rong.imkit;

public interface ConversationTemplate {
}
