/*
 * Checks the Flipper$Main protobuf message. A main message carrying a storage list request and
 * command id 42 is written length-delimited and parsed back intact. An empty byte array parses to
 * a message with no content set.
 */
package com.alsarix.protobuf;

import static org.junit.Assert.assertEquals;

import app.rpc.ContentCase;
import app.rpc.MainBuilderTwo;
import builders.ListRequestBuilder;
import com.alsarix.protobuf.storage.Storage$ListRequest;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlipperMainTest {
    @Test
    public void listRequestSurvivesDelimitedRoundTrip() throws Exception {
        ListRequestBuilder listBuilder = Storage$ListRequest.newBuilder();
        listBuilder.c();
        // The path is set on the list builder's message before that message is built and placed
        // into the main message.
        Storage$ListRequest.applyPath((Storage$ListRequest) listBuilder.y, "/ext/subghz");
        MainBuilderTwo mainBuilder = Flipper$Main.newBuilder();
        mainBuilder.c();
        Flipper$Main.setCommandId((Flipper$Main) mainBuilder.y, 42);
        Flipper$Main.setStorageListRequest((Flipper$Main) mainBuilder.y, (Storage$ListRequest) listBuilder.a());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((Flipper$Main) mainBuilder.a()).writeDelimitedTo(out);

        // parseDelimitedFrom reads the length prefix that writeDelimitedTo wrote, then exactly
        // that many bytes.
        Flipper$Main read = Flipper$Main.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(42, read.getCommandId());
        assertEquals(ContentCase.STORAGE_LIST_REQUEST, read.getContentCase());
        assertEquals("/ext/subghz", read.getStorageListRequest().getPath());
    }

    @Test
    public void emptyBytesLeaveContentNotSet() throws Exception {
        // Zero bytes are a valid encoding of a message with every field at its default, so the
        // oneof reports CONTENT_NOT_SET.
        assertEquals(ContentCase.CONTENT_NOT_SET, Flipper$Main.parseFrom(new byte[0]).getContentCase());
    }
}
