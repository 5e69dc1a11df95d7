/* Stand-in for the Rong push client (not served by Maven Central): vendor push settings and their builder. */
package io.rong.push.pushconfig;

/**
 * All builder values are stored, but only the HW flag can be read back in this stub, unlike the
 * Rong push client's PushConfig, which also offers getters for the other vendor settings.
 */
public class PushConfig {

    private final boolean hwPushEnabled;
    private final String miAppId;
    private final String miAppKey;
    private final boolean vivoPushEnabled;
    private final String oppoAppKey;
    private final String oppoAppSecret;
    private final String meiZuAppId;
    private final String meiZuAppKey;

    private PushConfig(Builder builder) {
        hwPushEnabled = builder.hwPushEnabled;
        miAppId = builder.miAppId;
        miAppKey = builder.miAppKey;
        vivoPushEnabled = builder.vivoPushEnabled;
        oppoAppKey = builder.oppoAppKey;
        oppoAppSecret = builder.oppoAppSecret;
        meiZuAppId = builder.meiZuAppId;
        meiZuAppKey = builder.meiZuAppKey;
    }

    public boolean isHWPushEnabled() {
        return hwPushEnabled;
    }

    public static class Builder {

        private boolean hwPushEnabled;
        private String miAppId;
        private String miAppKey;
        private boolean vivoPushEnabled;
        private String oppoAppKey;
        private String oppoAppSecret;
        private String meiZuAppId;
        private String meiZuAppKey;

        public Builder enableHWPush(boolean enabled) {
            hwPushEnabled = enabled;
            return this;
        }

        public Builder enableMiPush(String appId, String appKey) {
            miAppId = appId;
            miAppKey = appKey;
            return this;
        }

        public Builder enableVivoPush(boolean enabled) {
            vivoPushEnabled = enabled;
            return this;
        }

        public Builder enableOppoPush(String appKey, String appSecret) {
            oppoAppKey = appKey;
            oppoAppSecret = appSecret;
            return this;
        }

        public Builder enableMeiZuPush(String appId, String appKey) {
            meiZuAppId = appId;
            meiZuAppKey = appKey;
            return this;
        }

        public PushConfig build() {
            return new PushConfig(this);
        }
    }
}
