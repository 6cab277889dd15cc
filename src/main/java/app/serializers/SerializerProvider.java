/*
 * Builds on demand whichever object its index selects, mostly kotlinx.serialization serializers:
 * sealed, polymorphic, object and enum serializers, or a companion's serializer. Case 3 gives a
 * FloatPair instead, and cases 9 and 10 give reflective Method lookups on Android's SQLite
 * classes. Every call to invoke builds a new object, so the shown users hold it in a Lazy to keep
 * one. Any index outside 0 to 27 falls to the default, IfrValue's serializer.
 */
package app.serializers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import buttondata.ButtonType;

import deeplink.model.Deeplink;
import deeplink.model.DeeplinkAction;
import deeplink.model.SaveKey;

import ek.d0_2;

import faphub.KtorfitBuildState;

import ifrmvp.Empty;
import ifrmvp.FirstElementSerializer;
import ifrmvp.IfrButtonAlignment;
import ifrmvp.IfrValue;
import ifrmvp.SecondElementSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import keytype.FlipperKeyType;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import model.FloatPair;

import app.rootscreen.RootScreenConfig;
import app.rootscreen.ScreenStreaming;

import reportconfig.ReportConfig;

import search.Search;
import search.SearchNavigationConfig;

// Lazily supplies serializers and reflective methods; the index selects which one.
public final class SerializerProvider implements Function0 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Method method = null;
        switch (index) {
            case 0:
                // The subclass and serializer arrays run in parallel: ByFileType pairs with
                // ByFileTypeSerializer, and DeletedCategoryType pairs with an object serializer.
                // The serial name in the data selects the entry when decoding.
                return new SealedClassSerializer("com.alsarix.archive.model.CategoryType", Reflection.getOrCreateKotlinClass(CategoryType.class), new KClass[]{Reflection.getOrCreateKotlinClass(ByFileType.class), Reflection.getOrCreateKotlinClass(DeletedCategoryType.class)}, new KSerializer[]{ByFileTypeSerializer.INSTANCE, new ObjectSerializer("com.alsarix.archive.model.CategoryType.Deleted", DeletedCategoryType.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 1:
                return d0_2.f("com.alsarix.bridge.dao.api.model.FlipperKeyType", FlipperKeyType.values());
            case 2:
                return new ObjectSerializer("com.alsarix.archive.model.CategoryType.Deleted", DeletedCategoryType.INSTANCE, new Annotation[0]);
            case 3:
                // Not a serializer: returns a FloatPair holding 1.0f and 1.0f.
                return new FloatPair(1.0f, 1.0f);
            case 4:
                // The root screens' configs are app.rootscreen's Kotlin classes, whose sealed serializer lists them.
                return RootScreenConfig.Companion.serializer();
            case 5:
                return DeeplinkAction.Companion.serializer();
            case 6:
                // The root configs' deeplink fields: any Deeplink, and a SaveKey.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Deeplink.class));
            case 7:
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SaveKey.class));
            case 8:
                return ScreenStreaming.INSTANCE.serializer();
            case 9:
                try {
                    // Looks up SQLiteDatabase's getThreadSession and makes it accessible. Any
                    // Throwable, such as the method being absent, yields null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return method;
                }
            case 10:
                try {
                    // Takes the Method from the Lazy in C2.c_2.u. If that is null, method stays
                    // null and null is returned.
                    Method threadSessionMethod = (Method) ((Lazy) C2.c_2.u).getValue();
                    if (threadSessionMethod != null) {
                        Class<?> returnType = threadSessionMethod.getReturnType();
                        Class<?>[] parameterTypes = new Class[4];
                        // The assignments inside the condition fill parameterTypes in order and
                        // never produce null. So this path returns null only for a null return
                        // type. A beginTransaction that is missing from the return type throws and
                        // is caught below, also giving null.
                        if (returnType == null || (parameterTypes[0] = Integer.TYPE) == null || (parameterTypes[1] = SQLiteTransactionListener.class) == null || (parameterTypes[2] = Integer.TYPE) == null || (parameterTypes[3] = CancellationSignal.class) == null || (method = returnType.getDeclaredMethod("beginTransaction", parameterTypes)) == null) {
                            return null;
                        }
                    }
                    return method;
                } catch (Throwable unused2) {
                    return null;
                }
            case 11:
                // Passes the serial names READY, BUILD_RUNNING, UNSUPPORTED_APPLICATION,
                // FLIPPER_OUTDATED and UNSUPPORTED_SDK alongside values(), with a null annotation
                // slot for each name.
                return d0_2.e("com.alsarix.faphub.dao.network.network.model.KtorfitBuildState", KtorfitBuildState.values(), new String[]{"READY", "BUILD_RUNNING", "UNSUPPORTED_APPLICATION", "FLIPPER_OUTDATED", "UNSUPPORTED_SDK"}, new Annotation[][]{null, null, null, null, null});
            case 12:
                // Cases 12 and 22 build the same ek.d_2 around the string serializer, and cases 13
                // and 23 both return the build-state companion's serializer.
                return new ek.d_2(StringSerializer.INSTANCE, 0);
            case 13:
                return KtorfitBuildState.Companion.serializer();
            case 14:
                // The report's screens are reportconfig's Kotlin classes.
                return ReportConfig.Companion.serializer();
            case 15:
                return d0_2.f("com.alsarix.ifrmvp.model.IfrButton.Alignment", IfrButtonAlignment.values());
            case 16:
                return IfrButtonAlignment.Companion.serializer();
            case 17:
                // Serializes the Empty singleton as an object under the serial name EMPTY.
                return new ObjectSerializer("EMPTY", Empty.INSTANCE, new Annotation[0]);
            case 18:
                return new ek.d_2(FirstElementSerializer.INSTANCE, 0);
            case 19:
                return new ek.d_2(SecondElementSerializer.INSTANCE, 0);
            case 20:
                // A sealed serializer whose only subtype is the Search object. Its object
                // serializer matches the one case 21 builds on its own.
                return new SealedClassSerializer("com.alsarix.archive.search.model.SearchNavigationConfig", Reflection.getOrCreateKotlinClass(SearchNavigationConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(Search.class)}, new KSerializer[]{new ObjectSerializer("com.alsarix.archive.search.model.SearchNavigationConfig.Search", Search.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.alsarix.archive.search.model.SearchNavigationConfig.Search", Search.INSTANCE, new Annotation[0]);
            case 22:
                return new ek.d_2(StringSerializer.INSTANCE, 0);
            case 23:
                return KtorfitBuildState.Companion.serializer();
            case 24:
                return IfrValue.Companion.serializer();
            case 25:
                // Cases 25 and 28 build the same ButtonType enum serializer. Cases 24, 26 and 27
                // and the default all return IfrValue's companion serializer.
                return d0_2.f("com.alsarix.ifrmvp.model.buttondata.ButtonData.ButtonType", ButtonType.values());
            case 26:
                return IfrValue.Companion.serializer();
            case 27:
                return IfrValue.Companion.serializer();
            case 28:
                return d0_2.f("com.alsarix.ifrmvp.model.buttondata.ButtonData.ButtonType", ButtonType.values());
            default:
                return IfrValue.Companion.serializer();
        }
    }
}
