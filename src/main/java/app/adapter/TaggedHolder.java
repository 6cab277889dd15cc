/*
 * Packs many unrelated roles into one class: the int kind picks a role, and the two untyped slots
 * primary and secondary hold whatever that role needs. Each method casts the slots to its own
 * types, so it only works on an instance built for its role; otherwise it throws
 * ClassCastException. The roles include reading constraint XML into a SparseArray, filtering and
 * forwarding Sentry log calls, sending connection events to observers through background coroutine
 * launches, and reading and writing share-link fragments. Other roles persist an installation
 * record as JSON through a temp-file rename, run manifest load and update under a lock, and query
 * work tags from a WorkManager database.
 */
package app.adapter;

import Fj.B_2;

import Oh.C_2;

import W2.b_2;
import W2.h_2;

import android.animation.Animator;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Vibrator;
import android.util.AtomicFile;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.animation.Animation;

import androidx.work.impl.WorkDatabase_Impl;

import ble.ConnectionObserver;
import ble.OnConnectedCall;
import ble.OnDeviceStateChangedCall;
import ble.OnDisconnectedCall;
import ble.OnStatusChangedCall;

import app.dispatchers.AppDispatchers;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import logging.Labeled;

import manifest.LoadBlock;
import manifest.UpdateBlock;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import preferences.VibrationSettings;

import r2.D_2;

import request.RequestBlock;

import share.ShareEntry;
import share.ShareKey;
import share.ShareRequest;

import sl.Timber;

import util.LockHelpers;
import util.VibratorHelpers;

import vibration.VibrationEnabledBlock;

public final class TaggedHolder implements Labeled, De.b_2, lf.c_2, ILogger {

    // Selects which of the merged behaviours this instance carries
    public final int kind;
    /**
     * First slot, whose type depends on kind: for example the SentryOptions for the logger role,
     * the lazily built file for the installation role, the lock handed to LockHelpers for the
     * manifest role, or the WorkDatabase_Impl for kind 0.
     */
    public Object primary;
    /**
     * Second slot, whose type also depends on kind: for example the observer list, the SparseArray
     * filled by parseConstraints, the delegate ILogger, or the Vibrator used by limitText.
     */
    public Object secondary;

    /**
     * Leaves primary null, so roles that fill primary on first use, such as getInstallationFile
     * and getBytes, can start from this constructor.
     */
    public TaggedHolder(int kind, Object secondary) {
        this.kind = kind;
        this.secondary = secondary;
    }

    /**
     * General form: the caller must give slot types that match the methods it will call, because
     * nothing here checks them.
     */
    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 10 holds a view Animation in primary and leaves secondary null; the Animator
     * constructor below does the reverse.
     */
    public TaggedHolder(Animation animation) {
        this.kind = 10;
        this.primary = animation;
        this.secondary = null;
    }

    public TaggedHolder(Animator animator) {
        this.kind = 10;
        this.primary = null;
        this.secondary = animator;
    }

    /**
     * Only the first attribute named id is handled, and the method returns after it, so one call
     * stores exactly one entry in the SparseArray in secondary, keyed by the resolved id.
     */
    public void parseConstraints(Context context, XmlResourceParser xmlResourceParser) {
        x1.m_2 constraintSet = new x1.m_2();
        int count = xmlResourceParser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if ("id".equals(xmlResourceParser.getAttributeName(i))) {
                String attributeValue = xmlResourceParser.getAttributeValue(i);
                int identifier = -1;
                if (attributeValue.contains("/")) {
                    // The part after the first '/' is looked up as an id resource in the app's own
                    // package.
                    identifier = context.getResources().getIdentifier(
                            attributeValue.substring(attributeValue.indexOf('/') + 1), "id",
                            context.getPackageName());
                }
                // Fallback for a value with no slash: everything after the first character is
                // parsed as a number, so a value like "@5" gives 5. A non-numeric remainder throws
                // NumberFormatException, and a one-character value only logs an error and keeps -1
                // as the key.
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                x1.h_2 constraintSetFor = null;
                try {
                    // Starts at the parser's current event and advances the shared parser, so the
                    // caller's parser has moved past everything consumed here.
                    int type = xmlResourceParser.getEventType();
                    while (type != XmlPullParser.END_DOCUMENT) {
                        String name;
                        switch (type) {
                            case XmlPullParser.START_DOCUMENT:
                                xmlResourceParser.getName();
                                break;
                            case XmlPullParser.START_TAG:
                                int tagType;
                                // Maps the tag name to a small code; any tag not listed gets -1
                                // and is skipped by the switch below.
                                switch (xmlResourceParser.getName()) {
                                    case "Constraint":
                                        tagType = 0;
                                        break;
                                    case "Guideline":
                                        tagType = 1;
                                        break;
                                    case "Barrier":
                                        tagType = 2;
                                        break;
                                    case "PropertySet":
                                        tagType = 3;
                                        break;
                                    case "Transform":
                                        tagType = 4;
                                        break;
                                    case "Layout":
                                        tagType = 5;
                                        break;
                                    case "Motion":
                                        tagType = 6;
                                        break;
                                    case "CustomAttribute":
                                        tagType = 7;
                                        break;
                                    default:
                                        tagType = -1;
                                        break;
                                }
                                // Constraint, Guideline and Barrier each start a new entry through
                                // x1.m_2.d. Guideline also sets d.a to true, and Barrier sets d.c0
                                // to 1. Codes 3 to 7 add attributes to the open entry and throw a
                                // RuntimeException with the XML line number when no entry is open.
                                switch (tagType) {
                                    case 0:
                                        constraintSetFor = x1.m_2.d(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case 1:
                                        constraintSetFor = x1.m_2.d(context, Xml.asAttributeSet(xmlResourceParser));
                                        constraintSetFor.d.a = true;
                                        break;
                                    case 2:
                                        constraintSetFor = x1.m_2.d(context, Xml.asAttributeSet(xmlResourceParser));
                                        constraintSetFor.d.c0 = 1;
                                        break;
                                    case 3:
                                        if (constraintSetFor != null) {
                                            constraintSetFor.b.a(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case 4:
                                        if (constraintSetFor != null) {
                                            constraintSetFor.e.a(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case 5:
                                        if (constraintSetFor != null) {
                                            constraintSetFor.d.a(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case 6:
                                        if (constraintSetFor != null) {
                                            constraintSetFor.c.a(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case 7:
                                        if (constraintSetFor != null) {
                                            x1.b_2.a(context, xmlResourceParser, constraintSetFor.f);
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    default:
                                        break;
                                }
                                break;
                            // Closing ConstraintSet stores the set and ends the method. Closing
                            // Constraint (case-insensitive) files the entry in map c under its
                            // field a and clears it, so a later property tag needs a new
                            // Constraint first.
                            case XmlPullParser.END_TAG:
                                name = xmlResourceParser.getName();
                                if ("ConstraintSet".equals(name)) {
                                    ((SparseArray) this.secondary).put(identifier, constraintSet);
                                    return;
                                } else if (name.equalsIgnoreCase("Constraint")) {
                                    constraintSet.c.put(constraintSetFor.a, constraintSetFor);
                                    constraintSetFor = null;
                                }
                                break;
                            case XmlPullParser.TEXT:
                                break;
                        }
                        type = xmlResourceParser.next();
                    }
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                ((SparseArray) this.secondary).put(identifier, constraintSet);
                return;
            }
        }
    }

    /**
     * Kind 12: index 0 gives "top" and 1 gives "bottom"; any other index logs an error and keeps
     * "top".
     */
    public TaggedHolder(int anchorIndex, n1.f_2 rangingCapabilities) {
        this.kind = 12;
        this.primary = rangingCapabilities;
        String anchorName = "top";
        if (anchorIndex != 0) {
            if (anchorIndex != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                anchorName = "bottom";
            }
        }
        this.secondary = anchorName;
    }

    /**
     * Kind 15 stores the first argument in secondary and leaves primary null, so toString prints
     * "[ ] null" until primary is set.
     */
    public TaggedHolder(j1.d_2 first, j1.d_2 second) {
        this.kind = 15;
        this.secondary = first;
    }

    /**
     * Kind 0 keeps the database in primary for getTags; secondary gets a b_2 built from the same
     * database.
     */
    public TaggedHolder(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new b_2(database, false, 6);
        new h_2(database, 20);
    }

    /**
     * Kind 17: the system Vibrator may be null on some devices, and limitText checks for that
     * before using it.
     */
    public TaggedHolder(Context context, VibrationSettings vibrationParameters) {
        this.kind = 17;
        this.primary = vibrationParameters;
        this.secondary = (Vibrator) context.getSystemService(Vibrator.class);
    }

    @Override
    public String getLabel() {
        switch (kind) {
            case 1:
                return "KeyParser";
            case 8:
                return "ConnectionObserverComposite";
            default:
                return "ManifestStorage";
        }
    }

    /**
     * Kind 9: primary is the object update and load pass to LockHelpers, and secondary wraps a
     * JSON file in the app's files directory.
     */
    public TaggedHolder(Context context) {
        this.kind = 9;
        this.primary = new Oj.c_2();
        this.secondary = new AtomicFile(new File(context.getFilesDir(),
                "LastSyncManifest_v4.json"));
    }

    /**
     * Kind 5 pairs the object posted into stop requests with the executor that receives them; only
     * stopWork reads these.
     */
    public TaggedHolder(O2.f_2 processor, Y2.a_2 workTaskExecutor) {
        this.kind = 5;
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        SentryOptions options = (SentryOptions) this.primary;
        return level != null && options.isDebug() && level.ordinal() >=
                options.getDiagnosticLevel().ordinal();
    }

    @Override // io.sentry.ILogger
    public void log(SentryLevel level, String message, Object... args) {
        ILogger logger = (ILogger) this.secondary;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, args);
        }
    }

    @Override // io.sentry.ILogger
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        ILogger logger = (ILogger) this.secondary;
        if (logger != null && isEnabled(level)) {
            logger.log(level, throwable, message, args);
        }
    }

    @Override // io.sentry.ILogger
    public void log(SentryLevel level, String message, Throwable throwable) {
        ILogger logger = (ILogger) this.secondary;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, throwable);
        }
    }

    /**
     * Kind 6 stores its arguments in swapped order: the first goes to secondary and the second to
     * primary, which h then reads.
     */
    public TaggedHolder(io.sentry.internal.debugmeta.c_2 logger, lf.h_2 cache) {
        this.kind = 6;
        this.secondary = logger;
        this.primary = cache;
    }

    @Override // lf.c_2
    public void h(lf.n_2 entry) {
        Map map = (Map) ((io.sentry.internal.debugmeta.c_2) this.secondary).t;
        map.remove((lf.h_2) this.primary);
    }

    @Override
    public String toString() {
        if (this.kind == 15) {
            String text = "[ ";
            if ((j1.f_2) this.primary != null) {
                for (int i = 0; i < 9; i++) {
                    text = text + ((j1.f_2) this.primary).z[i] + " ";
                }
            }
            return text + "] " + (j1.f_2) this.primary;
        }
        return super.toString();
    }

    /**
     * Kind 8 copies the array before handing it to Pf.b_2.S; every other method of this role
     * treats the result as an ArrayList of observers.
     */
    public TaggedHolder(B_2 scope, ConnectionObserver[] elements) {
        this.kind = 8;
        this.primary = scope;
        this.secondary = Pf.b_2.S(Arrays.copyOf(elements, elements.length));
    }

    /**
     * Synchronized with addObserver and removeObserver so the list cannot change during the loop.
     * The loop only schedules one launch per observer on the background dispatcher, so it returns
     * before any observer runs; the three notify methods below work the same way.
     */
    public synchronized void notifyConnected(BluetoothDevice device) {
        for (ConnectionObserver observer : (ArrayList<ConnectionObserver>) this.secondary) {
            Fj.E_2.A((B_2) this.primary,
                    AppDispatchers.background(), null,
                    new OnConnectedCall(observer, device, null), 2);
        }
    }

    public synchronized void notifyDisconnected(BluetoothDevice device) {
        for (ConnectionObserver observer : (ArrayList<ConnectionObserver>) this.secondary) {
            Fj.E_2.A((B_2) this.primary,
                    AppDispatchers.background(), null,
                    new OnDisconnectedCall(observer, device, null), 2);
        }
    }

    public synchronized void notifyStatusChanged(BluetoothDevice device, int status) {
        for (ConnectionObserver observer : (ArrayList<ConnectionObserver>) this.secondary) {
            Fj.E_2.A((B_2) this.primary,
                    AppDispatchers.background(), null,
                    new OnStatusChangedCall(observer, device, status, null), 2);
        }
    }

    public synchronized void notifyDeviceStateChanged(BluetoothDevice device, int bondStatus) {
        for (ConnectionObserver observer : (ArrayList<ConnectionObserver>) this.secondary) {
            Fj.E_2.A((B_2) this.primary,
                    AppDispatchers.background(), null,
                    new OnDeviceStateChangedCall(observer, device, bondStatus, null), 2);
        }
    }

    /**
     * Logs every request, including duplicates; an observer already in the list (by equals) is not
     * added a second time.
     */
    public synchronized void addObserver(ConnectionObserver observer) {
        sl.b_2 tree = Timber.a;
        tree.n("ConnectionObserverComposite");
        tree.e("Add observer " + observer);
        if (((ArrayList<ConnectionObserver>) this.secondary).contains(observer)) {
            return;
        }
        ((ArrayList<ConnectionObserver>) this.secondary).add(observer);
    }

    /**
     * Removes the first equal observer; an observer that is not in the list changes nothing,
     * though the call is still logged.
     */
    public synchronized void removeObserver(ConnectionObserver observer) {
        sl.b_2 tree = Timber.a;
        tree.n("ConnectionObserverComposite");
        tree.e("Remove observer " + observer);
        ((ArrayList<ConnectionObserver>) this.secondary).remove(observer);
    }

    /**
     * Only kind is set; both slots stay null.
     */
    public TaggedHolder(int kind, boolean kHasStableIds) {
        this.kind = kind;
    }

    /**
     * Kind 7 gets two empty insertion-ordered maps. Every other kind gets an lf.j built for
     * ShareEntry plus an Ea.a_2, whatever its value.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 7:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            default:
                this.primary = new lf.j(ShareEntry.class, new Ah.c_2(5));
                this.secondary = new Ea.a_2(5);
                return;
        }
    }

    /**
     * Reads the still-encoded fragment of the URI, splits it into pairs with hj.d_2.m, and finds
     * path, key and id by separate scans; where names repeat, the first pair wins. Pairs
     * (path,"p"), (key,"k"), (id,"7") give ShareKey("7","p","k"), since the constructor takes id
     * first. A missing fragment or any missing pair logs the reason and returns null.
     */
    public ShareKey parseKey(Uri uri) throws UnsupportedEncodingException {
        String encodedFragment = uri.getEncodedFragment();
        if (encodedFragment == null) {
            sl.b_2 tree = Timber.a;
            tree.n("KeyParser");
            tree.e("Failed parse " + uri + " because fragment is null");
            return null;
        }
        ArrayList pairs = hj.d_2.m(encodedFragment);
        Object pathEntry;
        Iterator it = pairs.iterator();
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                if (ei.k.b(((Oh.l_2) candidate).r, "path")) {
                    pathEntry = candidate;
                    break;
                }
            } else {
                pathEntry = null;
                break;
            }
        }
        Oh.l_2 pathPair = (Oh.l_2) pathEntry;
        String path = pathPair != null ? (String) pathPair.s : null;
        Object keyEntry;
        Iterator it2 = pairs.iterator();
        while (true) {
            if (it2.hasNext()) {
                Object candidate = it2.next();
                if (ei.k.b(((Oh.l_2) candidate).r, "key")) {
                    keyEntry = candidate;
                    break;
                }
            } else {
                keyEntry = null;
                break;
            }
        }
        Oh.l_2 keyPair = (Oh.l_2) keyEntry;
        String key = keyPair != null ? (String) keyPair.s : null;
        Object idEntry;
        Iterator it3 = pairs.iterator();
        while (true) {
            if (it3.hasNext()) {
                Object candidate = it3.next();
                if (ei.k.b(((Oh.l_2) candidate).r, "id")) {
                    idEntry = candidate;
                    break;
                }
            } else {
                idEntry = null;
                break;
            }
        }
        Oh.l_2 idPair = (Oh.l_2) idEntry;
        String fileId = null;
        if (idPair != null) {
            fileId = (String) idPair.s;
        }
        if (path == null || key == null || fileId == null) {
            sl.b_2 tree = Timber.a;
            tree.n("KeyParser");
            StringBuilder sb = new StringBuilder("Failed parse uri ");
            sb.append(uri);
            sb.append(" because path, key or fileId is null (");
            sb.append(path);
            sb.append(",");
            sb.append(key);
            sb.append(",");
            sb.append(fileId);
            sb.append(")");
            tree.e(sb.toString());
            return null;
        }
        return new ShareKey(fileId, path, key);
    }

    /**
     * Writes the pairs in path, key, id order and puts them after '#' in the file part of the URL,
     * so the result carries them as the fragment that parseKey reads.
     */
    public String buildUrl(ShareKey key) throws MalformedURLException {
        Oh.l_2[] pairArr = {new Oh.l_2("path", key.path), new Oh.l_2("key", key.key), new Oh.l_2("id", key.id)};
        String query = io.sentry.hints.i_2.j(Pf.b_2.Q(pairArr));
        return new URL("https", "share.example", "/sf#" + query).toString();
    }

    @Override
    public Object get() {
        hj.d_2 codec = new hj.d_2(8);
        bg.e_2 suspendBlock = new bg.e_2(8);
        Object obj = ((Nh.a_2) this.primary).get();
        Nh.a_2 provider = (Nh.a_2) this.secondary;
        Ie.k config = (Ie.k) obj;
        Ie.a_2 defaults = Ie.a_2.f;
        return new Ie.i_2(codec, suspendBlock, defaults, config, provider);
    }

    /**
     * Calls the loader in secondary only while primary is null and keeps its result. A loader that
     * returns null is called again next time, and its exceptions reach the caller. Returns an
     * empty array rather than null.
     */
    public byte[] getBytes() throws Exception {
        if ((byte[]) this.primary == null) {
            Callable loader = (Callable) this.secondary;
            if (loader != null) {
                this.primary = (byte[]) loader.call();
            }
        }
        byte[] bytes = (byte[]) this.primary;
        if (bytes != null) {
            return bytes;
        }
        return new byte[0];
    }

    /**
     * Truncates to the first maxLength characters and vibrates for 500 ms only when truncation
     * happened and a Vibrator exists: "abcdef" with 4 becomes "abcd" with vibration, while "abc"
     * stays unchanged and silent. The callback runs once either way, and a negative maxLength
     * makes substring throw.
     */
    public void limitText(String text, int maxLength, di.k onResult) {
        if (text.length() > maxLength) {
            text = text.substring(0, maxLength);
            Vibrator vibrator = (Vibrator) this.secondary;
            if (vibrator != null) {
                VibrationEnabledBlock block = new VibrationEnabledBlock(this, null);
                VibratorHelpers.vibrate(vibrator, 500L, (Boolean) Fj.E_2.F(Sh.i_2.r, block));
            }
        }
        onResult.invoke(text);
    }

    /**
     * Reads the whole file in 16 KiB chunks. A missing file, read error or invalid JSON leaves an
     * empty object, so the defaults below apply: Status index 0, both times 0, and the strings
     * null.
     */
    public fg.a_2 readInstallation() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        JSONObject obj;
        try (FileInputStream input = new FileInputStream(getInstallationFile())) {
            while (true) {
                int read = input.read(chunk, 0, 16384);
                if (read < 0) {
                    break;
                }
                buffer.write(chunk, 0, read);
            }

            obj = new JSONObject(buffer.toString());
        } catch (IOException | JSONException exception) {
            obj = new JSONObject();
        }

        String fid = obj.optString("Fid", null);
        int statusIndex = obj.optInt("Status", 0);
        String authToken = obj.optString("AuthToken", null);
        String refreshToken = obj.optString("RefreshToken", null);
        long creationTime = obj.optLong("TokenCreationEpochInSecs", 0);
        long expiresIn = obj.optLong("ExpiresInSecs", 0);
        String fisError = obj.optString("FisError", null);
        // The stored Status is used as an index into u1.g_2.c(5), and a result of 0 is rejected
        // with NullPointerException.
        int status = u1.g_2.c(5)[statusIndex];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }

        String missing;
        if (status == 0) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }

        // expiresIn comes before creationTime here, matching saveInstallation, which writes field
        // e as ExpiresInSecs and field f as TokenCreationEpochInSecs.
        return new fg.a_2(fid, status, authToken, refreshToken, expiresIn, creationTime, fisError);
    }

    /**
     * Writes the JSON to a new temp file in the same files directory and then renames it onto the
     * installation file, so the file is replaced by a single rename rather than rewritten in
     * place. JSON and IO failures, including a failed rename, are swallowed, and the caller is not
     * told.
     */
    public void saveInstallation(fg.a_2 installation) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", installation.a);
            // Status is stored as the number u1.g_2.b returns; readInstallation uses that number
            // as an index.
            json.put("Status", u1.g_2.b(installation.b));
            json.put("AuthToken", installation.c);
            json.put("RefreshToken", installation.d);
            json.put("TokenCreationEpochInSecs", installation.f);
            json.put("ExpiresInSecs", installation.e);
            json.put("FisError", installation.g);
            Pf.g_2 dependency = (Pf.g_2) this.secondary;
            dependency.a();
            File file = File.createTempFile("PersistedInstallation", "tmp",
                    dependency.a.getFilesDir());
            FileOutputStream out = new FileOutputStream(file);
            out.write(json.toString().getBytes("UTF-8"));
            out.close();
            if (!file.renameTo(getInstallationFile())) {
                throw new IOException(
                        "unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * Builds the path once using double-checked locking on this instance and keeps it in primary.
     * The file name includes the value of c() on the object in secondary, so the name depends on
     * that value.
     */
    public File getInstallationFile() {
        if ((File) this.primary == null) {
            synchronized (this) {
                if ((File) this.primary == null) {
                    Pf.g_2 dependency = (Pf.g_2) this.secondary;
                    dependency.a();
                    File filesDir = dependency.a.getFilesDir();
                    this.primary = new File(filesDir, "PersistedInstallation."
                            + ((Pf.g_2) this.secondary).c() + ".json");
                }
            }
        }
        return (File) this.primary;
    }

    public Object fetchData(ShareRequest flowCollector, Uh.c_2 continuation) {
        // Runs RequestBlock on the background dispatcher through Fj.E_2.M and returns whatever
        // that call returns, which may be a suspension marker rather than a value.
        Object object = Fj.E_2.M(AppDispatchers.background(), new RequestBlock(flowCollector, this, null), continuation);
        return object;
    }

    public Object update(di.k function1, Uh.c_2 continuation) {
        // Runs UpdateBlock with the caller's function while holding the primary object through
        // LockHelpers. A suspension marker is passed up unchanged so the caller suspends; any
        // other outcome becomes the unit value C_2.a.
        Object result = LockHelpers.lockAndRun(this, (Oj.c_2) this.primary, "update", new UpdateBlock(this, function1, null), continuation);
        if (result == Th.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return C_2.a;
    }

    public Object load(Uh.c_2 continuation) {
        // Same locking as update, but the block's result is returned as it comes.
        return LockHelpers.lockAndGet(this, (Oj.c_2) this.primary, "load", new LoadBlock(this, null), continuation);
    }

    public void stopWork(O2.l_2 workSpecId, int reason) {
        ((Y2.a_2) this.secondary).a(new X2.l_2((O2.f_2) this.primary, workSpecId, false, reason));
    }

    public ArrayList getTags(String s) {
        // Binds the id to the single placeholder and returns each distinct tag from column 0; no
        // matching rows gives an empty list.
        D_2 statement = D_2.e(1,
                "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        statement.o(1, s);
        WorkDatabase_Impl database = (WorkDatabase_Impl) this.primary;
        // Called before the query runs; the result of the query is read through the cursor below.
        database.b();
        Cursor itemDao = d1.g_2.L(database, statement); // to get cursor
        try {
            ArrayList arrayList = new ArrayList(itemDao.getCount());
            while (itemDao.moveToNext()) {
                arrayList.add(itemDao.getString(0));
            }
            return arrayList;
        } finally {
            itemDao.close();
            statement.h();
        }
    }
}
