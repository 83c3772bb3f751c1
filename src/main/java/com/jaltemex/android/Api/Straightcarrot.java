/*
 * Holds five methods and no state; BeanUtil.runApi calls thumbnailedDimensionValue, which has an
 * empty body.
 */
package com.jaltemex.android.Api;

public class Straightcarrot {
    public void brightnessAndSet() {
    }

    public void fallbackToValue() {
// Runs six empty passes, with i from 0 to 5.
for(int i = 0; i <= 5; i++) {
}
    }

    public void capturingStillImage() {
    }

    public void thumbnailedDimensionValue() {
    }

    public void legendWithQueue() {
    }
}
