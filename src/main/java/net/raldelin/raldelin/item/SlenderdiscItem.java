package net.raldelin.raldelin.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SlenderdiscItem extends class_1792 {
    public SlenderdiscItem(class_1792.class_1793 settings) {
        // The settings are adjusted before reaching super, so the registry key is fixed at
        // construction using namespace raldelin_my_mod_ok_ and path slenderdisc.
        super(settings.method_7894(class_1814.field_8907)
                .method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("raldelin_my_mod_ok_", "slenderdisc")))
        );
    }
}
