/*
 * Runs one of many small tasks behind a single Callback0, chosen by the kind fixed at construction
 * and applied to the payload cast to the type that branch needs. The tasks cover building shared
 * files and stores, setting state flows to true, onboarding, terms and flow navigation, loader and
 * provider lookups, SVG decoding into a bitmap, JSON encoding of categories, and back-stack
 * handling. Any throwable from a branch, including checked ones and failed casts, leaves invoke
 * unwrapped through sneakyThrow.
 */
package app.main;

import job.core.AppScope;
import job.core.Dispatching;
import job.core.RootJob;
import job.core.WorkDispatcher;

import app.flow2.MutableStateFlow;

import base.Unit;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import svg.Box;
import svg.CssScanner;
import svg.SvgParser;
import svg.SvgRoot;
import svg.SvgViewBoxContainer;

import deeplink.model.Deeplink;
import deeplink.model.DeeplinkSource;
import deeplink.model.ExtendedDeeplink;

import adapter.ItemAdapter;
import adapter.ItemSource;
import app.serializers.CategoryType;
import backstack.BackHandler;
import bytes.ByteSource;
import categories.Category;
import categories.CategoryEntry;
import categories.CategoryGroup;
import categories.CategoryRegistry;
import choices.BaseOption;
import choices.ExtraOption;
import choices.OptionItem;
import codecs.CategoryTypeCodec;
import coll.ArrayOps;
import coll.IterableOps;
import compare.EntryComparator;
import config.StoreConfig;
import css.CssParser;
import decode.DecodeResult;
import decode.ImageSource;
import ui.compose.UiUtils;
import dialogs.DialogState;
import errors.NoBranchMatchedException;
import exceptions.ExceptionUtils;
import files.SharedFile;
import firstflow.FirstFlowComponent;
import firstflow.FirstFlowNavOptions;
import firsttarget.FirstTargetScreen;
import func.Callback0;
import helpers.BlockingRunner;
import helpers.CommonUtils;
import helpers.FileSetup;
import image.BitmapImage;
import image.ImageLoaderHolder;
import image.OptionsExtras;
import inject.LazyProvider;
import io.ktor.utils.io.P_2;
import io.ktor.utils.io.p_2;
import json.JsonFormat;
import lazyinit.Initializer;
import loader.BackgroundLoader;
import loader.LoadCall;
import loader.LoaderHandle;
import app.ui.screens2.ComposeSupport;
import navigation.Navigator;
import onboarding.OnboardingComponent;
import onboarding.OnboardingNavOptions;
import panel.PanelState;
import parsing.LinkParser;
import prefs.IsDeviceSelectedCall;
import prefs.MarkTosPassedCall;
import prefs.SettingsRepository;
import prefsmodel.FlagResult;
import request.Options;
import request.RequestExtras;
import routes.RouteBuilder;
import screens.ScreenHost;
import screens.StartScreen;
import secondflow.SecondFlowComponent;
import secondnav.SecondFlowNavOptions;
import secondtarget.SecondTargetScreen;
import serial.Serializer;
import stack.ScreenStack;
import store.AppDataStore;
import support.Holder;
import svgdecode.SvgDecoder;
import svgdecode.SvgExtras;
import svgdecode.SvgRenderer;
import svgdoc.ParsedSvg;
import svgmodel.SvgDocument;
import toggles.FirstToggle;
import toggles.SecondToggle;
import app.ui.common.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class TaskRunner implements Callback0 {
    /**
     * Selects the branch in invoke; kinds 0 to 28 have their own case, and any other value falls
     * to the back-handling default.
     */
    public final int kind;
    /**
     * Single argument for the chosen branch; its expected type depends on kind, for example
     * SharePickerViewModel for 0 and SvgDecoder for 16, and a mismatch throws ClassCastException.
     */
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            Object result = this.payload;
            switch (kind) {
                case 0: {
                    // Builds the shared file from the view model's context and requested file, and
                    // calls FileSetup.prepare on it before returning it.
                    SharePickerViewModel viewModel = (SharePickerViewModel) result;
                    SharedFile file = new SharedFile(viewModel.context, viewModel.params.file);
                    FileSetup.prepare(file);
                    return file;
                }
                case 1: {
                    MutableStateFlow flow = (MutableStateFlow) ((DialogState) result).primaryVisible;
                    // The value written does not depend on the value read, so the loop only
                    // repeats when another writer changes the flow between the read and the write.
                    while (true) {
                        Object value = flow.getValue();
                        if (flow.compareAndSet(value, Boolean.TRUE)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 2:
                    // Creates a new store on every call with the default config; callers that need
                    // one instance must keep the result.
                    return new AppDataStore((Application) result, StoreConfig.DEFAULT);
                case 3: {
                    MutableStateFlow expanded = ((PanelState) result).expanded;
                    // Same retry loop as kind 1, applied to the panel's expanded flag.
                    while (true) {
                        Object value = expanded.getValue();
                        if (expanded.compareAndSet(value, Boolean.TRUE)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 4: {
                    OnboardingComponent component = (OnboardingComponent) result;
                    SettingsRepository settings = component.settings;
                    // Reads the device-selected flag synchronously through BlockingRunner, so this
                    // call blocks the calling thread until the settings read completes.
                    FlagResult selected = (FlagResult) BlockingRunner.run(settings, "is_device_selected", new IsDeviceSelectedCall(settings, null));
                    // Onboarding ends at once when a device is already selected; otherwise the
                    // navigator moves to the start screen instead.
                    if (selected.value) {
                        component.onFinished.invoke();
                        return Unit.INSTANCE;
                    }
                    Navigator navigator = component.navigator;
                    StartScreen screen = StartScreen.INSTANCE;
                    navigator.navigate(new RouteBuilder(7, screen), new OnboardingNavOptions(1));
                    return Unit.INSTANCE;
                }
                case 5: {
                    tos.TosComponent component = (tos.TosComponent) result;
                    SettingsRepository settings = (SettingsRepository) component.settings;
                    // The terms flag is written, blocking, before onAccepted runs, so the callback
                    // sees it already stored.
                    BlockingRunner.run(settings, "mark_tos_passed", new MarkTosPassedCall(settings, null));
                    ((TaskRunner) component.onAccepted).invoke();
                    return Unit.INSTANCE;
                }
                case 6:
                    ((RootJob) result).tryCancelSelf();
                    return Unit.INSTANCE;
                case 7: {
                    LoaderHandle handle = (LoaderHandle) result;
                    return handle.load();
                }
                case 8: {
                    ImageLoaderHolder holder = (ImageLoaderHolder) result;
                    return holder.state.memoryCache.getValue();
                }
                case 9:
                    ((ScreenHost) result).reload();
                    return Unit.INSTANCE;
                case 10: {
                    Deeplink deeplink = (Deeplink) result;
                    // The list always starts with the base option; an ExtendedDeeplink adds the
                    // extra option, a null deeplink keeps only the base option, and any other
                    // non-null deeplink type throws NoBranchMatchedException.
                    ArrayList options = UiHelpers.arrayListOf(new OptionItem[]{BaseOption.INSTANCE});
                    if (deeplink instanceof ExtendedDeeplink) {
                        options.add(ExtraOption.INSTANCE);
                    }
                    else {
                        if (deeplink != null) {
                            throw new NoBranchMatchedException(0);
                        }
                    }
                    return options;
                }
                case 11: {
                    BackgroundLoader backgroundLoader = (BackgroundLoader) result;
                    // The load call is handed to P_2.A together with AppScope and the io
                    // dispatcher, and whatever that returns is the result of this branch.
                    WorkDispatcher dispatcher = Dispatching.io;
                    LoadCall call = new LoadCall(backgroundLoader.source, backgroundLoader, null);
                    return P_2.A(AppScope.INSTANCE, dispatcher, call, 2);
                }
                case 12:
                    return ((p_2) result);
                case 13: {
                    CategoryType type = (CategoryType) result;
                    return UiHelpers.listOfSingle(new CategoryTypeCodec(type));
                }
                case 14:
                    return ((LazyProvider) result).get();
                case 15:
                    return AppWidgetManager.getInstance(((widget.invalidate.InvalidateWidgetsHelper) result).context);
                case 16: {
                    // Decodes an SVG source into a bitmap sized from the request options, keeping
                    // the drawing's aspect ratio when it has a positive size.
                    SvgDecoder decoder = (SvgDecoder) result;
                    ImageSource imageSource = decoder.source;
                    Options options = decoder.options;
                    ByteSource source = imageSource.openSource();
                    Throwable failure;
                    ParsedSvg parsed;
                    // Reads the document and closes the source, keeping the first failure.
                    parse: {
                        try {
                            // If reading fails, the original error is rethrown and any error from
                            // closing is attached to it as suppressed; if reading succeeds but
                            // closing fails, the close error is thrown.
                            parsed = CommonUtils.readSvg(source);
                        } catch (Throwable error) {
                            try {
                                source.close();
                            } catch (Throwable closeError) {
                                ExceptionUtils.addSuppressed(error, closeError);
                            }
                            failure = error;
                            parsed = null;
                            break parse;
                        }
                        try {
                            source.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // A document without a root is rejected here and again before each later root
                    // access, each time with the same IllegalArgumentException.
                    SvgDocument document = (SvgDocument) parsed.document;
                    SvgViewBoxContainer root = (SvgRoot) document.root;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    Box viewBox = root.viewBox;
                    RectF rF;
                    // The view box, when present, gives the drawing's size as right minus left and
                    // bottom minus top; without one, the document's own width and height are used.
                    if (viewBox == null) {
                        rF = null;
                    }
                    else {
                        rF = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                    }
                    float[] array = null;
                    if (rF != null) {
                        array = new float[]{rF.left, rF.top, rF.right, rF.bottom};
                    }
                    float width;
                    float height;
                    if (array != null) {
                        width = array[2] - array[0];
                        height = array[3] - array[1];
                    }
                    else {
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = document.documentSize().width;
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = document.documentSize().height;
                    }
                    // A zero or negative width or height becomes 512, so a drawing with no usable
                    // size is still requested at 512 pixels on that side.
                    int srcWidth = width > 0f ? ComposeSupport.roundFloatToInt(width) : 512;
                    int srcHeight = height > 0f ? ComposeSupport.roundFloatToInt(height) : 512;
                    p3.h_2 size = options.size;
                    p3.g_2 scale = options.scale;
                    // The resolved size comes back packed in one long, with the width in the high
                    // 32 bits and the height in the low 32 bits.
                    long dstSize = UiUtils.resolveConstraints(srcWidth, srcHeight, size, scale, (p3.h_2) OptionsExtras.get(options, RequestExtras.MAX_SIZE));
                    int dstWidth = (int) (dstSize >> 32);
                    int dstHeight = (int) (dstSize & 0xFFFFFFFFL);
                    // The target is rescaled to keep the drawing's ratio: for a 200 by 100 drawing
                    // resolved to 400 by 400, the ratios are 2 and 4, so ordinal 1 takes the
                    // minimum and gives 400 by 200, while ordinal 0 takes the maximum and gives
                    // 800 by 400; other ordinals throw.
                    if (width > 0f && height > 0f) {
                        float widthRatio = dstWidth / width;
                        float heightRatio = dstHeight / height;
                        int ordinal = scale.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoBranchMatchedException(0);
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        }
                        else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        dstWidth = (int) (multiplier * width);
                        dstHeight = (int) (multiplier * height);
                        // Without a view box, one covering the full document size is set so that
                        // the renderer scales the content to the target bitmap instead of drawing
                        // it at its native size.
                        if (array == null) {
                            float[] bounds = {0.0f, 0.0f, width, height};
                            float left = bounds[0];
                            float top = bounds[1];
                            float boxWidth = bounds[2] - left;
                            float boxHeight = bounds[3] - top;
                            SvgViewBoxContainer container = (SvgRoot) document.root;
                            if (container == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            container.viewBox = new Box(left, top, boxWidth, boxHeight);
                        }
                    }
                    SvgRoot widthRoot = (SvgRoot) document.root;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // The root's width and height are set to 100 percent so that the drawing fills
                    // the whole target size.
                    widthRoot.width = SvgParser.parseLength("100%");
                    SvgRoot heightRoot = (SvgRoot) document.root;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.height = SvgParser.parseLength("100%");
                    String css = (String) OptionsExtras.get(options, SvgExtras.CSS);
                    // CSS passed in the request extras is parsed into a ruleset and stored as the
                    // document's render options, which the renderer then receives; without CSS,
                    // any existing render options are used unchanged.
                    if (css != null) {
                        Holder renderOptions = new Holder(11);
                        CssParser cssParser = new CssParser(2);
                        CssScanner scanner = new CssScanner(css);
                        scanner.skipWhitespace();
                        renderOptions.content = cssParser.parseRuleset(scanner);
                        parsed.renderOptions = renderOptions;
                    }
                    SvgRenderer renderer = new SvgRenderer(document, (Holder) parsed.renderOptions, dstWidth, dstHeight);
                    // The bitmap is ARGB_8888 at the final target size, and the renderer draws
                    // directly onto a canvas over it.
                    Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                    renderer.draw(new Canvas(bitmap));
                    return new DecodeResult(new BitmapImage(bitmap), true);
                }
                case 17: {
                    // Same retry loop as kind 1, applied to the dialog's secondary visibility
                    // flag.
                    MutableStateFlow flow = (MutableStateFlow) ((DialogState) result).secondaryVisible;
                    while (true) {
                        Object value = flow.getValue();
                        if (flow.compareAndSet(value, Boolean.TRUE)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 18: {
                    ItemSource itemSource = (ItemSource) result;
                    return new ItemAdapter(itemSource);
                }
                case 19: {
                    // Runs the payload as a Runnable; this branch reads it through the field
                    // rather than the local copy used elsewhere, but both hold the same reference.
                    TaskRunner runner = this;
                    ((Runnable) runner.payload).run();
                    return Unit.INSTANCE;
                }
                case 20:
                    // Checked exceptions from call pass through the outer catch unchanged.
                    return ((Callable) result).call();
                case 21:
                    return ((Initializer) result).create();
                case 22:
                    return ((Holder) result).open(":memory:");
                case 23: {
                    // Returns the parsed link directly.
                    Object link = LinkParser.parse((DeeplinkSource) result);
                    return link;
                }
                case 24: {
                    Navigator navigator = ((FirstFlowComponent) result).navigator;
                    FirstTargetScreen target = FirstTargetScreen.INSTANCE;
                    // Both flow branches push a fixed screen singleton with their own nav options;
                    // the route codes and option values are passed exactly as written.
                    navigator.navigate(new RouteBuilder(10, target), new FirstFlowNavOptions(1));
                    return Unit.INSTANCE;
                }
                case 25: {
                    Navigator navigator = ((SecondFlowComponent) result).navigator;
                    SecondTargetScreen target = SecondTargetScreen.INSTANCE;
                    navigator.navigate(new RouteBuilder(11, target), new SecondFlowNavOptions(0));
                    return Unit.INSTANCE;
                }
                case 26:
                    ((FirstToggle) result).setEnabled(false);
                    return Unit.INSTANCE;
                // Like kind 26, this only disables its toggle and returns Unit.
                case 27:
                    ((SecondToggle) result).setEnabled(false);
                    return Unit.INSTANCE;
                case 28: {
                    CategoryRegistry registry = (CategoryRegistry) result;
                    // Categories are sorted with EntryComparator before encoding, so the JSON
                    // order depends on that comparator and not on the enum order.
                    Iterable sorted = ArrayOps.sortedWith(Category.values(), new EntryComparator(21));
                    // The list's initial capacity comes from IterableOps.sizeOrDefault, with 10
                    // passed as the fallback.
                    ArrayList arrayList = new ArrayList(IterableOps.sizeOrDefault(sorted, 10));
                    Iterator iterator = sorted.iterator();
                    while (iterator.hasNext()) {
                        Category category = (Category) iterator.next();
                        // Each entry pairs the category's id with the serializer the registry maps
                        // to that category.
                        arrayList.add(new CategoryEntry(category.id, (Serializer) registry.serializerLookup.get(category)));
                    }
                    // All entries go into a single group, and a one-element list of groups is
                    // encoded with the default JSON format.
                    CategoryGroup[] groups = { new CategoryGroup(CommonUtils.toImmutableList(arrayList)) };
                    Object encoded = JsonFormat.DEFAULT.encode(ArrayOps.asList(groups));
                    return encoded;
                }
                default: {
                    BackHandler handler = (BackHandler) result;
                    ScreenStack screenStack = handler.stack;
                    // Back with an empty stack calls onExit; otherwise only the top entry is
                    // removed. refresh runs in both cases.
                    if (screenStack.entries.isEmpty()) {
                        handler.onExit.invoke();
                    }
                    else {
                        ArrayList entries = screenStack.entries;
                        if (!entries.isEmpty()) {
                            entries.remove(entries.size() - 1);
                        }
                    }
                    handler.refresh();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before returning, so this throw only marks the end of the path;
            // the caught throwable is rethrown as it is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original throwable, with its
        // stack trace, is thrown as it is.
        throw (T) thrown;
    }
}
