/*
 * Turns a JSON object and a settings context into RetrySettings, possibly throwing JSONException.
 */
package app.http.support;

import org.json.JSONException;
import org.json.JSONObject;

import settings.SettingsContext;

public interface SettingsParser {
    RetrySettings parse(SettingsContext context, JSONObject json) throws JSONException;
}
