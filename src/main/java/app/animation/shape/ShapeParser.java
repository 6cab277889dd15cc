/*
 * Turns one JSON shape object into ShapeData. It reads a closed flag and three point lists, then
 * joins consecutive vertices with cubic curves. Each curve's two control points are vertices
 * offset by their stored tangents. The object may come bare or wrapped in an array. The order of
 * KEYS decides which switch case handles each key, and INSTANCE is the shared instance.
 */
package app.animation.shape;

import android.graphics.PointF;

import json.JsonReader;

import adapter.JsonNames;

import curve.CubicCurve;

import content.ShapeData;

import geometry.PointMath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeParser implements ValueParser {
    public static final ShapeParser INSTANCE = new ShapeParser();
    /**
     * selectName returns an index into this list, so "c", "v", "i" and "o" map to switch cases 0
     * to 3 in that order.
     */
    public static final JsonNames KEYS = JsonNames.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader jsonReader, float scale) {
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        List<PointF> inTangents2 = null;
        boolean closed = false;

        // When peek reports 1 the object sits inside an array, which is opened here and closed
        // after the object if peek then reports 2.
        if (jsonReader.peek() == 1) {
            jsonReader.beginArray();
        }

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(KEYS)) {
                case 0:
                    closed = jsonReader.nextBoolean();
                    break;
                case 1:
                    // The "v" list, held in inTangents, supplies the vertices used below; scale is
                    // handed to PointListParser for each of the three lists.
                    inTangents = PointListParser.parse(jsonReader, scale);
                    break;
                case 2:
                    inTangents2 = PointListParser.parse(jsonReader, scale);
                    break;
                case 3:
                    outTangents = PointListParser.parse(jsonReader, scale);
                    break;
                default:
                    // Unknown keys are skipped together with their values so the loop can go on to
                    // the next key.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();

        if (jsonReader.peek() == 2) {
            jsonReader.endArray();
        }

        if (inTangents == null || outTangents == null || inTangents2 == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // An empty vertex list yields an open shape starting at a new PointF with no curves.
        if (inTangents.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.EMPTY_LIST);
        }

        int points = inTangents.size();
        PointF initialPoint = (PointF) inTangents.get(0);
        ArrayList controlPoints = new ArrayList(points);

        // Add segments for each point
        for (int i = 1; i < points; i++) {
            // Curve i runs from vertex i-1 to vertex i; for example vertices (0,0),(10,0) with out
            // (2,0) and in (-2,0) give controls (2,0) and (8,0) ending at (10,0). The "o" and "i"
            // lists need at least as many entries as the vertex list, or get throws.
            PointF vertex1 = (PointF) inTangents.get(i);
            PointF vertex0 = (PointF) inTangents.get(i - 1);
            PointF outTangent0 = (PointF) outTangents.get(i - 1);
            PointF inTangent1 = (PointF) inTangents2.get(i);
            PointF calculatedOutTangent0 = PointMath.add(vertex0, outTangent0);
            PointF calculatedInTangent1 = PointMath.add(vertex1, inTangent1);
            controlPoints.add(new CubicCurve(calculatedOutTangent0, calculatedInTangent1, vertex1));
        }

        // Add a segment from the last point to the first point when the shape is closed
        if (closed) {
            // The closing curve runs from the last vertex back to vertex 0, so n vertices give n-1
            // curves when open and n when closed.
            PointF vertex1 = (PointF) inTangents.get(0);
            PointF vertex0 = (PointF) inTangents.get(points - 1);
            PointF outTangent0 = (PointF) outTangents.get(points - 1);
            PointF inTangent1 = (PointF) inTangents2.get(0);
            PointF calculatedOutTangent0 = PointMath.add(vertex0, outTangent0);
            PointF calculatedInTangent1 = PointMath.add(vertex1, inTangent1);
            controlPoints.add(new CubicCurve(calculatedOutTangent0, calculatedInTangent1, vertex1));
        }

        return new ShapeData(initialPoint, closed, controlPoints);
    }
}
