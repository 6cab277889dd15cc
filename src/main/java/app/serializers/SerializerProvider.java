package app.serializers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import buttondata.ButtonType;

import deeplink.model.DeeplinkAction;
import deeplink.model.DeeplinkEntry;
import deeplink.model.DeeplinkModel;

import ek.d0_2;

import faphub.KtorfitBuildState;

import ifrmvp.Empty;
import ifrmvp.FirstElementSerializer;
import ifrmvp.IfrButtonAlignment;
import ifrmvp.IfrValue;
import ifrmvp.SecondElementSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import keys.KeyType;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import model.FloatPair;

import report.FapReportNavigationConfig;
import report.FirstReportConfig;
import report.FirstReportConfigSerializer;
import report.SecondReportConfig;
import report.SecondReportConfigSerializer;
import report.ThirdReportConfig;
import report.ThirdReportConfigSerializer;

import rootscreen.EighthScreenConfig;
import rootscreen.EighthScreenConfigSerializer;
import rootscreen.FifthScreenConfig;
import rootscreen.FifthScreenConfigSerializer;
import rootscreen.FirstScreenConfig;
import rootscreen.FirstScreenConfigSerializer;
import rootscreen.FourthScreenConfig;
import rootscreen.FourthScreenConfigSerializer;
import rootscreen.NinthScreenConfig;
import rootscreen.NinthScreenConfigSerializer;
import rootscreen.RootScreenConfig;
import rootscreen.ScreenStreaming;
import rootscreen.SecondScreenConfig;
import rootscreen.SecondScreenConfigSerializer;
import rootscreen.SeventhScreenConfig;
import rootscreen.SeventhScreenConfigSerializer;
import rootscreen.ThirdScreenConfig;
import rootscreen.ThirdScreenConfigSerializer;

import search.Search;
import search.SearchNavigationConfig;

// Lazily supplies serializers and reflective methods; the index selects which one.
public final class SerializerProvider implements Function0 {
    /**
     * Fixed at construction. CategoryType uses 0, ByFileType 1 and DeletedCategoryType 2. Any
     * index outside 0 to 28 falls to default.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Method method = null;
        // Several indices build equal values: 12 and 22, 13 and 23, 25 and 28, and 24, 26, 27 and
        // default.
        switch (index) {
            case 0:
                ReflectionFactory factory = Reflection.a;
                // The subclass array and the serializer array must keep the same length and order.
                // The Deleted serial name must match the one used in case 2.
                return new SealedClassSerializer("com.alsarix.archive.model.CategoryType", factory.b(CategoryType.class), new KClass[]{factory.b(ByFileType.class), factory.b(DeletedCategoryType.class)}, new KSerializer[]{ByFileTypeSerializer.INSTANCE, new ObjectSerializer("com.alsarix.archive.model.CategoryType.Deleted", DeletedCategoryType.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 1:
                // Enum serializer for KeyType, used for the fileType element of ByFileType.
                return d0_2.f("com.alsarix.bridge.dao.api.model.FlipperKeyType", KeyType.values());
            case 2:
                return new ObjectSerializer("com.alsarix.archive.model.CategoryType.Deleted", DeletedCategoryType.INSTANCE, new Annotation[0]);
            case 3:
                // Returns a value rather than a serializer, so the caller must cast accordingly.
                return new FloatPair(1.0f, 1.0f);
            case 4:
                ReflectionFactory factory1 = Reflection.a;
                // Nine subclasses paired by position with nine serializers. ScreenStreaming is an
                // object and shares its serial name with case 8.
                return new SealedClassSerializer("com.alsarix.rootscreen.model.RootScreenConfig", factory1.b(RootScreenConfig.class), new KClass[]{factory1.b(FirstScreenConfig.class), factory1.b(SecondScreenConfig.class), factory1.b(ThirdScreenConfig.class), factory1.b(FourthScreenConfig.class), factory1.b(FifthScreenConfig.class), factory1.b(ScreenStreaming.class), factory1.b(SeventhScreenConfig.class), factory1.b(EighthScreenConfig.class), factory1.b(NinthScreenConfig.class)}, new KSerializer[]{FirstScreenConfigSerializer.INSTANCE, SecondScreenConfigSerializer.INSTANCE, ThirdScreenConfigSerializer.INSTANCE, FourthScreenConfigSerializer.INSTANCE, FifthScreenConfigSerializer.INSTANCE, new ObjectSerializer("com.alsarix.rootscreen.model.RootScreenConfig.ScreenStreaming", ScreenStreaming.INSTANCE, new Annotation[0]), SeventhScreenConfigSerializer.INSTANCE, EighthScreenConfigSerializer.INSTANCE, NinthScreenConfigSerializer.INSTANCE}, new Annotation[0]);
            case 5:
                return DeeplinkAction.Companion.serializer();
            case 6:
                return DeeplinkModel.Companion.serializer();
            case 7:
                return DeeplinkEntry.Companion.serializer();
            case 8:
                return new ObjectSerializer("com.alsarix.rootscreen.model.RootScreenConfig.ScreenStreaming", ScreenStreaming.INSTANCE, new Annotation[0]);
            case 9:
                try {
                    // Reflective lookup of a non-public SQLiteDatabase method. Any failure yields
                    // null instead of throwing, and the Lazy that holds this provider keeps that
                    // null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return method;
                }
            case 10:
                try {
                    // If the lazily obtained method is null, the result stays null. Any throwable
                    // also yields null.
                    Method threadSessionMethod = (Method) ((Lazy) C2.c_2.u).getValue();
                    if (threadSessionMethod != null) {
                        Class<?> returnType = threadSessionMethod.getReturnType();
                        Class<?>[] parameterTypes = new Class[4];
                        // The parameter-type assignments are never null. Only a null return type
                        // or a failed lookup ends in null. The lookup is beginTransaction(int,
                        // SQLiteTransactionListener, int, CancellationSignal) on the return type.
                        if (returnType == null || (parameterTypes[0] = Integer.TYPE) == null || (parameterTypes[1] = SQLiteTransactionListener.class) == null || (parameterTypes[2] = Integer.TYPE) == null || (parameterTypes[3] = CancellationSignal.class) == null || (method = returnType.getDeclaredMethod("beginTransaction", parameterTypes)) == null) {
                            return null;
                        }
                    }
                    return method;
                } catch (Throwable unused2) {
                    return null;
                }
            case 11:
                // The five serial names and the five annotation slots must match
                // KtorfitBuildState.values() in count and order.
                return d0_2.e("com.alsarix.faphub.dao.network.network.model.KtorfitBuildState", KtorfitBuildState.values(), new String[]{"READY", "BUILD_RUNNING", "UNSUPPORTED_APPLICATION", "FLIPPER_OUTDATED", "UNSUPPORTED_SDK"}, new Annotation[][]{null, null, null, null, null});
            case 12:
                return new ek.d_2(StringSerializer.INSTANCE, 0);
            case 13:
                return KtorfitBuildState.Companion.serializer();
            case 14:
                ReflectionFactory factory2 = Reflection.a;
                return new SealedClassSerializer("com.alsarix.faphub.report.impl.model.FapReportNavigationConfig", factory2.b(FapReportNavigationConfig.class), new KClass[]{factory2.b(FirstReportConfig.class), factory2.b(SecondReportConfig.class), factory2.b(ThirdReportConfig.class)}, new KSerializer[]{FirstReportConfigSerializer.INSTANCE, SecondReportConfigSerializer.INSTANCE, ThirdReportConfigSerializer.INSTANCE}, new Annotation[0]);
            case 15:
                return d0_2.f("com.alsarix.ifrmvp.model.IfrButton.Alignment", IfrButtonAlignment.values());
            case 16:
                return IfrButtonAlignment.Companion.serializer();
            case 17:
                // This serial name is not package-qualified. Changing it changes the encoded form.
                return new ObjectSerializer("EMPTY", Empty.INSTANCE, new Annotation[0]);
            case 18:
                return new ek.d_2(FirstElementSerializer.INSTANCE, 0);
            case 19:
                return new ek.d_2(SecondElementSerializer.INSTANCE, 0);
            case 20:
                ReflectionFactory factory3 = Reflection.a;
                // A sealed serializer with a single subclass. The object's serial name must match
                // case 21.
                return new SealedClassSerializer("com.alsarix.archive.search.model.SearchNavigationConfig", factory3.b(SearchNavigationConfig.class), new KClass[]{factory3.b(Search.class)}, new KSerializer[]{new ObjectSerializer("com.alsarix.archive.search.model.SearchNavigationConfig.Search", Search.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.alsarix.archive.search.model.SearchNavigationConfig.Search", Search.INSTANCE, new Annotation[0]);
            case 22:
                return new ek.d_2(StringSerializer.INSTANCE, 0);
            case 23:
                return KtorfitBuildState.Companion.serializer();
            case 24:
                return IfrValue.Companion.serializer();
            case 25:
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
