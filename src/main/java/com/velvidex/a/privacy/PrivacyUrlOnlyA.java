/*
 * Picks the user agreement and privacy policy URLs from the market channel that LibA reports. A
 * matching channel prefix selects either a fixed URL or an empty string. Any other channel,
 * including null, falls back to the URL configured in LibA, with null turned into empty. Both
 * methods therefore always return a non-null string, and callers use the single INSTANCE.
 */
package com.velvidex.a.privacy;

import com.velvidex.config.LibA;

public final class PrivacyUrlOnlyA {
    public String userAgreementUrl() {
        String channel = LibA.getMarketChannel();
        String agreement = null;
        // The checks run in order and test only the prefix, so a channel that begins with a listed
        // prefix followed by any suffix still matches. A null channel skips every branch and
        // reaches the fallback.
        if (channel != null && channel.startsWith("huawei")) {
            // Three of the five prefixes get an empty string rather than null, so for those
            // channels callers receive a blank URL.
            agreement = "";
        } else if (channel != null && channel.startsWith("xiaomi")) {
            agreement = "https://docs.qq.com/doc/DUFFMRm1wTGNDUXNt";
        } else if (channel != null && channel.startsWith("vivo")) {
            agreement = "";
        } else if (channel != null && channel.startsWith("oppo")) {
            agreement = "https://privacy-docs.example/app/privacy/ljyb/ljyb-oppo-oa-agreement.html";
        } else if (channel != null && channel.startsWith("honor")) {
            agreement = "";
        } else {
            agreement = LibA.getUserAgreementUrl();
            // Null from LibA is normalised to an empty string here, which keeps the non-null
            // return for the fallback path as well.
            if (agreement == null) {
                agreement = "";
            }
        }
        return agreement;
    }

    public String userPrivacyUrl() {
        // The channel is read again on each call, so a channel that changes at runtime is picked
        // up. The branches mirror userAgreementUrl one for one.
        String channel = LibA.getMarketChannel();
        String privacy = null;
        if (channel != null && channel.startsWith("huawei")) {
            privacy = "";
        } else if (channel != null && channel.startsWith("xiaomi")) {
            privacy = "https://docs.qq.com/doc/DUEhnV09JZ25FUkpt";
        } else if (channel != null && channel.startsWith("vivo")) {
            privacy = "";
        } else if (channel != null && channel.startsWith("oppo")) {
            privacy = "https://privacy-docs.example/app/privacy/ljyb/ljyb-oppo-oa-privacy.html";
        } else if (channel != null && channel.startsWith("honor")) {
            privacy = "";
        } else {
            privacy = LibA.getUserPrivacyUrl();
            if (privacy == null) {
                privacy = "";
            }
        }
        return privacy;
    }

    public static final PrivacyUrlOnlyA INSTANCE = new PrivacyUrlOnlyA();

    private PrivacyUrlOnlyA() {
    }
}
