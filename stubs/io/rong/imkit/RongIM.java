/* Stand-in for the Rong IM kit (not served by Maven Central): keeps the app key and registries of templates and message types. */
package io.rong.imkit;

import android.content.Context;

import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public class RongIM {

    private static final RongIM INSTANCE = new RongIM();
    private static final List<Class<? extends MessageContent>> messageTypes = new ArrayList<>();
    private static final List<MessageTemplate> messageTemplates = new ArrayList<>();
    private static String appKey;

    private final List<ConversationTemplate> conversationTemplates = new ArrayList<>();

    private RongIM() {
    }

    /**
     * Only keeps the key and registers one default extension module, unlike the Rong IM kit's
     * init, which also sets up its IM client.
     */
    public static void init(Context context, String key) {
        appKey = key;
        RongExtensionManager manager = RongExtensionManager.getInstance();
        for (IExtensionModule module : manager.getExtensionModules()) {
            if (module instanceof DefaultExtensionModule) {
                return;
            }
        }
        manager.registerExtensionModule(new DefaultExtensionModule());
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public void registerConversationTemplate(ConversationTemplate template) {
        conversationTemplates.add(template);
    }

    public List<ConversationTemplate> getConversationTemplates() {
        return conversationTemplates;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        messageTypes.add(type);
    }

    public static List<Class<? extends MessageContent>> getMessageTypes() {
        return messageTypes;
    }

    public static void registerMessageTemplate(MessageTemplate template) {
        messageTemplates.add(template);
    }

    public static List<MessageTemplate> getMessageTemplates() {
        return messageTemplates;
    }

    public static String getAppKey() {
        return appKey;
    }
}
