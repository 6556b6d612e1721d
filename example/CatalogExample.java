/*
 * Prints the catalog to standard output, with drawable ids shown as resource names. It first maps
 * each R.drawable field value to its field name, then prints the slogan categories, every
 * StickerItem list field, and the font and colour arrays.
 */
import app.logo.maker.data.model.SloganItem;
import com.veldavio.text.image.R;
import com.veldavio.text.image.utilities.StickerCatalog;
import com.veldavio.text.image.utilities.StickerItem;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reads the catalog as a caller does: java -cp target/classes example/CatalogExample.java */
public class CatalogExample {

    public static void main(String[] args) throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field f : R.drawable.class.getFields()) {
            // Static fields are read with a null receiver. An id held by two fields keeps the name
            // put last, and an unmapped id prints as null.
            names.put(f.getInt(null), f.getName());
        }
        System.out.println("Slogan categories:");
        for (SloganItem item : StickerCatalog.sloganItems) {
            System.out.println("  " + item.getLabel() + " (" + names.get(item.getDrawableId()) + ")");
        }
        System.out.println("Sticker lists:");
        for (Field f : StickerCatalog.class.getFields()) {
            // Only fields whose first type argument is exactly StickerItem count, so raw or
            // otherwise typed fields are skipped.
            if (f.getGenericType() instanceof ParameterizedType
                    && ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0] == StickerItem.class) {
                @SuppressWarnings("unchecked")
                List<StickerItem> list = (List<StickerItem>) f.get(null);
                // Each matched list needs at least one element, since its first and last ids are
                // printed.
                System.out.println("  " + f.getName() + ": " + list.size() + " stickers, "
                        + names.get(list.get(0).getDrawableId()) + " .. "
                        + names.get(list.get(list.size() - 1).getDrawableId()));
            }
        }
        System.out.println("Fonts: " + String.join(", ", StickerCatalog.fontFiles));
        System.out.println("Colours: " + String.join(", ", StickerCatalog.colorHexCodes));
    }
}
