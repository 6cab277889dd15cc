/*
 * Converts a key file and its parsed key/value pairs into a FlipperKeyParsed model, with kind
 * picking IButton (0), Infrared (1), NFC (2), RFID (3), SubGhz (4) or Unrecognized (anything
 * else). Every branch names the result after the main file's name without extension and passes the
 * file's notes next to it. Most fields are looked up by exact name in a map built from the pairs,
 * while infrared names, NFC blocks and RAW timings walk the data in order. The NFC branch may
 * instead read a .shd file from the key's additional files and parse it with FileParser.
 */
package nfc.parse;

import Ph.D_2;
import Ph.r_2;

import Ze.a_2;

import app.keyedit.FlipperKeyParsed;

import files.FileParser;
import files.TagContent;

import helpers.UiHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import keys.FlipperFile;
import keys.FlipperKey;

import app.flipper.helpers.FlowUtils;

import wj.o_2;
import wj.v_2;

public final class TagParser {
    /**
     * Fixed at construction; every parse call on the instance builds the same key type.
     */
    public final int kind;

    public TagParser(int kind) {
        this.kind = kind;
    }

    // Turns the parsed fields of a key file into the model selected by kind.
    public final FlipperKeyParsed parse(FlipperKey keyFile, TagContent tagContent) throws IOException {
        switch (this.kind) {
            case 0:
                // Field names are matched exactly; IButton takes key type before data, while kind
                // 3 hands RFID data before key type.
                Map<String, String> keyFields = D_2.h0(tagContent.parsedData);
                return new FlipperKeyParsed.IButton(keyFile.getMainFile().getPath().getNameWithoutExtension(), keyFile.getNotes(), keyFields.get("Key type"), keyFields.get("Data"));
            case 1:
                Iterable<Pair<String, String>> parsedData = tagContent.parsedData;
                // protocol comes from the map, but names are read from the raw pairs so every
                // "name" entry is kept, in file order and with duplicates: pairs (name, Power),
                // (protocol, X), (name, Mute) give [Power, Mute].
                String protocol = (String) D_2.h0(parsedData).get("protocol");
                ArrayList nameEntries = new ArrayList();
                for (Object entry : parsedData) {
                    if (Intrinsics.areEqual(((Pair) entry).getFirst(), "name")) {
                        nameEntries.add(entry);
                    }
                }
                ArrayList names = new ArrayList(r_2.l0(nameEntries, 10));
                Iterator nameIterator = nameEntries.iterator();
                while (nameIterator.hasNext()) {
                    names.add((String) ((Pair) nameIterator.next()).getSecond());
                }
                return new FlipperKeyParsed.Infrared(keyFile.getMainFile().getPath().getNameWithoutExtension(), keyFile.getNotes(), protocol, names);
            case 2:
                TagContent content = tagContent;
                // Takes the first additional file whose extension equals "shd" exactly, case
                // included; found stays null when none matches.
                Iterator<FlipperFile> fileIterator = keyFile.getAdditionalFiles().iterator();
                Object found;
                while (true) {
                    if (!fileIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = fileIterator.next();
                    if (((FlipperFile) found).getPath().getExtension().equals("shd")) {
                        break;
                    }
                }
                FlipperFile fileEntry = (FlipperFile) found;
                if (fileEntry != null) {
                    // A shadow file, when present, replaces the original content.
                    InputStream stream = fileEntry.getContent().openStream();
                    String text;
                    try {
                        // Decoded with the platform default charset, so non-ASCII text depends on
                        // the device setting.
                        byte[] bytes = UiHelpers.readAllBytes(stream);
                        Charset defaultCharset = Charset.defaultCharset();
                        text = new String(bytes, defaultCharset);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            a_2.v(stream, failure);
                        }
                    }
                    stream.close();
                    // From here on the shadow file's pairs stand in for tagContent; an exception
                    // while reading ends parse, with no fallback to tagContent.
                    content = FileParser.parse(text);
                }
                Map<String, String> fields = D_2.h0(content.parsedData);
                // A LinkedHashMap keeps the blocks in the fields map's iteration order; only keys
                // passing the v_2.k0 check against "Block" go in.
                LinkedHashMap blocks = new LinkedHashMap();
                for (Map.Entry<String, String> entry : fields.entrySet()) {
                    if (v_2.k0(entry.getKey(), "Block", false)) {
                        blocks.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList numberedBlocks = new ArrayList(blocks.size());
                Iterator blockIterator = blocks.entrySet().iterator();
                while (blockIterator.hasNext()) {
                    Map.Entry block = (Map.Entry) blockIterator.next();
                    // Each block number is derived from its key through v_2.i0, o_2.c1 and v_2.m0;
                    // that last step may give null, which the next loop handles.
                    numberedBlocks.add(new Pair(v_2.m0(o_2.c1(v_2.i0((String) block.getKey(), "Block", "")).toString()), block.getValue()));
                }
                ArrayList blockList = new ArrayList();
                Iterator numberedIterator = numberedBlocks.iterator();
                while (numberedIterator.hasNext()) {
                    Pair pair = (Pair) numberedIterator.next();
                    Integer number = (Integer) pair.getFirst();
                    String data = (String) pair.getSecond();
                    // Blocks whose number is null are dropped, so such a key disappears from
                    // blockList while the rest keep their order.
                    Pair numberedPair = number == null ? null : new Pair(number, data);
                    if (numberedPair != null) {
                        blockList.add(numberedPair);
                    }
                }
                String name = keyFile.getMainFile().getPath().getNameWithoutExtension();
                String uid = keyFile.getNotes();
                String deviceType = fields.get("Device type");
                String tagUid = fields.get("UID");
                String version = fields.get("Version");
                // An absent Version field, or a null from v_2.m0, reaches the constructor as 0;
                // Data format version is treated the same way.
                Integer versionNumber = version != null ? v_2.m0(version) : null;
                String atqa = fields.get("ATQA");
                String sak = fields.get("SAK");
                String mifareType = fields.get("Mifare Classic type");
                String formatVersion = fields.get("Data format version");
                Integer formatVersionNumber = formatVersion != null ? v_2.m0(formatVersion) : null;
                return new FlipperKeyParsed.NFC(name, uid, deviceType, tagUid, versionNumber != null ? versionNumber.intValue() : 0, atqa, sak, mifareType, formatVersionNumber != null ? formatVersionNumber.intValue() : 0, blockList);
            case 3:
                Map<String, String> keyFieldsV2 = D_2.h0(tagContent.parsedData);
                return new FlipperKeyParsed.RFID(keyFile.getMainFile().getPath().getNameWithoutExtension(), keyFile.getNotes(), keyFieldsV2.get("Data"), keyFieldsV2.get("Key type"));
            case 4:
                Iterable<Pair<String, String>> rawData = tagContent.parsedData;
                Map<String, String> rawFields = D_2.h0(rawData);
                Long durationMillis = null;
                // Duration is only computed when Protocol passes the v_2.d0 check against "RAW";
                // for any other protocol durationMillis stays null.
                if (v_2.d0(rawFields.get("Protocol"), "RAW", true)) {
                    ArrayList rawEntries = new ArrayList();
                    for (Object entry : rawData) {
                        // Every pair keyed exactly "RAW_Data" is used, in file order.
                        if (Intrinsics.areEqual(((Pair) entry).getFirst(), "RAW_Data")) {
                            rawEntries.add(entry);
                        }
                    }
                    ArrayList timings = new ArrayList(r_2.l0(rawEntries, 10));
                    Iterator rawIterator = rawEntries.iterator();
                    while (rawIterator.hasNext()) {
                        // Pieces come from o_2.P0 with a " " delimiter; any piece for which v_2.n0
                        // gives null is skipped rather than failing the parse.
                        Iterable<String> parts = o_2.P0((CharSequence) ((Pair) rawIterator.next()).getSecond(), new String[]{" "}, 0, 6);
                        ArrayList values = new ArrayList();
                        for (String part : parts) {
                            Long value = v_2.n0(part);
                            if (value != null) {
                                values.add(value);
                            }
                        }
                        ArrayList absoluteValues = new ArrayList(r_2.l0(values, 10));
                        Iterator valueIterator = values.iterator();
                        while (valueIterator.hasNext()) {
                            // Signs are dropped, so 500 and -300 both count by size; Math.abs
                            // leaves Long.MIN_VALUE negative.
                            absoluteValues.add(Long.valueOf(Math.abs(((Number) valueIterator.next()).longValue())));
                        }
                        timings.add(absoluteValues);
                    }
                    // Total of all RAW timings, given in microseconds, as milliseconds.
                    long totalMicros = 0;
                    // The sum is a plain long with no overflow check; convert truncates, so
                    // timings totalling 1500 microseconds give 1 millisecond and anything under
                    // 1000 gives 0.
                    Iterator timingIterator = r_2.m0(timings).iterator();
                    while (timingIterator.hasNext()) {
                        totalMicros += ((Number) timingIterator.next()).longValue();
                    }
                    durationMillis = Long.valueOf(TimeUnit.MILLISECONDS.convert(totalMicros, TimeUnit.MICROSECONDS));
                }
                return new FlipperKeyParsed.SubGhz(keyFile.getMainFile().getPath().getNameWithoutExtension(), keyFile.getNotes(), rawFields.get("Protocol"), rawFields.get("Key"), durationMillis);
            default:
                // The key type comes from the main file path's keyType(), and the raw pairs pass
                // through FlowUtils.toItemList.
                return new FlipperKeyParsed.Unrecognized(keyFile.getMainFile().getPath().getNameWithoutExtension(), keyFile.getNotes(), keyFile.getMainFile().getPath().keyType(), FlowUtils.toItemList(tagContent.parsedData));
        }
    }
}
