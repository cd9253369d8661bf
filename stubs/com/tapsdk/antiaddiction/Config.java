// Stand-in for TapTap's anti-addiction SDK: the kit's settings, which the stand-in kit does not use.
package com.tapsdk.antiaddiction;

public class Config {

    public static class Builder {

        public Builder withClientId(String clientId) {
            return this;
        }

        public Builder enableTapLogin(boolean enableTapLogin) {
            return this;
        }

        public Builder showSwitchAccount(boolean showSwitchAccount) {
            return this;
        }

        public Config build() {
            return new Config();
        }
    }
}
