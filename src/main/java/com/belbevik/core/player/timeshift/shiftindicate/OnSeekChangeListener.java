package com.belbevik.core.player.timeshift.shiftindicate;

/**
 * Told while the time-shift seek bar is dragged and where it was let go (thumb position and the
 * tick it stopped on).
 */
public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar, float thumbPosOnTick, int indicateTag);
}
