/*
 * Declares a class whose single public method, realignButtonPressed, takes no arguments and does
 * nothing.
 */
package com.jaltemex.android.Api;

public class Earndistress {
    public void realignButtonPressed() {
    }
}
