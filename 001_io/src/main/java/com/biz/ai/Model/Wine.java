package com.biz.ai.Model;

import java.util.List;

/**
 * One detected object: its class, its score and its box as the model answers it
 * ([ymin, xmin, ymax, xmax], fractions of the image size).
 */
public class Wine {

    private float kind;
    private float score;
    /**
     * Y comes before X here, unlike DisplayItem, so each pair swaps when a box moves into a
     * DisplayItem.
     */
    private List<Float> position;

    public float getKind() {
        return kind;
    }

    public void setKind(float kind) {
        this.kind = kind;
    }

    /**
     * There is no getter for the score; it shows only in toString.
     */
    public void setScore(float score) {
        this.score = score;
    }

    public List<Float> getPosition() {
        return position;
    }

    public void setPosition(List<Float> position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "Wine{kind=" + kind + ", score=" + score + ", position=" + position + "}";
    }
}
