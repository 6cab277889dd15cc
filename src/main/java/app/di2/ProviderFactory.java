/*
 * Builds one object per call to produce, picked by the kind code fixed in the constructor. The
 * objects are compose image and string resources from generated resource paths, and date, time,
 * offset and year-month formats assembled on format builders and compiled through
 * UiHelpers.buildFormatList. The other kinds give the main thread's id, serializers for the device
 * screen navigation config and its singleton subclasses, and key-value and collection serializers.
 * Nothing is cached here, so every call returns a new object. Providers and SharedProviders pass
 * instances to AppUtils.createUnsafeLazy; that is how kinds 0 and 1 are reached.
 */
package app.di2;

import dateformat.DateFormat;
import dateformat.DateFormatBuilder;
import dateformat.DateTimeFormat;
import dateformat.DateTimeFormatBuilder;
import dateformat.FormatStep;
import dateformat.OffsetFormat;
import dateformat.OffsetFormatBuilder;
import dateformat.PadMode;
import dateformat.TimeFormat;
import dateformat.TimeFormatBuilder;
import dateformat.YearMonthFormat;

import containers.ElementList;

import navigation.DeviceScreenNavigationConfig;
import navigation.ExtraScreen;
import navigation.ExtraScreenSerializer;
import navigation.FullInfo;
import navigation.Options;

import formatting.CompiledFormat;

import app.adapter.UiHelpers;

import android.os.Looper;

import entries.EntrySerializer;

import lambdas.Producer;
import lambdas.Transform;

import runtime.ClassRefFactory;
import runtime.ClassRefs;

import reflect.ClassRef;

import codec.CollectionSerializer;
import codec.KeyValueSerializer;
import codec.NumberSerializer;
import codec.SingletonSerializer;
import codec.TextSerializer;

import serializers.SealedSerializer;
import serializers.ValueSerializer;

import configs.BuilderConfigurer;

import defaults.DefaultInstance;

import models.ModelSerializer;

import support.PairFormatter;

import java.lang.annotation.Annotation;
import java.util.Set;

import resources.ImageResource;
import resources.TextResource;

import app.ui3.UiHelpersKt;
import app.ui2.StringResources;
import app.ui.screens2.ComposeSupport;

public final class ProviderFactory implements Producer {
    /**
     * Selects the branch of produce. Kinds 0 through 28 have their own cases, and any other value,
     * negative ones included, falls to the default collection serializer.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                // Every drawable kind passes -1 for both numeric arguments. Only kind 1 passes
                // other numbers, along with a string values file.
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.flippermockup.generated.resources/drawable/template_black_flipper_disabled.xml");
                // The id is the resource type and name joined by a colon, and the name matches the
                // file name at the end of the path.
                return new ImageResource("drawable:template_black_flipper_disabled", items);
            }
            case 1: {
                // Unlike the drawables, the path names a shared values file rather than one file
                // per resource, so the id carries the key flippermockup_template_desc.
                Set items = PairFormatter.resourceItems(10L, 55L, "composeResources/flipperapp.components.core.ui.flippermockup.generated.resources/values/strings.commonMain.cvr");
                return new TextResource("string:flippermockup_template_desc", items);
            }
            case 2: {
                ElementList elements = new ElementList(1);
                DateFormatBuilder builder = new DateFormatBuilder(elements, 0);
                // Steps are appended in call order, so the pattern reads left to right: the
                // cancelAll component, '-', the cancelQuietly component, '-', then the day.
                ComposeSupport.cancelAll(builder);
                StringResources.appendChar(builder, '-');
                ComposeSupport.cancelQuietly(builder);
                StringResources.appendChar(builder, '-');
                PadMode padding = PadMode.ZERO;
                // day takes no padding argument here, unlike hour and minute in kind 5.
                builder.day();
                // buildFormatList turns the steps appended so far into the CompiledFormat that the
                // DateFormat wraps. Any step added after this call is not part of the result.
                CompiledFormat format = UiHelpers.buildFormatList(builder);
                return new DateFormat(format);
            }
            case 3: {
                ElementList elements = new ElementList(1);
                DateFormatBuilder builder = new DateFormatBuilder(elements, 0);
                // Same components as kind 2 but without the '-' literals, so the fields sit
                // directly next to each other.
                ComposeSupport.cancelAll(builder);
                ComposeSupport.cancelQuietly(builder);
                PadMode padding = PadMode.ZERO;
                builder.day();
                CompiledFormat format = UiHelpers.buildFormatList(builder);
                return new DateFormat(format);
            }
            case 4: {
                // BuilderConfigurer with code 27 appends the steps through invoke. This case's
                // pattern is therefore defined by that configurer rather than by calls made in
                // this method.
                BuilderConfigurer configurer = new BuilderConfigurer(27);
                ElementList elements = new ElementList(1);
                DateTimeFormatBuilder builder = new DateTimeFormatBuilder(elements);
                configurer.invoke(builder);
                CompiledFormat format = UiHelpers.buildFormatList(builder);
                return new DateTimeFormat(format);
            }
            case 5: {
                ElementList elements = new ElementList(1);
                TimeFormatBuilder builder = new TimeFormatBuilder(elements);
                PadMode padding = PadMode.ZERO;
                // PadMode.ZERO is passed to both hour and minute, and a ':' literal sits between
                // them.
                builder.hour(padding);
                StringResources.appendChar(builder, ':');
                builder.minute(padding);
                // alternatives receives FormatStep(1) inside the array and FormatStep(2) as the
                // separate last argument. Kinds 6 and 7 use the same call shape with other step
                // numbers.
                StringResources.alternatives(builder, new Transform[]{new FormatStep(1)}, new FormatStep(2));
                CompiledFormat format = UiHelpers.buildFormatList(builder);
                return new TimeFormat(format);
            }
            case 6: {
                ElementList elements = new ElementList(1);
                OffsetFormatBuilder builder = new OffsetFormatBuilder(elements);
                // Kinds 6 and 7 differ only in the FormatStep numbers handed to alternatives: 6
                // and 7 here, 8 and 9 in kind 7.
                StringResources.alternatives(builder, new Transform[]{new FormatStep(6)}, new FormatStep(7));
                CompiledFormat format = UiHelpers.buildFormatList(builder);
                return new OffsetFormat(format);
            }
            case 7: {
                ElementList elements = new ElementList(1);
                OffsetFormatBuilder builder = new OffsetFormatBuilder(elements);
                StringResources.alternatives(builder, new Transform[]{new FormatStep(8)}, new FormatStep(9));
                CompiledFormat format = UiHelpers.buildFormatList(builder);
                return new OffsetFormat(format);
            }
            case 8: {
                ElementList elements = new ElementList(1);
                OffsetFormatBuilder builder = new OffsetFormatBuilder(elements);
                // Kind 8 appends its two steps through UiHelpersKt helpers instead of
                // alternatives.
                UiHelpersKt.emitZeroOfD0(builder);
                UiHelpersKt.emitZeroOfB0(builder);
                CompiledFormat format = UiHelpers.buildFormatList(builder);
                return new OffsetFormat(format);
            }
            case 9: {
                ElementList elements = new ElementList(1);
                // The builder's second argument is 1 here, against 0 in kinds 2 and 3. No day is
                // appended, and the result is wrapped as a YearMonthFormat.
                DateFormatBuilder builder = new DateFormatBuilder(elements, 1);
                ComposeSupport.cancelAll(builder);
                StringResources.appendChar(builder, '-');
                ComposeSupport.cancelQuietly(builder);
                CompiledFormat format = UiHelpers.buildFormatList(builder);
                return new YearMonthFormat(format);
            }
            case 10: {
                // Kinds 10 through 20 and 25 follow the kind 0 pattern. Each covers one icon file,
                // from the shared resource module or, for kind 25, the search bar module.
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_back.xml");
                return new ImageResource("drawable:ic_back", items);
            }
            case 11: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_more_points.xml");
                return new ImageResource("drawable:ic_more_points", items);
            }
            case 12: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_search.xml");
                return new ImageResource("drawable:ic_search", items);
            }
            case 13: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_back_arrow.xml");
                return new ImageResource("drawable:ic_back_arrow", items);
            }
            case 14: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_close.xml");
                return new ImageResource("drawable:ic_close", items);
            }
            case 15: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_fileformat_ibutton.xml");
                return new ImageResource("drawable:ic_fileformat_ibutton", items);
            }
            case 16: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_fileformat_ir.xml");
                return new ImageResource("drawable:ic_fileformat_ir", items);
            }
            case 17: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_fileformat_nfc.xml");
                return new ImageResource("drawable:ic_fileformat_nfc", items);
            }
            case 18: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_fileformat_rf.xml");
                return new ImageResource("drawable:ic_fileformat_rf", items);
            }
            case 19: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_fileformat_sub.xml");
                return new ImageResource("drawable:ic_fileformat_sub", items);
            }
            case 20: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.res.generated.resources/drawable/ic_fileformat_unknown.xml");
                return new ImageResource("drawable:ic_fileformat_unknown", items);
            }
            case 21:
                try {
                    // The main thread's id is boxed as a Long. Any exception from the lookup, such
                    // as a NullPointerException when getMainLooper returns null, makes the result
                    // null instead of propagating.
                    Long valueOf = Long.valueOf(Looper.getMainLooper().getThread().getId());
                    return valueOf;
                } catch (Exception e) {
                    return null;
                }
            case 22: {
                ClassRefFactory factory = ClassRefs.factory;
                ClassRef baseClass = factory.classRef(DeviceScreenNavigationConfig.class);
                // The subclass refs and the serializer array are listed in the same order
                // (FullInfo, Options, ExtraScreen), so entries at equal positions pair up.
                // Reordering one list without the other would mismatch them.
                ClassRef[] subclasses = {factory.classRef(FullInfo.class), factory.classRef(Options.class), factory.classRef(ExtraScreen.class)};
                // The sealed serializer and each SingletonSerializer get their own empty
                // annotation array.
                Annotation[] annotations = new Annotation[0];
                return new SealedSerializer("com.alsarix.info.impl.model.DeviceScreenNavigationConfig", baseClass, subclasses, new ValueSerializer[]{new SingletonSerializer("com.alsarix.info.impl.model.DeviceScreenNavigationConfig.FullInfo", FullInfo.INSTANCE, annotations), new SingletonSerializer("com.alsarix.info.impl.model.DeviceScreenNavigationConfig.Options", Options.INSTANCE, new Annotation[0]), ExtraScreenSerializer.INSTANCE}, new Annotation[0]);
            }
            case 23: {
                Annotation[] annotations = new Annotation[0];
                // Kinds 23 and 24 build the same singleton serializers that kind 22 embeds, as
                // separate new instances.
                return new SingletonSerializer("com.alsarix.info.impl.model.DeviceScreenNavigationConfig.FullInfo", FullInfo.INSTANCE, annotations);
            }
            case 24: {
                Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer("com.alsarix.info.impl.model.DeviceScreenNavigationConfig.Options", Options.INSTANCE, annotations);
            }
            case 25: {
                Set items = PairFormatter.resourceItems(-1L, -1L, "composeResources/flipperapp.components.core.ui.searchbar.generated.resources/drawable/ic_clear.xml");
                return new ImageResource("drawable:ic_clear", items);
            }
            case 26:
                return new DefaultInstance();
            case 27:
                // Built from TextSerializer and NumberSerializer in that order, plus a trailing 1
                // passed straight to the constructor.
                return new KeyValueSerializer(TextSerializer.INSTANCE, NumberSerializer.INSTANCE, 1);
            case 28:
                // Kind 28 and the default branch both build a CollectionSerializer with 0; they
                // differ only in the element serializer.
                return new CollectionSerializer(ModelSerializer.INSTANCE, 0);
            default:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
        }
    }
}
