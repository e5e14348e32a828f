package com.peltenex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    // The lead screen loads the WhatsApp image by its number, so the number must keep naming it.
    @Test
    public void whatsAppImageKeepsItsNumber() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("ic_whatsapp", context.getResources().getResourceEntryName(2131165304));
        assertNotNull(context.getDrawable(2131165304));
    }
}
