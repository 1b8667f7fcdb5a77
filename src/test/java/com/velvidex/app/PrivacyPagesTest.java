/*
 * Checks the agreement and privacy pages the app uses for each market channel, and how the shipped
 * channel string is mapped. It reuses StartPathTest's helpers: clearStore makes each test a fresh
 * install, setChannel rewrites the manifest's CHANNEL meta-data, launch builds MainActivity, and
 * shownPrivacyDialog returns the consent dialog. Clicking a link span in the dialog should start
 * WebViewActivity, which must show the title in its action bar and load the URL into its WebView.
 */
package com.velvidex.app;

import static com.velvidex.app.StartPathTest.launch;
import static com.velvidex.app.StartPathTest.linkSpans;
import static com.velvidex.app.StartPathTest.setChannel;
import static com.velvidex.app.StartPathTest.shownPrivacyDialog;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.velvidex.a.R;
import com.velvidex.a.activity.WebViewActivity;
import com.velvidex.a.privacy.PrivacyUrl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The agreement and privacy pages by market channel, and the channel itself. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPagesTest {

    /**
     * Used both as expected link targets in the click test and as the expected table entries for
     * that channel.
     */
    private static final String OPPO_AGREEMENT =
            "https://privacy-docs.example/app/privacy/ljyb/ljyb-oppo-oa-agreement.html";
    private static final String OPPO_PRIVACY =
            "https://privacy-docs.example/app/privacy/ljyb/ljyb-oppo-oa-privacy.html";

    @Before
    public void freshInstall() {
        // An empty store makes the launch count as a first open, so the consent dialog with the
        // links is shown.
        StartPathTest.clearStore();
    }

    @Test
    public void dialogLinksOpenTheChannelsPagesInWebViewActivity() {
        setChannel("oppo_store");
        Activity main = launch();
        TextView hint = shownPrivacyDialog().findViewById(R.id.tv_privacy_hint);
        // The spans are sorted by their position in the text, so links[0] is the agreement link
        // and links[1] is the privacy link, matching the rows of expected.
        ClickableSpan[] links = linkSpans((Spanned) hint.getText());
        String[][] expected = {{"用户协议", OPPO_AGREEMENT}, {"隐私协议", OPPO_PRIVACY}};

        for (int i = 0; i < 2; i++) {
            links[i].onClick(hint);
            // getNextStartedActivity removes the intent from the queue, so the second pass sees
            // the second link's intent and not the first one again.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            // The extra keys are compared exactly as spelled and must match the keys
            // WebViewActivity reads.
            assertEquals(expected[i][0], intent.getStringExtra("webTiele"));
            assertEquals(expected[i][1], intent.getStringExtra("webUri"));

            // Building the page from the captured intent checks the full round trip, from the
            // click to the title and URL the page actually uses.
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            assertEquals(expected[i][0], page.getSupportActionBar().getTitle().toString());
            WebView web = page.findViewById(R.id.web_view);
            assertEquals(expected[i][1], shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void urlTableByChannelFallsThroughToLibA() {
        // Expected values are compared exactly, including the placeholder strings and the empty
        // strings some channels get. A missing channel and an unmapped one get the same
        // placeholder pair.
        String[][] cases = {
                // channel as shipped, agreement, privacy
                {null, "MUrlGet.userAgreementUrl()", "MUrlGet.userPrivacyUrl()"},
                {"HUAWEI", "", ""},
                {"xiaomi_store", "https://docs.qq.com/doc/DUFFMRm1wTGNDUXNt", "https://docs.qq.com/doc/DUEhnV09JZ25FUkpt"},
                {"vivo", "", ""},
                {"OPPO", OPPO_AGREEMENT, OPPO_PRIVACY},
                {"honor", "", ""},
                {"tencent_yyb", "MUrlGet.userAgreementUrl()", "MUrlGet.userPrivacyUrl()"},
        };
        for (String[] c : cases) {
            setChannel(c[0]);
            // The URLs are set up when the app launches, so each case launches again after
            // changing the channel; setChannel alone would leave PrivacyUrl holding the previous
            // case's values.
            launch();
            // The channel is used as the assertion message, so a failure names its case; a null
            // channel prints as "null".
            assertEquals(c[0], c[1], PrivacyUrl.INSTANCE.userAgreementUrl());
            assertEquals(c[0], c[2], PrivacyUrl.INSTANCE.userPrivacyUrl());
        }
    }

    @Test
    public void channelDefaultMappingAndOrder() {
        // A missing or blank channel maps to the default, and case is ignored. Names that fit more
        // than one market fix which market wins, and an unrecognised name passes through
        // unchanged.
        String[][] cases = {
                // channel as shipped, market channel
                {null, "ALIYUN_MAN_CHANNEL"},
                {"  ", "ALIYUN_MAN_CHANNEL"},
                {"xiaomi_store", "xiaomi"},
                {"HUAWEI", "huawei"},
                {"Honor", "honor"},
                {"vivo", "vivo"},
                {"OPPO", "oppo"},
                {"huawei_honor_mi", "huawei"},
                {"honor_mi", "honor"},
                {"vivo_mini", "vivo"},
                {"oppo_mi", "xiaomi"},
                {"TencentYYB", "TencentYYB"},
        };
        for (String[] c : cases) {
            // Nothing is launched between cases, so the expectation is that getMarketChannel reads
            // the meta-data afresh on each call.
            setChannel(c[0]);
            assertEquals(c[0], c[1], ChannelUtils.INSTANCE.getMarketChannel());
        }
    }
}
