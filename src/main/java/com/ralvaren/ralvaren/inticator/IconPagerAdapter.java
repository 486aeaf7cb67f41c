/*
 * Supplies a page count and an icon resource ID for each page index.
 */
package com.ralvaren.ralvaren.inticator;

public interface IconPagerAdapter {
    int getIconResId(int index);

    int getCount();
}
