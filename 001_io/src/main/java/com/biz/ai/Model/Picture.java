/*
 * Keeps the detections found in one image as a list that starts empty and mutable; the setter
 * stores the caller's list itself.
 */
package com.biz.ai.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * The detections of one image.
 */
public class Picture {

    private List<Wine> wineList = new ArrayList<>();

    public List<Wine> getWineList() {
        return wineList;
    }

    public void setWineList(List<Wine> wineList) {
        this.wineList = wineList;
    }

    @Override
    public String toString() {
        return "Picture{wineList=" + wineList + "}";
    }
}
