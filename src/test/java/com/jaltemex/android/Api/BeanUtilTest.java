/*
 * Checks with JUnit that getGoogleService on a freshly constructed BeanUtil returns a value equal
 * to Boolean.TRUE.
 */
package com.jaltemex.android.Api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeanUtilTest {
    @Test
    public void getGoogleServiceRunsChainAndAnswersTrue() {
        assertEquals(Boolean.TRUE, new BeanUtil().getGoogleService());
    }
}
