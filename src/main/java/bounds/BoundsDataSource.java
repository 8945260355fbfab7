// The app's service-area source (bounds.BoundsDataSource): reads the bundled assets/bounds.json, an array of {"latitude","longitude"} points outlining the area.
package bounds;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import json.JsonFormat;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Each load call reopens and reparses the asset; nothing is kept between calls.
 */
public final class BoundsDataSource {
    public static final String ASSET = "bounds.json";

    public final Context context;
    public final JsonFormat json;

    public BoundsDataSource(Context context, JsonFormat json) {
        this.context = context;
        this.json = json;
    }

    /** The outline's points in order. */
    public List<geo.Coordinates> load() throws IOException {
        String text;
        // Try-with-resources closes the asset stream even when reading fails, and the whole file
        // is read into memory and decoded as UTF-8.
        try (InputStream input = context.getAssets().open(ASSET)) {
            text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
        // A top level that is not a JSON array fails here with ClassCastException, not
        // IOException.
        JsonArray points = (JsonArray) json.json.parseToJsonElement(text);
        List<geo.Coordinates> area = new ArrayList<>(points.size());
        for (JsonElement element : points) {
            JsonObject point = (JsonObject) element;
            // Points keep file order, so the outline's vertex order is preserved; for example
            // {"latitude":51.5,"longitude":-0.1} becomes Coordinates(51.5, -0.1).
            area.add(new geo.Coordinates(number(point, "latitude"), number(point, "longitude")));
        }
        return area;
    }

    private static double number(JsonObject point, String name) {
        // A missing field or a value that does not parse as a double throws instead of taking a
        // default.
        return Double.parseDouble(((JsonPrimitive) point.get(name)).getContent());
    }
}
