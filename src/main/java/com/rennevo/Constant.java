/*
 * Shared mutable static state: navigation flags, a toggle, and the current color with its theme
 * style.
 */
package com.rennevo;

class Constant {

    public static Boolean isNavClicked = false;
    public static int nav_clicked;
    public static Boolean isToggle = true;

    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;
}
