// Stand-in for the consent SDK's JavaScript action handler (shrunk name h7.s0_2): b(action, args) = handles the action, true when it did.
package h7;

import org.json.JSONObject;

public interface s0_2 {
    boolean b(String action, JSONObject args);
}
