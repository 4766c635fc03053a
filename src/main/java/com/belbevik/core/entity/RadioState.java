package com.belbevik.core.entity;

/**
 * Play states of the radio; the state string is also the broadcast action of the notification
 * buttons.
 */
public enum RadioState {
    IDLE("idle"),
    START("start"),
    PAUSE("pause"),
    PAUSE_CONTINUE("pause_continue"),
    CLOSE("close"),
    FINISH("finish"),
    PLAY_PRE("play_pre"),
    PLAY_NEXT("play_next");

    private final String state;

    RadioState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * The state with this string, or null for an unknown one.
     */
    public static RadioState fromValue(String value) {
        for (RadioState radioState : values()) {
            if (radioState.state.equals(value)) {
                return radioState;
            }
        }
        return null;
    }
}
