/* Stand-in for the Rong IM library (not served by Maven Central): base type for message contents. */
package io.rong.imlib.model;

public abstract class MessageContent {
}
