package com.brivirel.utility;

import com.brivirel.AppTestBase;

import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Rules the screens rest on: the backend's error message and e-mail validation. */
public class CoreRulesTest extends AppTestBase {

    @Test
    public void errorMessageComesFromTheFailedResponse() {
        Response<ResponseBody> failed = Response.error(400,
                ResponseBody.create(MediaType.parse("application/json"), "{\"message\":\"Wrong password\"}"));
        assertEquals("Wrong password", DataParser.fetchErrorMessage(failed));
    }

    @Test
    public void emailValidation() {
        assertTrue(TextUtil.emailValidation("driver@brivirel.test"));
        assertFalse(TextUtil.emailValidation("driver@"));
        assertFalse(TextUtil.emailValidation("driver.brivirel.test"));
    }
}
