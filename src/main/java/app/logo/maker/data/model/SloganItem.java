/*
 * An immutable pairing of a drawable id with a label that serves as one slogan category entry.
 * Both values are fixed in the constructor.
 */
package app.logo.maker.data.model;

/**
 * One slogan category of StickerCatalog.sloganItems: the R.drawable id of its first image and its
 * display label.
 */
public class SloganItem {

    private final int drawableId;
    private final String label;

    public SloganItem(int drawableId, String label) {
        this.drawableId = drawableId;
        this.label = label;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getLabel() {
        return label;
    }
}
