/*
 * Bundles many unrelated one-argument callbacks into one class: each instance stores a case number
 * and two captured objects, and invoke switches on that number to run one behaviour, casting the
 * argument and the captured objects to the types that case expects. The behaviours include opening
 * a screenshot preview, building and placing list content, registering a receiver and returning a
 * cleanup action, launching save, delete and emulate tasks, handling keys, resolving fonts,
 * caching typeface results, formatting edit commands, setting bottom-sheet semantics and reading
 * from a byte channel. Cases 20 to 22 delegate to private helpers that each work under a lock held
 * on a captured object. Whoever builds an instance must pair the case number with first and second
 * objects of the matching types; a mismatch surfaces as a ClassCastException only when invoke
 * runs.
 */
package app.dispatch;

import A.F_2;
import A.h_2;

import app.actions2.CleanupAction;
import app.actions2.ItemCollectionOwner;

import app.filemanager.FileItem;
import filemanager.navigation.FileManagerState;

import app.share.DeleteTask;
import app.share.DeleteViewModel;
import app.share.SaveTask;
import app.share.SaveViewModel;

import Fg.l_2;
import Fg.m_2;
import Fg.x_2;

import G.I0_2;

import H0.A_2;
import H0.E_2;
import H0.K;
import H0.L_2;
import H0.M_2;
import H0.N_2;
import H0.p_2;
import H0.s_2;
import H0.u_2;
import H0.z_2;

import I.V_2;
import I.i0_2;

import I0.B_2;
import I0.t_2;
import I0.v_2;

import J.g1_2;
import J.r1_2;
import J.s1_2;
import J.t1_2;

import N.G_2;
import N.X_2;
import N.f_2;
import N.g_2;
import N.o0_2;
import N.u0_2;

import connectivity.ConnectivityStateReceiver;

import Wg.H_2;
import Wg.j;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.rootscreen.ScreenshotsPreviewConfig;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import p0.q_2;

import rg.w_2;

import s0.S_2;
import s0.T_2;

import sg.n_2;

import v0.A0_2;

import app.ui.helpers.k;

import z.a0_2;

import service.ConfigProvider;
import app.decompose.root.ComposeHost;
import app.keyemulate.model.EmulateConfig;
import emulate.EmulateControlTask;
import emulate.EmulateControlViewModel;
import emulate.EmulateServiceTask;
import emulate.EmulateServiceViewModel;
import emulate.EmulateTask;
import emulate.EmulateViewModel;
import app.talbelio.TalbeLioParam;
import app.decompose.root.ListPairIgnoreLambda;
import app.ui.gallery.ProvidedItem;
import app.ui.helpers.AppUtils;
import app.ui.list.LazyItemsLambda;
import app.ui.list.ListItemsLambda;
import firstpair.DeviceScreenComponent;
import keys.FlipperKey;
import requests.UnsavedKeyRequest;
import storage.remote.RemoteFileStorage;

/**
 * Every field is final and set once in the constructor, so an instance keeps the same behaviour
 * and captured objects for its whole life.
 */
public final class DispatchLambda extends m_2 implements Eg.c_2 {
  /**
   * Selects the switch branch in invoke. Values 0 to 28 have their own branches, and any other
   * value falls into the default popup branch.
   */
  public final int classId;
  /**
   * The first captured object, whose type depends on classId. Case 0 accepts null here and then
   * does nothing; case 23 accepts null in second.
   */
  public final Object first;
  public final Object second;

  /**
   * The argument order (first object, case number, second object) differs from the field order, so
   * take care when adding call sites.
   */
  public /* synthetic */ DispatchLambda(Object obj, int i, Object obj2) {
    super(1);
    this.classId = i;
    this.first = obj;
    this.second = obj2;
  }

  /**
   * The Throwable argument is cast but not used. The awaiter is read from the holder in second and
   * removed from the list in clock.A while holding clock.y, so the removal is serialised with
   * other code that locks the same object. A null awaiter ends in an exception instead of a
   * removal.
   */
  private final Object invoke$removeAwaiter(Object obj) {
    Throwable th = (Throwable) obj;
    g_2 clock = (g_2) this.first;
    synchronized (clock.y) {
      Object awaiter = ((x_2) this.second).x;
      if (awaiter == null) {
        l_2.j("awaiter");
        throw null;
      }
      clock.A.remove((f_2) awaiter);
    }
    return w_2.a;
  }
  /**
   * Removes the captured listener from registry.c while holding registry.b; the Throwable argument
   * is ignored.
   */
  private final Object invoke$removeListener(Object obj) {
    Throwable th = (Throwable) obj;
    G2.b_2 registry = (G2.b_2) this.first;
    synchronized (registry.b) {
      ((List) registry.c).remove((j) this.second);
    }
    return w_2.a;
  }
  /**
   * On every path th3 ends up equal to this.second, so recomposer.d receives the stored cause. The
   * branches only decide whether d5.i_2.m is called with the stored cause and the incoming
   * throwable. That happens only when both are non-null and the incoming one is not a
   * CancellationException. Example: stored IOException plus incoming CancellationException gives d
   * = the IOException with no call made.
   */
  private final Object invoke$finishShutdown(Object obj) {
    Throwable th = (Throwable) obj;
    u0_2 recomposer = (u0_2) this.first;
    synchronized (recomposer.b) {
      Throwable th2 = (Throwable) this.second;
      Throwable th3 = th2;
      if (th2 != null) {
        th3 = th2;
        if (th != null) {
          if (th instanceof CancellationException) {
            th = null;
          }
          th3 = th2;
          if (th != null) {
            d5.i_2.m(th2, th);
            th3 = th2;
          }
        }
      }
      recomposer.d = th3;
      // The state change is sent inside the same lock that writes d, so any reader taking
      // recomposer.b sees the cause and ShutDown together.
      recomposer.r.m(o0_2.ShutDown);
    }
    return w_2.a;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (classId) {
      case 0:
        {
          // The argument is the index of the tapped screenshot. It goes into the preview parameter
          // with the item's title and screenshot list, and nothing is pushed when the captured
          // item is null.
          int resId = ((Number) p0).intValue();
          ProvidedItem itemData = (ProvidedItem) this.first;
          if (itemData != null) {
            TalbeLioParam param = new TalbeLioParam(itemData.title, itemData.screenshots, resId);
            ScreenshotsPreviewConfig config = new ScreenshotsPreviewConfig(param);
            ComposeHost host = (ComposeHost) this.second;
            host.pushConfig(config);
          }
          return w_2.a;
        }
      case 1:
        {
          // The effect scope argument is unused. The item is removed from the owner's list at
          // once, and the returned CleanupAction (case 0) carries the same owner and item for when
          // the effect is disposed.
          G_2 effectScope = (G_2) p0;
          ItemCollectionOwner owner = (ItemCollectionOwner) this.first;
          owner.items.remove(this.second);
          return new CleanupAction(owner, 0, this.second);
        }
      case 2:
        {
          final h_2 listScope = (h_2) p0;
          l_2.f("$this$LazyColumn", listScope);
          // The file list is taken once, so the count given to Q and the list read by both item
          // lambdas are the same object and cannot disagree during this call.
          final List items = n_2.E0(((FileManagerState) this.first).filesInDirectory);
          final Eg.c_2 itemContent = (Eg.c_2) this.second;
          // Q receives the item count, null, a lambda over the list built with case 0, and the
          // content lambda wrapped in V.a_2. The integer and true are passed through to V.a_2
          // unchanged.
          listScope.Q(
                  items.size(),
                  null,
                  new ListItemsLambda(0, items),
                  new V.a_2(
                          -632812321,
                          true,
                          new LazyItemsLambda(items, 0, itemContent)));
          return w_2.a;
        }
      case 3:
        {
          S_2 placementScope = (S_2) p0;
          // Places every placeable of every item. An item whose n is still Integer.MIN_VALUE has
          // not been positioned, and placing it throws IllegalArgumentException.
          for (C.g_2 item : (List<C.g_2>) this.first) {
            if (item.n == Integer.MIN_VALUE) {
              throw new IllegalArgumentException("position() should be called first");
            }
            int placeableCount = item.c.size();
            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
              T_2 placeable = (T_2) item.c.get(placeableIndex);
              // Offsets are stored two ints per placeable in item.l, so placeable 1 reads l[2] and
              // l[3]. They are packed into a long with the first int in the high 32 bits and the
              // second in the low 32 bits, which is how the shifts and masks below unpack them.
              long placeOrigin =
                      a.a_2.q(
                              item.l[placeableIndex * 2], item.l[(placeableIndex * 2) + 1]);
              // Reversed layouts mirror the offset along the main axis.
              if (item.i) {
                // When j is set the low half is mirrored, otherwise the high half: new offset = n
                // - offset - size. Example: n = 100, offset 10, size 30 gives 60. The inner j test
                // repeats the outer one, so the size used is y when j is set and x otherwise.
                if (item.j) {
                  placeOrigin =
                          a.a_2.q(
                                  ((int) (placeOrigin >> 32)),
                                  (item.n
                                          - ((int) (placeOrigin & 4294967295L))
                                          - (item.j ? placeable.y : placeable.x)));
                } else {
                  placeOrigin =
                          a.a_2.q(
                                  (item.n
                                          - ((int) (placeOrigin >> 32))
                                          - (item.j ? placeable.y : placeable.x)),
                                  ((int) (placeOrigin & 4294967295L)));
                }
              }
              // The item's own offset d is added half by half, so x and y never carry into each
              // other as they would if the packed longs were added directly.
              long position =
                      a.a_2.q(
                              ((int) (placeOrigin >> 32)) + ((int) (item.d >> 32)),
                              ((int) (placeOrigin & 4294967295L)) + ((int) (item.d & 4294967295L)));
              // j selects between the two S_2 placement calls; both get the same position, null
              // and 6.
              if (item.j) {
                S_2.m(placementScope, placeable, position, null, 6);
              } else {
                S_2.i(placementScope, placeable, position, null, 6);
              }
            }
          }
          ((X_2) this.second).getValue();
          // The value read just above is discarded; only the read itself takes place after all
          // items are placed.
          return w_2.a;
        }
      case 4:
        {
          G_2 effectScope = (G_2) p0;
          // Registers the receiver for the two adapter-state and provider-change actions on the
          // captured context. The returned CleanupAction (case 1) keeps the receiver and that same
          // context.
          ConnectivityStateReceiver receiver = (ConnectivityStateReceiver) this.first;
          // getClass here fails fast with a NullPointerException if no receiver was captured,
          // before anything is registered.
          receiver.getClass();
          final Context context = (Context) this.second;
          l_2.f("context", context);
          IntentFilter intentFilter = new IntentFilter();
          intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
          intentFilter.addAction("android.location.PROVIDERS_CHANGED");
          context.registerReceiver(receiver, intentFilter);
          return new CleanupAction(receiver, 1, context);
        }
      case 5:
        {
          // Builds a SaveTask for the captured bytes and launches it in the view model's scope
          // through launchInMutex under the view model's mutex, labelled "save", so saves on that
          // model share one mutex.
          ConfigProvider configProvider = (ConfigProvider) p0;
          l_2.f("serviceApi", configProvider);
          SaveViewModel saveViewModel = (SaveViewModel) this.first;
          fh.d_2 mutex = saveViewModel.mutex;
          byte[] bytes = (byte[]) this.second;
          SaveTask saveTask = new SaveTask(saveViewModel, configProvider, bytes, null);
          AppUtils.launchInMutex(saveViewModel, mutex, saveViewModel.scope, "save", saveTask);
          return w_2.a;
        }
      case 6:
        {
          // Same pattern as case 5, using the delete view model's mutex and scope, the captured
          // file item and the label "delete".
          ConfigProvider configProvider2 = (ConfigProvider) p0;
          l_2.f("serviceApi", configProvider2);
          DeleteViewModel deleteViewModel = (DeleteViewModel) this.first;
          fh.d_2 mutex = deleteViewModel.mutex;
          FileItem entry = (FileItem) this.second;
          DeleteTask deleteTask = new DeleteTask(deleteViewModel, configProvider2, entry, null);
          AppUtils.launchInMutex(deleteViewModel, mutex, deleteViewModel.scope, "delete", deleteTask);
          return w_2.a;
        }
      case 7:
        {
          // The Throwable is ignored. The request log text is converted with Og.n_2.m1, appended
          // to callLogger.b with a trailing newline, and then callLogger.a() runs after each
          // append.
          Throwable th = (Throwable) p0;
          String string = ((StringBuilder) this.second).toString();
          l_2.e("requestLog.toString()", string);
          Ef.d_2 callLogger = (Ef.d_2) this.first;
          callLogger.getClass();
          String trimmed = Og.n_2.m1(string).toString();
          callLogger.b.append(trimmed).append('\n');
          callLogger.a();
          return w_2.a;
        }
      case 8:
        {
          // Forwards the new value to the callback in second only when l_2.b reports it differs
          // from the value captured in first; an equal value is dropped.
          v_2 value = (v_2) p0;
          if (!l_2.b((v_2) this.first, value)) {
            ((Eg.c_2) this.second).invoke(value);
          }
          return w_2.a;
        }
      case 9:
        {
          boolean handled;
          // Returns true only when the shown state is Selection and the key event passes the
          // d6.i_2.E test with 1; every other key is reported unhandled.
          KeyEvent nativeEvent = ((n0.b_2) p0).a;
          // Releasing the back key while a selection is shown clears the selection.
          if (((I0_2) this.first).a() == G.T_2.Selection
                  && nativeEvent.getKeyCode() == 4
                  && d6.i_2.E(n0.c_2.O(nativeEvent), 1)) {
            ((i0_2) this.second).g(null);
            handled = true;
          } else {
            handled = false;
          }
          return handled;
        }
      case 10:
        {
          boolean handled;
          KeyEvent keyEvent = ((n0.b_2) p0).a;
          // A null device, a device failing the source check or a virtual device leaves the event
          // unhandled.
          InputDevice device = keyEvent.getDevice();
          // Key presses from a physical D-pad move focus or show the keyboard.
          if (device != null
                  && device.supportsSource(513)
                  && !device.isVirtual()
                  && d6.i_2.E(n0.c_2.O(keyEvent), 2)) {
            d0.d_2 focusManager = (d0.d_2) this.first;
            // Four key codes map to focus moves 5, 6, 3 and 4, and the result of the focus manager
            // decides the return value. The fifth code asks for the keyboard.
            if (G.c0_2.l(19, keyEvent)) {
              handled = ((d0.e_2) focusManager).c(5);
            } else if (G.c0_2.l(20, keyEvent)) {
              handled = ((d0.e_2) focusManager).c(6);
            } else if (G.c0_2.l(21, keyEvent)) {
              handled = ((d0.e_2) focusManager).c(3);
            } else if (G.c0_2.l(22, keyEvent)) {
              handled = ((d0.e_2) focusManager).c(4);
            } else if (G.c0_2.l(23, keyEvent)) {
              A0_2 keyboardController = ((I0_2) this.second).c;
              if (keyboardController != null) {
                I0.w_2 inputService = ((v0.c0_2) keyboardController).a;
                if (((B_2) inputService.b.get()) != null) {
                  inputService.a.a(I0.x_2.ShowKeyboard);
                }
              }
              // Reported as handled even when there is no keyboard controller or the input service
              // holds nothing, in which case nothing is shown.
              handled = true;
            } else {
              handled = false;
            }
          } else {
            handled = false;
          }
          return handled;
        }
      case 11:
        {
          // The scope argument is unused; the returned CleanupAction (case 2) carries the captured
          // state and the second object.
          G_2 effectScope = (G_2) p0;
          return new CleanupAction((X_2) this.first, 2, (y.l_2) this.second);
        }
      case 12:
        {
          // Resolves a typeface for the captured request. Only a family of type r_2 goes through
          // font matching and loading; for any other family result stays null and the platform
          // fallback at the end is used. The argument is passed on to the async result so later
          // completion can be reported.
          Eg.c_2 onAsyncCompletion = (Eg.c_2) p0;
          p_2 resolver = (p_2) this.first;
          u_2 fontListAdapter = resolver.d;
          K request = (K) this.second;
          pd.g_2 fontLoader = resolver.a;
          F_2 createDefaultTypeface = resolver.f;
          fontListAdapter.getClass();
          H0.o_2 fontFamily = request.a;
          Object result;
          if (fontFamily instanceof H0.r_2) {
            ArrayList fonts = ((H0.r_2) fontFamily).A;
            z_2 weight = request.b;
            int style = request.c;
            // Prefer an exact weight and style match, otherwise the nearest available weight.
            ArrayList matched = new ArrayList<>(fonts.size());
            // First pass keeps fonts whose weight matches by l_2.b and whose style passes the
            // H0.v_2.a test.
            int fontCount = fonts.size();
            for (int i = 0; i < fontCount; i++) {
              Object font = fonts.get(i);
              H0.F_2 candidate = (H0.F_2) font;
              if (l_2.b(candidate.b, weight) && H0.v_2.a(candidate.c, style)) {
                matched.add(font);
              }
            }
            // When nothing matches exactly, the search narrows to fonts with the requested style
            // if there are any, otherwise it keeps all fonts.
            if (matched.isEmpty()) {
              ArrayList sameStyle = new ArrayList<>(fonts.size());
              int styleCount = fonts.size();
              for (int i = 0; i < styleCount; i++) {
                Object font = fonts.get(i);
                if (H0.v_2.a(((H0.F_2) font).c, style)) {
                  sameStyle.add(font);
                }
              }
              if (!sameStyle.isEmpty()) {
                fonts = sameStyle;
              }
              // Below, "lighter" and "heavier" mean a negative or positive l_2.g result against
              // the requested weight. Each scan keeps below as the heaviest lighter weight and
              // above as the lightest heavier one; a zero result sets both to that weight and
              // stops. A negative weight.a against z_2.A prefers below and falls back to above.
              int comparison = weight.a(z_2.A);
              int weightValue = weight.x;
              if (comparison < 0) {
                int candidateCount = fonts.size();
                z_2 below = null;
                z_2 above = null;
                for (int i = 0; i < candidateCount; i++) {
                  z_2 candidateWeight = ((H0.F_2) fonts.get(i)).b;
                  int candidateValue = candidateWeight.x;
                  if (l_2.g(candidateValue, weightValue) < 0) {
                    if (below == null || l_2.g(candidateValue, below.x) > 0) {
                      below = candidateWeight;
                    }
                  } else {
                    if (l_2.g(candidateValue, weightValue) <= 0) {
                      below = candidateWeight;
                      above = below;
                      break;
                    }
                    if (above == null || l_2.g(candidateValue, above.x) < 0) {
                      above = candidateWeight;
                    }
                  }
                }
                if (below == null) {
                  below = above;
                }
                matched = new ArrayList<>(fonts.size());
                int matchCount = fonts.size();
                for (int i = 0; i < matchCount; i++) {
                  Object font = fonts.get(i);
                  if (l_2.b(((H0.F_2) font).b, below)) {
                    matched.add(font);
                  }
                }
              } else {
                // When weight.a against z_2.B is positive, the heavier neighbour wins if there is
                // one, otherwise the lighter one.
                z_2 thresholdWeight = z_2.B;
                if (weight.a(thresholdWeight) > 0) {
                  int candidateCount = fonts.size();
                  z_2 below = null;
                  z_2 above = null;
                  for (int i = 0; i < candidateCount; i++) {
                    z_2 candidateWeight = ((H0.F_2) fonts.get(i)).b;
                    int candidateValue = candidateWeight.x;
                    if (l_2.g(candidateValue, weightValue) < 0) {
                      if (below == null || l_2.g(candidateValue, below.x) > 0) {
                        below = candidateWeight;
                      }
                    } else {
                      if (l_2.g(candidateValue, weightValue) <= 0) {
                        below = candidateWeight;
                        above = below;
                        break;
                      }
                      if (above == null || l_2.g(candidateValue, above.x) < 0) {
                        above = candidateWeight;
                      }
                    }
                  }
                  if (above != null) {
                    below = above;
                  }
                  matched = new ArrayList<>(fonts.size());
                  int matchCount = fonts.size();
                  for (int i = 0; i < matchCount; i++) {
                    Object font = fonts.get(i);
                    if (l_2.b(((H0.F_2) font).b, below)) {
                      matched.add(font);
                    }
                  }
                } else {
                  // Otherwise the scan only considers weights that do not rank above z_2.B,
                  // prefers the heavier neighbour and falls back to the lighter.
                  int candidateCount = fonts.size();
                  z_2 below = null;
                  z_2 above = null;
                  for (int i = 0; i < candidateCount; i++) {
                    z_2 candidateWeight = ((H0.F_2) fonts.get(i)).b;
                    if (l_2.g(candidateWeight.x, thresholdWeight.x) <= 0) {
                      int candidateValue = candidateWeight.x;
                      if (l_2.g(candidateValue, weightValue) < 0) {
                        if (below == null || l_2.g(candidateValue, below.x) > 0) {
                          below = candidateWeight;
                        }
                      } else {
                        if (l_2.g(candidateValue, weightValue) <= 0) {
                          below = candidateWeight;
                          above = below;
                          break;
                        }
                        if (above == null || l_2.g(candidateValue, above.x) < 0) {
                          above = candidateWeight;
                        }
                      }
                    }
                  }
                  if (above != null) {
                    below = above;
                  }
                  matched = new ArrayList<>(fonts.size());
                  int matchCount = fonts.size();
                  for (int i = 0; i < matchCount; i++) {
                    Object font = fonts.get(i);
                    if (l_2.b(((H0.F_2) font).b, below)) {
                      matched.add(font);
                    }
                  }
                  // If every font ranks above z_2.B, the first scan finds nothing, so a second
                  // scan over weights ranking at or above z_2.B picks again, preferring the
                  // heavier neighbour.
                  if (matched.isEmpty()) {
                    z_2 lowerBound = z_2.B;
                    int boundedCount = fonts.size();
                    z_2 boundedBelow = null;
                    z_2 boundedAbove = null;
                    for (int i = 0; i < boundedCount; i++) {
                      z_2 candidateWeight = ((H0.F_2) fonts.get(i)).b;
                      if (lowerBound == null || l_2.g(candidateWeight.x, lowerBound.x) >= 0) {
                        int candidateValue = candidateWeight.x;
                        if (l_2.g(candidateValue, weightValue) < 0) {
                          if (boundedBelow == null || l_2.g(candidateValue, boundedBelow.x) > 0) {
                            boundedBelow = candidateWeight;
                          }
                        } else {
                          if (l_2.g(candidateValue, weightValue) <= 0) {
                            boundedBelow = candidateWeight;
                            boundedAbove = boundedBelow;
                            break;
                          }
                          if (boundedAbove == null || l_2.g(candidateValue, boundedAbove.x) < 0) {
                            boundedAbove = candidateWeight;
                          }
                        }
                      }
                    }
                    if (boundedAbove != null) {
                      boundedBelow = boundedAbove;
                    }
                    matched = new ArrayList<>(fonts.size());
                    int boundedMatchCount = fonts.size();
                    for (int i = 0; i < boundedMatchCount; i++) {
                      Object font = fonts.get(i);
                      if (l_2.b(((H0.F_2) font).b, boundedBelow)) {
                        matched.add(font);
                      }
                    }
                  }
                }
              }
            }
            // Walks the matched fonts in order until one yields a typeface. font.e chooses the
            // loading strategy: 0 loads through the cache and throws on failure, 1 loads through
            // the cache and skips failures, 2 only reads the cache and defers misses.
            k asyncCache = fontListAdapter.a;
            int matchedCount = matched.size();
            List pending = null;
            int i = 0;
            while (true) {
              rg.h_2 pair;
              if (i < matchedCount) {
                H0.F_2 font = (H0.F_2) matched.get(i);
                int loadingStrategy = font.e;
                if (!bi.d_2.E(loadingStrategy, 0)) {
                  if (bi.d_2.E(loadingStrategy, 1)) {
                    Object loaded;
                    cached:
                    {
                      // The two cache tiers, y and then z, are read while holding the lock in
                      // asyncCache.A. The loader call runs after the lock is released, so a slow
                      // load does not hold the lock.
                      synchronized ((he.e_2) asyncCache.A) {
                        H0.j key = new H0.j(font);
                        H0.i_2 entry = (H0.i_2) ((G0.b_2) asyncCache.y).a(key);
                        if (entry == null) {
                          entry = (H0.i_2) ((G0.c_2) asyncCache.z).a(key);
                        }
                        if (entry != null) {
                          loaded = entry.a;
                          break cached;
                        }
                      }
                      try {
                        loaded = fontLoader.e(font);
                      } catch (Throwable e) {
                        loaded = d7.c_2.z(e);
                      }
                      // A failed Result from the loader counts as a failed load. It is stored as
                      // null and the font is skipped.
                      if (loaded instanceof kotlin.Result.Failure) {
                        loaded = null;
                      }
                      // k.I is called with the loaded value, which after the check above may be
                      // null, so a later lookup can find the recorded failure.
                      k.I(asyncCache, font, fontLoader, loaded);
                    }
                    if (loaded == null) {
                      i++;
                      continue;
                    }
                    Object typeface = bi.l_2.W(request.d, loaded, font, request.b, request.c);
                    pair = new rg.h_2(pending, typeface);
                  } else {
                    if (!bi.d_2.E(loadingStrategy, 2)) {
                      // Any strategy value other than 0, 1 or 2 stops resolution with an
                      // IllegalStateException.
                      throw new IllegalStateException("Unknown font type " + font);
                    }
                    H0.j key = new H0.j(font);
                    H0.i_2 entry;
                    synchronized ((he.e_2) asyncCache.A) {
                      entry = (H0.i_2) ((G0.b_2) asyncCache.y).a(key);
                      if (entry == null) {
                        entry = (H0.i_2) ((G0.c_2) asyncCache.z).a(key);
                      }
                    }
                    // A cache miss for strategy 2 adds the font to pending, creating the list on
                    // the first miss, and the walk moves on. A cached null counts as a known
                    // failure and is skipped without being queued.
                    if (entry == null) {
                      if (pending == null) {
                        pending = sg.o_2.M(new H0.F_2[]{font});
                      } else {
                        pending.add(font);
                      }
                      i++;
                      continue;
                    }
                    Object loaded = entry.a;
                    if (loaded == null) {
                      i++;
                      continue;
                    }
                    Object typeface = bi.l_2.W(request.d, loaded, font, request.b, request.c);
                    pair = new rg.h_2(pending, typeface);
                  }
                } else {
                  Object loaded;
                  cached:
                  {
                    synchronized ((he.e_2) asyncCache.A) {
                      H0.j key = new H0.j(font);
                      H0.i_2 entry = (H0.i_2) ((G0.b_2) asyncCache.y).a(key);
                      if (entry == null) {
                        entry = (H0.i_2) ((G0.c_2) asyncCache.z).a(key);
                      }
                      if (entry != null) {
                        loaded = entry.a;
                        break cached;
                      }
                    }
                    try {
                      loaded = fontLoader.e(font);
                    } catch (Exception e) {
                      // For strategy 0 a loader exception is wrapped with the font in the message,
                      // and a null load also throws, so such a font can never be skipped.
                      throw new IllegalStateException("Unable to load font " + font, e);
                    }
                    k.I(asyncCache, font, fontLoader, loaded);
                  }
                  if (loaded == null) {
                    throw new IllegalStateException("Unable to load font " + font);
                  }
                  Object typeface = bi.l_2.W(request.d, loaded, font, request.b, request.c);
                  pair = new rg.h_2(pending, typeface);
                }
              } else {
                // No matched font yielded a typeface, so the default typeface is built from the
                // request; pending still carries any deferred fonts.
                Object typeface = createDefaultTypeface.invoke(request);
                pair = new rg.h_2(pending, typeface);
              }
              List pendingFonts = (List) pair.x;
              Object typeface = pair.y;
              // With nothing deferred the typeface is final. Otherwise H0.h_2 takes the deferred
              // fonts, the interim typeface and the completion callback, a coroutine is started
              // with UNDISPATCHED on fontListAdapter.b, and the async wrapper is returned.
              if (pendingFonts == null) {
                result = new M_2(typeface, true);
                break;
              }
              H0.h_2 asyncResult =
                      new H0.h_2(
                              pendingFonts, typeface, request, fontListAdapter.a, onAsyncCompletion, fontLoader);
              H_2.A(fontListAdapter.b, null, Wg.F_2.UNDISPATCHED, new s_2(asyncResult, null), 1);
              result = new L_2(asyncResult);
              break;
            }
          } else {
            result = null;
          }
          // Reached only for families that are not r_2, since the loop above sets result on every
          // exit. A null or l_2 family uses k with weight and style, an A_2 family uses d, and any
          // other family throws "Could not load font".
          if (result == null) {
            Qe.c_2 platformAdapter = ((p_2) this.first).e;
            K fallbackRequest = (K) this.second;
            H0.o_2 fallbackFamily = fallbackRequest.a;
            boolean isDefault = fallbackFamily == null ? true : fallbackFamily instanceof H0.l_2;
            E_2 typefaceFactory = (E_2) platformAdapter.x;
            int fallbackStyle = fallbackRequest.c;
            z_2 fallbackWeight = fallbackRequest.b;
            M_2 resolved;
            resolve:
            {
              Typeface typeface;
              if (isDefault) {
                typeface = typefaceFactory.k(fallbackWeight, fallbackStyle);
              } else {
                if (!(fallbackFamily instanceof A_2)) {
                  resolved = null;
                  break resolve;
                }
                typeface = typefaceFactory.d((A_2) fallbackFamily, fallbackWeight, fallbackStyle);
              }
              resolved = new M_2(typeface, true);
            }
            if (resolved == null) {
              throw new IllegalStateException("Could not load font");
            }
            result = resolved;
          }
          return result;
        }
      case 13:
        {
          // Updates the request cache under its lock: when typefaceResult.c() holds, the result is
          // stored under the request key, otherwise that key is removed.
          N_2 typefaceResult = (N_2) p0;
          y2.p_2 requestCache = (y2.p_2) this.first;
          K typefaceRequest = (K) this.second;
          synchronized ((he.e_2) requestCache.y) {
            if (typefaceResult.c()) {
              ((G0.b_2) requestCache.z).b(typefaceRequest, typefaceResult);
            } else {
              ((G0.b_2) requestCache.z).c(typefaceRequest);
            }
          }
          return w_2.a;
        }
      case 14:
        {
          q_2 change = (q_2) p0;
          // The change is passed to a() only when the first object's d test accepts the change's c
          // field with the captured value.
          if (((I.i_2) this.first).d(change.c, (I.p_2) this.second)) {
            change.a();
          }
          return w_2.a;
        }
      case 15:
        {
          // Stores the new selection. k() runs only for a non-null selection, and the callback in
          // second receives every value, null included.
          V_2 manager = (V_2) this.first;
          I.o_2 selection = (I.o_2) p0;
          manager.b.setValue(selection);
          if (selection != null) {
            manager.k();
          }
          ((Eg.c_2) this.second).invoke(selection);
          return w_2.a;
        }
      case 16:
        {
          I0.j command2 = (I0.j) p0;
          StringBuilder sb = new StringBuilder();
          // The " > " marker is chosen by reference equality with the captured command, so an
          // equal but distinct command gets three spaces instead.
          sb.append(((I0.j) this.first == command2 ? " > " : "   "));
          StringBuilder sb2 = new StringBuilder();
          if (command2 instanceof I0.a_2) {
            // Commit and composing commands log only the text length and cursor position, never
            // the text itself. Example: a commit of five characters at position 1 prints
            // CommitTextCommand(text.length=5, newCursorPosition=1).
            sb2.append("CommitTextCommand(text.length=").append(((I0.a_2) command2).a.x.length()).append(", newCursorPosition=").append(((I0.a_2) command2).b).append(')');
          } else if (command2 instanceof t_2) {
            sb2.append("SetComposingTextCommand(text.length=").append(((t_2) command2).a.x.length()).append(", newCursorPosition=").append(((t_2) command2).b).append(')');
          } else if (command2 instanceof I0.s_2) {
            sb2.append(command2.toString());
          } else if (command2 instanceof I0.h_2) {
            sb2.append(command2.toString());
          } else if (command2 instanceof I0.i_2) {
            sb2.append(command2.toString());
          } else if (command2 instanceof I0.u_2) {
            sb2.append(command2.toString());
          } else if (command2 instanceof I0.l_2) {
            sb2.append("FinishComposingTextCommand(");
            ((I0.l_2) command2).getClass();
            sb2.append(')');
          } else if (command2 instanceof I0.g_2) {
            sb2.append("DeleteAllCommand(");
            ((I0.g_2) command2).getClass();
            sb2.append(')');
          } else {
            // Types not listed above print their class name from Fg.y_2, or "{anonymous
            // EditCommand}" when that name is null.
            String name = Fg.y_2.a(command2.getClass()).c();
            if (name == null) name = "{anonymous EditCommand}";
            sb2.append("Unknown EditCommand: ".concat(name));
          }
          sb.append(sb2.toString());
          return sb.toString();
        }
      case 17:
        {
          // Adds sheet actions only while the sheet is not Hidden. One action built with case 1 is
          // always added then. When the sheet is HalfExpanded, action q is added with case 2;
          // otherwise, if the anchors contain HalfExpanded, action r is added with case 3.
          A0.j semantics = (A0.j) p0;
          r1_2 sheetState = (r1_2) this.first;
          if (sheetState.b.g.getValue() != s1_2.Hidden) {
            Wg.E_2 scope = (Wg.E_2) this.second;
            A0.t_2.c(semantics, new g1_2(sheetState, scope, 1));
            J.y_2 anchoredState = sheetState.b;
            Object currentValue = anchoredState.g.getValue();
            s1_2 halfExpanded = s1_2.HalfExpanded;
            if (currentValue == halfExpanded) {
              g1_2 expandAction = new g1_2(sheetState, scope, 2);
              semantics.b(A0.i_2.q, new A0.a_2(null, expandAction));
            } else if (anchoredState.d().a.containsKey(halfExpanded)) {
              g1_2 halfExpandAction = new g1_2(sheetState, scope, 3);
              semantics.b(A0.i_2.r, new A0.a_2(null, halfExpandAction));
            }
          }
          return w_2.a;
        }
      case 18:
        {
          // Replaces the transition state with a new pair from the captured initial value to the
          // incoming target.
          a0_2 target = (a0_2) p0;
          a0_2 initial = (a0_2) this.second;
          z.w_2 transition = new z.w_2(initial, target);
          ((t1_2) this.first).a.setValue(transition);
          return w_2.a;
        }
      case 19:
        {
          // Wraps the unsaved key and the captured string in a request and registers it with the
          // component's secondary provider, cast to the remote storage type, along with a case 7
          // wrapper and a ListPairIgnoreLambda.
          FlipperKey flipperKey = (FlipperKey) p0;
          l_2.f("notSavedFlipperKey", flipperKey);
          RemoteFileStorage remoteFileStorage = (RemoteFileStorage) ((DeviceScreenComponent) this.first).secondaryProvider;
          String str = (String) this.second;
          UnsavedKeyRequest keyRequest = new UnsavedKeyRequest(flipperKey, str);
          remoteFileStorage.register(new A.f_2(7, keyRequest), new ListPairIgnoreLambda(2, 2));
          return w_2.a;
        }
      case 20:
        // Cases 20 to 22 are each done under a lock, in the helpers above.
        return invoke$removeAwaiter(p0);
      case 21:
        return invoke$removeListener(p0);
      case 22:
        return invoke$finishShutdown(p0);
      case 23:
        {
          ((N.u_2) this.first).z(p0);
          // Calls z on the first object with the value first, then adds the value to the observed
          // set only when one was captured.
          P.b_2 observedSet = (P.b_2) this.second;
          if (observedSet != null) {
            observedSet.add(p0);
          }
          return w_2.a;
        }
      case 24:
        {
          // Looks up annotations tagged "URL" spanning exactly the tapped offset and takes the
          // result of n_2.k0. Nothing happens when that is null; otherwise its a field is passed
          // as a string to the second object.
          int offset = ((Number) p0).intValue();
          C0.d_2 annotation = (C0.d_2) n_2.k0(((C0.e_2) this.first).a("URL", offset, offset));
          if (annotation != null) {
            String str2 = (String) annotation.a;
            ((v0.T_2) this.second).a(str2);
          }
          return w_2.a;
        }
      case 25:
        {
          // Cases 25 to 27 each start their emulate task in the view model's own scope through
          // H_2.A with the captured config and flag value 3.
          ConfigProvider configProviderInvoke = (ConfigProvider) p0;
          l_2.f("it", configProviderInvoke);
          EmulateViewModel emulateViewModel = (EmulateViewModel) this.first;
          bh.e_2 scope = emulateViewModel.scope;
          EmulateConfig emulateConfig = (EmulateConfig) this.second;
          H_2.A(scope, null, null, new EmulateTask(emulateViewModel, configProviderInvoke, emulateConfig, null), 3);
          return w_2.a;
        }
      case 26:
        {
          ConfigProvider configProviderInvoke2 = (ConfigProvider) p0;
          l_2.f("serviceApi", configProviderInvoke2);
          EmulateServiceViewModel serviceViewModel = (EmulateServiceViewModel) this.first;
          bh.e_2 scope = serviceViewModel.scope;
          EmulateConfig emulateConfig = (EmulateConfig) this.second;
          H_2.A(scope, null, null, new EmulateServiceTask(serviceViewModel, configProviderInvoke2, emulateConfig, null), 3);
          return w_2.a;
        }
      case 27:
        {
          ConfigProvider configProviderInvoke3 = (ConfigProvider) p0;
          l_2.f("it", configProviderInvoke3);
          EmulateControlViewModel controlViewModel = (EmulateControlViewModel) this.first;
          bh.e_2 scope = controlViewModel.scope;
          EmulateConfig emulateConfig = (EmulateConfig) this.second;
          H_2.A(scope, null, null, new EmulateControlTask(controlViewModel, configProviderInvoke3, emulateConfig, null), 3);
          return w_2.a;
        }
      case 28:
        {
          // Reads into the buffer and stores the count in the first object's x field. Per the
          // ReadableByteChannel contract that count is -1 at end of stream and may be 0.
          ByteBuffer byteBuffer = (ByteBuffer) p0;
          l_2.f("buffer", byteBuffer);
          int bytesRead;
          try {
            bytesRead = ((ReadableByteChannel) this.second).read(byteBuffer);
          } catch (IOException e) {
            // The IOException leaves unchanged but undeclared, since invoke cannot declare checked
            // exceptions.
            throw sneakyThrow(e);
          }
          ((Fg.v_2) this.first).x = bytesRead;
          return w_2.a;
        }
      default:
        {
          // Any unlisted classId lands here: the popup gets the new position provider, then l()
          // runs, and a fresh S0.i_2 is returned as the cleanup object.
          G_2 effectScope = (G_2) p0;
          S0.w_2 popupLayout = (S0.w_2) this.first;
          popupLayout.setPositionProvider((S0.z_2) this.second);
          popupLayout.l();
          return new S0.i_2();
        }
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so this cast is never checked and the original exception is thrown. The method
    // never returns; its RuntimeException return type only lets callers write throw
    // sneakyThrow(e).
    throw (T) thrown;
  }
}
