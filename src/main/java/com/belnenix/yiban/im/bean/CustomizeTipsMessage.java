package com.belnenix.yiban.im.bean;

import io.rong.imlib.model.MessageContent;

/**
 * A tip shown in a conversation.
 */
public class CustomizeTipsMessage extends MessageContent {
}
