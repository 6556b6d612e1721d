/*
 * Pins StickerCatalog's public static data to fixed expectations: list sizes, ids and labels at
 * chosen indices, font order and colour format. Each test only reads the shared static fields, so
 * the tests can run in any order.
 */
package com.veldavio.text.image.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.veldavio.text.image.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class StickerCatalogTest {

    @Test
    public void sloganItemsHoldEachCategoryInOrder() {
        // There are 24 categories. The first pairs ani_1 with the animal label, and the last pairs
        // vid_1 with the video label.
        assertEquals(24, StickerCatalog.sloganItems.size());
        assertEquals(R.drawable.ani_1, StickerCatalog.sloganItems.get(0).getDrawableId());
        assertEquals("شعارات الحيوانات", StickerCatalog.sloganItems.get(0).getLabel());
        assertEquals(R.drawable.vid_1, StickerCatalog.sloganItems.get(23).getDrawableId());
        assertEquals("شعارات الفيديو", StickerCatalog.sloganItems.get(23).getLabel());
        assertEquals("شعارات المنظمات غير الحكومية", StickerCatalog.sloganItems.get(12).getLabel());
        assertEquals("شعارات المربع", StickerCatalog.sloganItems.get(18).getLabel());
        // extraSloganItems must stay unset for this test to pass.
        assertNull(StickerCatalog.extraSloganItems);
    }

    @Test
    public void stickerListsHoldTheirDrawablesInAddOrder() {
        // This order must match the sizes array position by position; reordering one without the
        // other breaks the check.
        List<List<StickerItem>> lists = Arrays.asList(StickerCatalog.animals, StickerCatalog.art,
                StickerCatalog.beauty, StickerCatalog.business, StickerCatalog.community,
                StickerCatalog.computers, StickerCatalog.education, StickerCatalog.entertainment,
                StickerCatalog.events, StickerCatalog.food, StickerCatalog.health, StickerCatalog.hearts,
                StickerCatalog.kids, StickerCatalog.patterns, StickerCatalog.shapes, StickerCatalog.shops,
                StickerCatalog.sports, StickerCatalog.threeD);
        // For example, index 14 is shapes with 64 stickers, and index 17 is threeD with 60.
        int[] sizes = {49, 35, 31, 24, 37, 49, 53, 48, 42, 43, 39, 42, 20, 42, 64, 24, 40, 60};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(sizes[i], lists.get(i).size());
        }
        assertEquals(R.drawable.ani_1, StickerCatalog.animals.get(0).getDrawableId());
        // Index 48 holding ani_49 shows that animals follows its 1-based suffix order.
        assertEquals(R.drawable.ani_49, StickerCatalog.animals.get(48).getDrawableId());
        assertEquals(R.drawable.threed_60, StickerCatalog.threeD.get(59).getDrawableId());
        assertEquals(R.drawable.food_2, StickerCatalog.food.get(1).getDrawableId());
        // Unlike food, whose index 1 holds food_2, events starts at events_2 in index 0.
        assertEquals(R.drawable.events_2, StickerCatalog.events.get(0).getDrawableId());
    }

    @Test
    public void fontFilesEndWithFontZero() {
        assertEquals(20, StickerCatalog.fontFiles.length);
        assertEquals("font1.ttf", StickerCatalog.fontFiles[0]);
        // font1.ttf comes first and font0.ttf sits last at index 19.
        assertEquals("font0.ttf", StickerCatalog.fontFiles[19]);
    }

    @Test
    public void colorHexCodesAreTwentyRgbStrings() {
        assertEquals(20, StickerCatalog.colorHexCodes.length);
        assertEquals("#ffffff", StickerCatalog.colorHexCodes[0]);
        assertEquals("#e60012", StickerCatalog.colorHexCodes[2]);
        for (String code : StickerCatalog.colorHexCodes) {
            // Every code must be '#' followed by exactly six lowercase hex digits, and the failing
            // code is reported as the message.
            assertTrue(code, code.matches("#[0-9a-f]{6}"));
        }
    }
}
