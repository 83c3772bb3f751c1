/*
 * Holds five methods and no state; BeanUtil.runApi calls asteriskPatternString, which returns at
 * once.
 */
package com.jaltemex.android.Api;

public class Nurseryrealm {
    public void transiteForClass() {
    }

    public void modifyingThrowsBucket() {
    }

    public void asteriskPatternString() {
    }

    public void notifiesObserversOf() {
    }

    public void fractionalWidthTall() {
for(int i = 0; i <= 5; i++) {
}
    }
}
