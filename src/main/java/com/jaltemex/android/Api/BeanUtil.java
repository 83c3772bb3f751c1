/*
 * Creates one fresh instance of each of five classes in this package and calls one method on each,
 * then reports true.
 */
package com.jaltemex.android.Api;

public class BeanUtil {
    public  void  runApi(){
        new Earndistress().realignButtonPressed();
        new Nurseryrealm().asteriskPatternString();
        new Devilregister().sheetUpdateThing();
        new Clerkblossom().rtComponentType();
        new Straightcarrot().thumbnailedDimensionValue();
    }

    /**
     * Returns true no matter what the calls in runApi do.
     */
    public Boolean getGoogleService() {
        runApi();
        return true;
    }
}
