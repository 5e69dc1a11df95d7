package com.belnenix.yiban.im.bean;

/**
 * Posted when the app moves between foreground and background; false means it is in front again.
 */
public class AppStateEvent {

    private final boolean background;

    public AppStateEvent(boolean background) {
        this.background = background;
    }

    public boolean isBackground() {
        return background;
    }
}
