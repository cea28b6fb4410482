/*
 * Holds item tag keys in another mod's namespace rather than this one's: both public tags are
 * built by createTagForOtherMod with "badgebox", and ModItemTagProvider fills them with this mod's
 * items.
 */
package meb.cobblemon_progress_items.Tags;

import meb.cobblemon_progress_items.CobblemonProgressItems;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {

        public static final class_6862<class_1792> BADGE_ITEMS = createTagForOtherMod("badgebox", "badges");
        public static final class_6862<class_1792> BADGE_RIBBONS = createTagForOtherMod("badgebox", "ribbons");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(CobblemonProgressItems.MOD_ID, name));
        }

        /**
         * Differs from createTag only in taking the namespace from otherModId instead of MOD_ID,
         * which is what puts the two tags under "badgebox".
         */
        private static class_6862<class_1792> createTagForOtherMod(String otherModId, String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(otherModId, name));
        }
    }
}
