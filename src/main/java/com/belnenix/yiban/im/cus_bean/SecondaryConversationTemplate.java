package com.belnenix.yiban.im.cus_bean;

import io.rong.imkit.ConversationTemplate;

/**
 * The app's secondary conversation list item.
 */
public class SecondaryConversationTemplate implements ConversationTemplate {
}
