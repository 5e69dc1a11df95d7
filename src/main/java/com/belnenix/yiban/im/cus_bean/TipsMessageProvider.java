package com.belnenix.yiban.im.cus_bean;

import io.rong.imkit.MessageTemplate;

/**
 * Shows a tips message.
 */
public class TipsMessageProvider implements MessageTemplate {
}
