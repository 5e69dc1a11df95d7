package com.belnenix.yiban.im.cus_bean;

import io.rong.imkit.DefaultExtensionModule;

/**
 * The app's input extensions, in place of the default ones.
 */
public class CustomExtensionModule extends DefaultExtensionModule {
}
