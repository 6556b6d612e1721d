/*
 * An immutable holder for one drawable id, set at construction and read back unchanged.
 */
package com.veldavio.text.image.utilities;

/**
 * One sticker of a StickerCatalog list: the R.drawable id of its image.
 */
public class StickerItem {

    private final int drawableId;

    public StickerItem(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
