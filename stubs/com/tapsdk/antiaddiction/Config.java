// Stand-in for TapTap's anti-addiction SDK: the kit's settings, kept as given.
package com.tapsdk.antiaddiction;

public class Config {

    public String clientId;
    public boolean enableTapLogin;
    public boolean showSwitchAccount;

    public static class Builder {

        private final Config config = new Config();

        public Builder withClientId(String clientId) {
            config.clientId = clientId;
            return this;
        }

        public Builder enableTapLogin(boolean enableTapLogin) {
            config.enableTapLogin = enableTapLogin;
            return this;
        }

        public Builder showSwitchAccount(boolean showSwitchAccount) {
            config.showSwitchAccount = showSwitchAccount;
            return this;
        }

        public Config build() {
            return config;
        }
    }
}
