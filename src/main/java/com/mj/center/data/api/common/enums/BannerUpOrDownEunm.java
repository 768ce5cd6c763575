/*
 * Maps the two banner move directions to the strings "up" and "down", which callers read through
 * getType.
 */
package com.mj.center.data.api.common.enums;

public enum BannerUpOrDownEunm {
    MOVE_UP_BANNER("up"),
    MOVE_DOWN_BANNER("down");

    private String type;

    BannerUpOrDownEunm(String code) {
        this.type = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
