/*
 * Checks that "register now" stays disabled until the web view reports the page finished, that
 * support_content is the data the screen loaded, and that the enabled button then starts the
 * personal step.
 */
package com.brivirel.authentication.signup.SignUpWeb;

import com.brivirel.AppTestBase;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-up start: "register now" becomes active once the page has loaded, and opens the personal step. */
public class RegisterWebActivityTest extends AppTestBase {

    @Test
    public void registerNowAfterPageLoadOpensPersonalStep() {
        RegisterWebActivity screen = open(RegisterWebActivity.class, null);
        assertFalse(screen.tv_register_now.isEnabled());
        assertEquals(screen.support_content, shadowOf(screen.webView).getLastLoadData().data);

        // Robolectric loads no real page, so the test calls the screen's own WebViewClient
        // onPageFinished by hand to reach the enabled state.
        shadowOf(screen.webView).getWebViewClient().onPageFinished(screen.webView, "about:blank");
        assertTrue(screen.tv_register_now.isEnabled());
        click(screen.tv_register_now);
        assertEquals(SignupPersonalActvity.class.getName(), next(screen).getComponent().getClassName());
    }
}
