/*
 * Has two empty methods and no fields; BeanUtil.runApi calls sheetUpdateThing.
 */
package com.jaltemex.android.Api;

public class Devilregister {
    public void sheetUpdateThing() {
    }

    public void lexicalOrdering() {
    }
}
