/*
 * Holds seven methods and no state; six have empty bodies, and BeanUtil.runApi calls
 * rtComponentType.
 */
package com.jaltemex.android.Api;

public class Clerkblossom {
    public void dateDistantFuture() {
    }

    public void promptsOnCreated() {
    }

    public void rtComponentType() {
    }

    public void neueBoldStart() {
// Runs six passes, with i from 0 to 5 inclusive, and the body is empty.
for(int i = 0; i <= 5; i++) {
}
    }

    public void desaturatePercentageFor() {
    }

    public void controllerTyphoonObject() {
    }

    public void enumTransformerWith() {
    }
}
