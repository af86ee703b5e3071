/*
 * Immutable value of a text, an int image and a bottom text, set once by the constructor and only
 * read back through getters.
 */
package com.syrotix.application148;

public class Javaayt5 {

    private final String text;
    private final int image;
    private final String bottom_text;

    public Javaayt5(String text, int image, String bottom_text) {
        this.text = text;
        this.image = image;
        this.bottom_text = bottom_text;
    }

    public String getText() {
        return text;
    }

    public int getImage() {
        return image;
    }

    public String getBottom_text() {
        return bottom_text;
    }
}
