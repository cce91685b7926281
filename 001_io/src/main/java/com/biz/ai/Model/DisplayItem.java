package com.biz.ai.Model;

/**
 * A box to draw: its class and its corners (X1, Y1) and (X2, Y2) as fractions of the image's
 * width and height.
 */
public class DisplayItem {

    /**
     * Util.label multiplies these by the image size and rounds, so a corner of 0.25 on a
     * 200-pixel-wide image lands at pixel 50.
     */
    private float kind;
    private float x1;
    private float y1;
    private float x2;
    private float y2;

    public float getKind() {
        return kind;
    }

    public void setKind(float kind) {
        this.kind = kind;
    }

    public float getX1() {
        return x1;
    }

    public void setX1(float x1) {
        this.x1 = x1;
    }

    public float getY1() {
        return y1;
    }

    public void setY1(float y1) {
        this.y1 = y1;
    }

    public float getX2() {
        return x2;
    }

    public void setX2(float x2) {
        this.x2 = x2;
    }

    public float getY2() {
        return y2;
    }

    public void setY2(float y2) {
        this.y2 = y2;
    }
}
