package com.belnenix.yiban.im.cus_bean;

import io.rong.imkit.MessageTemplate;

/**
 * Shows a gift message.
 */
public class GiftMessageProvider implements MessageTemplate {
}
