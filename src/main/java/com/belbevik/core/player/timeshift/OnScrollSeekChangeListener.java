/*
 * Callbacks a listener receives from the time-shift scroll view: seek-bar drag start, movement and
 * release, plus two timeline events raised while playback progress is being updated.
 */
package com.belbevik.core.player.timeshift;

import com.belbevik.core.player.timeshift.shiftindicate.IndicatorSeekBar;
import com.belbevik.core.player.timeshift.shiftindicate.SeekParams;

public interface OnScrollSeekChangeListener {

    /**
     * 拖动回调
     *
     * @param seekParams 回调参数
     */
    void onSeeking(SeekParams seekParams);

    /**
     * 开始拖动
     *
     * @param seekBar
     */
    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    /**
     * 停止拖动
     *
     * @param seekBar
     */
    void onStopTrackingTouch(IndicatorSeekBar seekBar, int progress);


    //直播回看播当前最新时间
    void onTodayShiftEnd();

    //滑动到未回看间
    void onNoReviewError();

}
