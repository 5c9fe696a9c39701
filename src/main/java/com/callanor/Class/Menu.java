package com.callanor.Class;

/**
 * One row of the account menu: a drawable id and the title that also picks the screen it opens.
 */
public class Menu {
    /**
     * Drawable resource id for the row's icon.
     */
    public int image;
    /**
     * Shown on the row; a title matching no screen opens nothing.
     */
    public String title;

    public Menu(int image, String title) {
        this.image = image;
        this.title = title;
    }
}
