/*
 * Builds, on demand, one of several unrelated values selected by an integer code fixed at
 * construction. The values are serializers for navigation-config and date-unit class hierarchies,
 * bundled font resource handles, or a thrown error for codes that have no local value. Each
 * invoke() call builds a fresh object from the code alone. It reads only singleton instances and
 * the shared reflection factory, and keeps nothing between calls.
 */
package app.navigation;

import Uc.FileManager;
import Uc.Main;
import Uc.SettingsNavigationConfig;
import Uc.Shake2Report;
import Uc.StressTest;

import di.Function0;

import ei.Reflection;
import ei.ReflectionFactory;

import ek.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.util.Set;

// Several initializers in one class; kind picks which value invoke() builds
public final class ConfigFactory
  implements Function0 {
  /**
   * Selects the branch of invoke(). It is set once in the constructor and never reassigned, so one
   * instance always yields the same kind of value.
   */
  public final int kind;

  public ConfigFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Codes 0 to 28 each have their own branch. Any other int, negatives and values above 28
    // included, reaches the default and builds the full date-unit serializer.
    switch (kind) {
      case 0: {
        // Code 0 passes the favourite-entry element serializer singleton and the constant 0 to
        // ek.d_2, and returns that object as is.
        b5.FavoriteEntrySerializer elementSerializer = b5.FavoriteEntrySerializer.INSTANCE;
        return new ek.d_2(elementSerializer, 0);
      }
      case 1: {
        // Code 1 describes the settings navigation sealed hierarchy: one base class and four
        // object subclasses, each paired with an ObjectSerializer for its singleton instance.
        ReflectionFactory factory = Reflection.factory;
        li.KClass baseClass = factory.getOrCreateKotlinClass(SettingsNavigationConfig.class);
        // Position matters: subclasses[i] goes with serializers[i], so FileManager, Main,
        // Shake2Report and StressTest must keep the same order in both arrays.
        li.KClass[] subclasses = {factory.getOrCreateKotlinClass(FileManager.class), factory.getOrCreateKotlinClass(Main.class), factory.getOrCreateKotlinClass(Shake2Report.class), factory.getOrCreateKotlinClass(StressTest.class)};
        FileManager fileManager = FileManager.INSTANCE;
        // Each ObjectSerializer gets its own empty annotation array. The serial names used here
        // repeat those of codes 2 to 5 character for character, so the standalone and in-hierarchy
        // serializers name each object identically.
        Annotation[] annotations = new Annotation[0];
        ObjectSerializer fileManagerSerializer = new ObjectSerializer("com.alsarix.settings.impl.model.SettingsNavigationConfig.FileManager", fileManager, annotations);
        Main main = Main.INSTANCE;
        Annotation[] annotations1 = new Annotation[0];
        ObjectSerializer mainSerializer = new ObjectSerializer("com.alsarix.settings.impl.model.SettingsNavigationConfig.Main", main, annotations1);
        Shake2Report shake2Report = Shake2Report.INSTANCE;
        Annotation[] annotations2 = new Annotation[0];
        ObjectSerializer shake2ReportSerializer = new ObjectSerializer("com.alsarix.settings.impl.model.SettingsNavigationConfig.Shake2Report", shake2Report, annotations2);
        StressTest stressTest = StressTest.INSTANCE;
        Annotation[] annotations3 = new Annotation[0];
        ak.KSerializer[] serializers = {fileManagerSerializer, mainSerializer, shake2ReportSerializer,
          new ObjectSerializer("com.alsarix.settings.impl.model.SettingsNavigationConfig.StressTest", stressTest, annotations3)};
        Annotation[] annotations4 = new Annotation[0];
        // The base serial name is the common prefix of the four subclass names above; for example,
        // appending .Main gives the Main object's name.
        return new ak.SealedClassSerializer("com.alsarix.settings.impl.model.SettingsNavigationConfig", baseClass, subclasses, serializers, annotations4);
      }
      case 2: {
        // Codes 2 to 5 each return a standalone ObjectSerializer for one singleton of the settings
        // hierarchy, built exactly as its counterpart inside code 1.
        FileManager fileManager = FileManager.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new ObjectSerializer("com.alsarix.settings.impl.model.SettingsNavigationConfig.FileManager", fileManager, annotations);
      }
      case 3: {
        Main main = Main.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new ObjectSerializer("com.alsarix.settings.impl.model.SettingsNavigationConfig.Main", main, annotations);
      }
      case 4: {
        Shake2Report shake2Report = Shake2Report.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new ObjectSerializer("com.alsarix.settings.impl.model.SettingsNavigationConfig.Shake2Report", shake2Report, annotations);
      }
      case 5: {
        StressTest stressTest = StressTest.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new ObjectSerializer("com.alsarix.settings.impl.model.SettingsNavigationConfig.StressTest", stressTest, annotations);
      }
      case 6: {
        // Codes 6 to 21 each resolve one bundled .ttf file to a resource item set and wrap it with
        // an id of the form font: plus the file name without extension. For example, code 8 pairs
        // roboto_bold.ttf with font:roboto_bold. The two -1L arguments are the same for every
        // font.
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/flipper.ttf");
        return new kl.FontResource("font:flipper", set);
      }
      case 7: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_black_italic.ttf");
        return new kl.FontResource("font:roboto_black_italic", set);
      }
      case 8: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_bold.ttf");
        return new kl.FontResource("font:roboto_bold", set);
      }
      case 9: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_bold_italic.ttf");
        return new kl.FontResource("font:roboto_bold_italic", set);
      }
      case 10: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_italic.ttf");
        return new kl.FontResource("font:roboto_italic", set);
      }
      case 11: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_light.ttf");
        return new kl.FontResource("font:roboto_light", set);
      }
      case 12: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_light_italic.ttf");
        return new kl.FontResource("font:roboto_light_italic", set);
      }
      case 13: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_medium.ttf");
        return new kl.FontResource("font:roboto_medium", set);
      }
      case 14: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_medium_italic.ttf");
        return new kl.FontResource("font:roboto_medium_italic", set);
      }
      case 15: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_mono_medium.ttf");
        return new kl.FontResource("font:roboto_mono_medium", set);
      }
      case 16: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_regular.ttf");
        return new kl.FontResource("font:roboto_regular", set);
      }
      case 17: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_thin.ttf");
        return new kl.FontResource("font:roboto_thin", set);
      }
      case 18: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_thin_italic.ttf");
        return new kl.FontResource("font:roboto_thin_italic", set);
      }
      case 19: {
        // Codes 19 to 21 fall outside the alphabetical run of codes 6 to 18, so a code's font
        // cannot be inferred from its place in a sorted file list.
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/flipper_action.ttf");
        return new kl.FontResource("font:flipper_action", set);
      }
      case 20: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/flipper_bold.ttf");
        return new kl.FontResource("font:flipper_bold", set);
      }
      case 21: {
        Set set = Be.ResourceItems.ofPath(-1L, -1L, "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/roboto_black.ttf");
        return new kl.FontResource("font:roboto_black", set);
      }
      case 22:
        // Codes 22 to 24 never return a value: each throws IllegalStateException. Codes 22 and 23
        // share one message and 24 names typography, so the error states which local value was
        // missing.
        throw new IllegalStateException("No local pallet");
      case 23:
        throw new IllegalStateException("No local pallet");
      case 24:
        throw new IllegalStateException("No local typography");
      case 25: {
        ReflectionFactory factory = Reflection.factory;
        // Code 25 builds the sealed serializer for the hub navigation hierarchy. Three subclasses
        // reuse their own serializer singletons, and only the Search object needs a new
        // ObjectSerializer.
        li.KClass baseClass = factory.getOrCreateKotlinClass(Wa.FapHubNavigationConfig.class);
        li.KClass[] subclasses = {factory.getOrCreateKotlinClass(Wa.FapHubStartConfig.class), factory.getOrCreateKotlinClass(Wa.FapHubItemConfig.class), factory.getOrCreateKotlinClass(Wa.FapHubGroupConfig.class), factory.getOrCreateKotlinClass(Wa.Search.class)};
        Wa.Search search = Wa.Search.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        ObjectSerializer searchSerializer = new ObjectSerializer("com.alsarix.main.impl.model.FapHubNavigationConfig.Search", search, annotations);
        // Index order again pairs each subclass with its serializer: start, item, group, then
        // Search.
        ak.KSerializer[] serializers = {Wa.FapHubStartConfigSerializer.INSTANCE, Wa.FapHubItemConfigSerializer.INSTANCE, Wa.FapHubGroupConfigSerializer.INSTANCE, searchSerializer};
        Annotation[] annotations1 = new Annotation[0];
        return new ak.SealedClassSerializer("com.alsarix.main.impl.model.FapHubNavigationConfig", baseClass, subclasses, serializers, annotations1);
      }
      case 26:
        // Code 26 delegates to the companion's serializer() rather than building one here.
        return deeplink.model.SerializableItem.Companion.serializer();
      case 27: {
        // Code 27 returns a standalone copy of the Search serializer that code 25 embeds, with the
        // identical serial name.
        Wa.Search search = Wa.Search.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new ObjectSerializer("com.alsarix.main.impl.model.FapHubNavigationConfig.Search", search, annotations);
      }
      case 28: {
        ReflectionFactory factory = Reflection.factory;
        // Code 28 covers only the day- and month-based subtypes under the narrower date-based base
        // type. Like the default branch, it passes no annotation array, unlike the other sealed
        // serializers here.
        li.KClass baseClass = factory.getOrCreateKotlinClass(Qj.DateBased.class);
        li.KClass[] subclasses = {factory.getOrCreateKotlinClass(Qj.DayBased.class), factory.getOrCreateKotlinClass(Qj.MonthBased.class)};
        ak.KSerializer[] serializers = {Wj.DayBasedDateTimeUnitSerializer.INSTANCE, Wj.MonthBasedDateTimeUnitSerializer.INSTANCE};
        return new ak.SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
      }
      default: {
        // The default adds the time-based subtype under the wider date-time-unit base, giving
        // three subclass and serializer pairs in matching order.
        ReflectionFactory factory = Reflection.factory;
        li.KClass baseClass = factory.getOrCreateKotlinClass(Qj.DateTimeUnit.class);
        li.KClass[] subclasses = {factory.getOrCreateKotlinClass(Qj.DayBased.class), factory.getOrCreateKotlinClass(Qj.MonthBased.class), factory.getOrCreateKotlinClass(Qj.TimeBased.class)};
        ak.KSerializer[] serializers = {Wj.DayBasedDateTimeUnitSerializer.INSTANCE, Wj.MonthBasedDateTimeUnitSerializer.INSTANCE, Wj.TimeBasedDateTimeUnitSerializer.INSTANCE};
        return new ak.SealedClassSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
      }
    }
  }
}
