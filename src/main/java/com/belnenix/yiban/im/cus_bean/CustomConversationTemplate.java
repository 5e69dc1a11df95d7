package com.belnenix.yiban.im.cus_bean;

import io.rong.imkit.ConversationTemplate;

/**
 * The app's main conversation list item.
 */
public class CustomConversationTemplate implements ConversationTemplate {
}
