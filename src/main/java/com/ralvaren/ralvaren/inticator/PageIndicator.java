/*
 * Page-change listener for an indicator bound to a ViewPager, optionally at a start position, that
 * selects pages and forwards events.
 */
package com.ralvaren.ralvaren.inticator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {


    void notifyDataSetChanged();

    void setViewPager(ViewPager view);

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void setViewPager(ViewPager view, int initialPosition);
}
