/*
 * Packs many unrelated two-argument callbacks into one class and picks the body by the mode fixed
 * at construction. Most modes take a Composer and an Integer and either draw a text, preview or
 * screen piece or skip the group. Other modes fold values: they join context elements into text,
 * merge an element into a context, apply a navigation event to a state, split a child list into a
 * navigation stack, or resolve a serializer for a class from its type arguments. One mode builds a
 * storage write request for the device's region data file and hands it to a message holder.
 */
package app.compose.lambdas;

import core.Unit;

import layout.VerticalSpacer;

import app.rpc.FlipperMessageHolder;

import actions.ActionCallback;

import collections.Collections2;

import previews.DevicePreviews;

import typography.TextStyle;

import context.CombinedContext;
import context.Context;
import context.ContextElement;
import context.ContextInterceptor;
import context.EmptyContext;
import context.InterceptorKey;

import runtime.Composer;
import runtime.ComposeNodes;
import runtime.ComposerEmpty;

import navigation.NavEvent;
import navigation.NavStack;
import navigation.NavState;
import navigation.Utilities;

import app.theme.AppTheme;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import callbacks.BuilderText;

import app.settings.DeviceSettingsComponents;

import widgets.ResourceText;

import serializers.TypeLookup;
import serializers.TypeResult;

import common.CommonFunctions;

import screenpreviews.ScreenPreviews;

import screens.DeviceSections;

import com.alsarix.app.R;
import com.alsarix.protobuf.storage.Storage$File;
import com.alsarix.protobuf.storage.Storage$WriteRequest;
import com.google.protobuf.m_2;
import com.google.protobuf.q1_2;

import functions.Function0;
import functions.Function2;

import modules.SerializerModules;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.arkivanov.decompose.Child;

import reflect.ClassDescriptor;
import reflect.ComposablePreviews;

import content.ScreenContent;

import infrared.CategoryRepository;
import infrared.CategoryStorage;
import app.infrared.model.DeviceCategory;

public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: modes 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default serializer branch.
     */
    public final int mode;

    public LambdaDispatcher(int mode) {
        this.mode = mode;
    }

    public LambdaDispatcher(int changed, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The flags come from the constant 1, not from the passed Integer.
                DeviceSections.NoDeviceMessage(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Returns whatever BuilderText.resourceText produces, not Unit; the integer
                // argument is a fixed constant that differs in each of these four cases.
                return BuilderText.resourceText(composer, 1957012153, R.string.rcm_pause_sync_dialog_title, composer, false);
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                return BuilderText.resourceText(composer, 841643298, R.string.rcm_pause_sync_dialog_desc, composer, false);
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                return BuilderText.resourceText(composer, -1247689976, R.string.rcm_pause_sync_dialog_proceed, composer, false);
            }
            case 4: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                return BuilderText.resourceText(composer, 926477372, R.string.rcm_pause_sync_dialog_cancel, composer, false);
            }
            case 5: {
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                // Both arguments are derived from the passed Integer: for 2 they are 0 and false,
                // and for 3 they are 1 and true. When shouldExecute returns false the group is
                // skipped; otherwise nothing is drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ResourceText.show(R.string.update_screen_failed_flipper_link, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both theme values are read through composer.consume, so the link text
                    // follows the current typography and accent color.
                    androidx.compose.ui.text.TextStyle linkStyle = ((ThemeTypography) composer.consume(AppTheme.typographyLocal)).linkStyle;
                    long accent = ((ThemeColors) composer.consume(AppTheme.palletLocal)).accent;
                    ResourceText.show(R.string.update_screen_failed_network_btn, null,
                            linkStyle.merge(TextStyle.real(new TextStyle(accent, 0L, null, null, 0L, 3, 0L, 16744446))), composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ResourceText.show(R.string.update_screen_failed_int_link, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                DevicePreviews.ContentPreview(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                DevicePreviews.EmptyPreview(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                DevicePreviews.ErrorPreview(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                DevicePreviews.LoadingPreview(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Passes 7 rather than 1 to updateChangedFlags, unlike the neighbouring preview
                // cases.
                Utilities.Content(ComposeNodes.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                // Writes the given bytes to the region data file on the device
                FlipperMessageHolder storageClient = (FlipperMessageHolder) object;
                // m_2 names ByteString, which the stand-in can't be: the bytes are the real ByteString.
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) object2;
                // The request is built through two builders. c() is called on a builder before
                // each write to its s field, and a() produces the finished message, so the file
                // has to be built before it is assigned to the request.
                q1_2 requestBuilder = Storage$WriteRequest.newBuilder();
                requestBuilder.c();
                // The path is fixed, so every call targets the same file on the device.
                Storage$WriteRequest.assignPath((Storage$WriteRequest) requestBuilder.s, "/int/.region_data");
                q1_2 fileBuilder = Storage$File.newBuilder();
                fileBuilder.c();
                Storage$File.setDataOn((Storage$File) fileBuilder.s, data);
                Storage$File file = (Storage$File) fileBuilder.a();
                requestBuilder.c();
                Storage$WriteRequest.assignFile((Storage$WriteRequest) requestBuilder.s, file);
                // The request is handed to the holder, and the lambda itself yields only Unit.
                storageClient.setStorageWrite((Storage$WriteRequest) requestBuilder.a());
                return Unit.INSTANCE;
            }
            case 15: {
                // Joins context elements into a comma-separated string
                String acc = (String) object;
                ContextElement element = (ContextElement) object2;
                // Works as a fold step: starting from an empty string, elements A and then B give
                // "A" and then "A, B", with no separator before the first.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 16: {
                // Adds an element to a context, keeping the interceptor as the last element
                Context acc = (Context) object;
                ContextElement element = (ContextElement) object2;
                Context result = element;
                // The element's key is removed first, so an element whose key is already present
                // replaces the old one instead of appearing twice.
                Context remaining = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // The check is an identity comparison with the EmptyContext singleton; when
                // nothing else remains, the result is the element alone.
                if (remaining != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the element is combined with the rest of
                        // the context as it is.
                        result = new CombinedContext(element, remaining);
                    } else {
                        Context left = remaining.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            // Accepts any arguments and does nothing.
            case 17:
                return Unit.INSTANCE;
            case 18: {
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                // Same empty-content handling as mode 5.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NavState state = (NavState) object;
                NavEvent event = (NavEvent) object2;
                // The event's transform receives the current item list and must return a List,
                // which becomes the items of a newly built NavState.
                return new NavState((List) event.transform.invoke(state.items));
            }
            case 20: {
                List list = (List) object2;
                // Only the second argument is read; the active child is taken from the list, and
                // the other items form the rest of the stack.
                return new NavStack((Child) Collections2.activeItem(list), Collections2.otherItems(list));
            }
            case 21:
                return Unit.INSTANCE;
            case 22: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                CommonFunctions.PreviewContent(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ScreenPreviews.Preview(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ComposablePreviews.LightPreview(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ComposablePreviews.DarkPreview(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ScreenContent.Preview(ComposeNodes.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The repository and the category are created on every executed pass, while
                    // the callback below is kept across passes.
                    CategoryRepository categoryRepository = new CategoryRepository(new CategoryStorage());
                    DeviceCategory deviceCategory = new DeviceCategory(categoryRepository);
                    // ComposerEmpty.EMPTY marks an empty slot, so ActionCallback(11) is created
                    // and stored only on the first pass, and later passes reuse the remembered
                    // instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionCallback(11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DeviceSettingsComponents.DeviceCategoryItem(deviceCategory, (Function0) rememberedValue, null, U.o_2.wrap(composer), 48);
                    // A fixed-size spacer follows the item.
                    VerticalSpacer.Spacer(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 92),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ClassDescriptor clazz = (ClassDescriptor) object;
                List types = (List) object2;
                // Serializers are looked up in the empty module for each type argument;
                // requireNonNull throws NullPointerException if the lookup returned null.
                ArrayList serializers = Utilities.serializersFor(SerializerModules.EMPTY, types, true);
                Objects.requireNonNull(serializers);
                // Returns the parametrized result or null, using a TypeLookup built with 0.
                return Utilities.parametrizedOrNull(clazz, serializers, new TypeLookup(0, types));
            }
            default: {
                ClassDescriptor clazz = (ClassDescriptor) object;
                List types = (List) object2;
                ArrayList serializers = Utilities.serializersFor(SerializerModules.EMPTY, types, true);
                Objects.requireNonNull(serializers);
                // Runs the same lookup with a TypeLookup built with 1; a non-null result is
                // wrapped by CommonFunctions.nullable, and null is returned as it is.
                TypeResult result = Utilities.parametrizedOrNull(clazz, serializers, new TypeLookup(1, types));
                return result != null ? CommonFunctions.nullable(result) : null;
            }
        }
    }
}
