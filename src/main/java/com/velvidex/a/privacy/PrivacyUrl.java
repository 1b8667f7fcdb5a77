/*
 * Resolves the user agreement and privacy policy URLs through a single shared instance. While
 * getOnlyA returns true, both methods delegate to PrivacyUrlOnlyA. Otherwise they read the URL
 * straight from LibA and turn null into an empty string, so callers never receive null.
 */
package com.velvidex.a.privacy;

import android.util.Log;

import com.velvidex.config.LibA;

public final class PrivacyUrl {
    private static final String TAG = "PrivacyUrl";

    private boolean getOnlyA() {
        return true;
    }

    public String userAgreementUrl() {
        if (getOnlyA()) {
            Log.d(TAG, "use only a agreement");
            return PrivacyUrlOnlyA.INSTANCE.userAgreementUrl();
        } else {
            Log.d(TAG, "agreement: "+ LibA.getUserAgreementUrl());
            String agreement = LibA.getUserAgreementUrl();
            return agreement == null ? "" : agreement;
        }
    }

    public String userPrivacyUrl() {
        if (getOnlyA()) {
            Log.d(TAG, "use only a privacy");
            return PrivacyUrlOnlyA.INSTANCE.userPrivacyUrl();
        } else {
            // The log line and the returned value call LibA separately, so the logged URL is read
            // once more and not reused.
            Log.d(TAG, "privacy: "+ LibA.getUserPrivacyUrl());
            String privacy = LibA.getUserPrivacyUrl();
            return privacy == null ? "" : privacy;
        }
    }

    public static final PrivacyUrl INSTANCE = new PrivacyUrl();

    private PrivacyUrl() {
    }
}
