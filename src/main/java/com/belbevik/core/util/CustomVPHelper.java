/*
 * Forwards page-change events from a pager to a MagicIndicator so the indicator follows scrolling
 * and selection. Three overloads cover the androidx ViewPager2, the
 * com.belbevik.core.view.ViewPager2 type, and a Banner. Each call registers a new listener and
 * never removes it, so binding the same pager twice forwards every event twice.
 */
package com.belbevik.core.util;

import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomVPHelper {

  public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager2) {
    // Each of the three callbacks passes its arguments to the indicator method of the same name,
    // unchanged.
    viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }

      @Override
      public void onPageSelected(int position) {
        magicIndicator.onPageSelected(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        magicIndicator.onPageScrollStateChanged(state);
      }
    });
  }

  /**
   * Same forwarding as the androidx overload, for the com.belbevik.core.view.ViewPager2 callback
   * type.
   */
  public static void bind(final MagicIndicator magicIndicator, com.belbevik.core.view.ViewPager2 viewPager2) {
    viewPager2.registerOnPageChangeCallback(new com.belbevik.core.view.ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }

      @Override
      public void onPageSelected(int position) {
        magicIndicator.onPageSelected(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        magicIndicator.onPageScrollStateChanged(state);
      }
    });
  }

  public static void bind(final MagicIndicator magicIndicator, final Banner banner) {
    banner.addOnPageChangeListener(new OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Banner positions pass through getRealPosition, so the indicator gets the data index
        // rather than the adapter position. getAdapter() must be set before paging starts.
        magicIndicator.onPageScrolled(banner.getAdapter().getRealPosition(position), positionOffset, positionOffsetPixels);
      }

      @Override
      public void onPageSelected(int position) {
        magicIndicator.onPageSelected(banner.getAdapter().getRealPosition(position));
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        // Scroll state has no position, so it is forwarded unchanged.
        magicIndicator.onPageScrollStateChanged(state);
      }
    });
  }
}
