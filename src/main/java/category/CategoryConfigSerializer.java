/*
 * Converts Category to and from its serialized form through one field, categoryType, at index 0.
 * The static block builds the single instance and a descriptor with that one element; decoding
 * reads indexes until -1 and feeds the resulting field mask to Category's checking constructor.
 */
package category;

import Fg.l_2;

import app.serializers.CategoryType;

import oh.n_2;

import sh.D_2;
import sh.e0_2;

import app.manifest2.F_2;

public final class CategoryConfigSerializer implements D_2 {
    public static final CategoryConfigSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        CategoryConfigSerializer categoryConfigSerializer = new CategoryConfigSerializer();
        INSTANCE = categoryConfigSerializer;
        e0_2 classDescriptor = new e0_2("com.alsarix.archive.category.model.CategoryNavigationConfig.Category", categoryConfigSerializer, 1);
        classDescriptor.m("categoryType", false);
        descriptor = classDescriptor;
    }

    // Child serializers of the single field.
    @Override
    public final oh.a_2[] c() {
        return new oh.a_2[]{Category.childSerializers[0]};
    }

    // Descriptor of the serialized form.
    @Override
    public final qh.g_2 d() {
        return descriptor;
    }

    // Reads a Category from the decoder.
    @Override
    public final Object a(rh.b_2 decoder) {
        int seenFields;
        l_2.f("decoder", decoder);
        e0_2 desc = descriptor;
        rh.a_2 composite = decoder.e(desc);
        oh.a_2[] serializers = Category.childSerializers;
        int running = 1;
        CategoryType categoryType = null;
        seenFields = 0;
        // Loops on element indexes from w: -1 ends, 0 reads the type (passing the prior value),
        // any other index throws n_2. Example: indexes 0 then -1 give mask 1; an immediate -1
        // gives mask 0, which Category rejects.
        while (running != 0) {
            int index = composite.w(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                categoryType = (CategoryType) composite.t(desc, 0, serializers[0], categoryType);
                seenFields |= 1;
            } else {
                throw new n_2(index);
            }
        }
        // The structure is closed before the object is built.
        composite.m(desc);
        return new Category(seenFields, categoryType);
    }

    // Writes a Category to the encoder.
    @Override
    public final void b(F_2 encoder, Object obj) {
        Category category = (Category) obj;
        l_2.f("encoder", encoder);
        l_2.f("value", category);
        e0_2 desc = descriptor;
        F_2 structure = encoder.a(desc);
        // Always writes the one field at index 0, then closes the structure with w.
        structure.r(desc, 0, Category.childSerializers[0], category.categoryType);
        structure.w(desc);
    }
}
