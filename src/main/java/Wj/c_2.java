package Wj;

import deeplink.model.BottomBarTab;

/** R8-merged serializer suppliers of map B; kind 29 gives the serializer of BottomBarTab, OpenTab's child. */
public final class c_2 implements di.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return new ak.SerializerBridge(new kotlinx.serialization.internal.EnumSerializer("com.alsarix.deeplink.model.BottomBarTab", BottomBarTab.values()));
    }
}
