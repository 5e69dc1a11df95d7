package com.belnenix.yiban.im.cus_bean;

import io.rong.imlib.model.MessageContent;

/**
 * A gift sent in a conversation.
 */
public class CustomizeGiftMessage extends MessageContent {
}
