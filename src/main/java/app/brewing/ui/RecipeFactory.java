/*
 * Recipe.Companion: z reads a "rec" record's data back into a Recipe, the reverse of
 * BrewRepository.saveRecipe, hops from the "ch" array in order.
 */
package app.brewing.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RecipeFactory {
    public final Recipe z(String uuid, JSONObject o) {
        ArrayList hops = new ArrayList<>();
        JSONArray array = o.optJSONArray("ch");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject h = array.optJSONObject(i);
            hops.add(new Hop(h.optString("n"), h.optDouble("g", 0.0d), h.optDouble("a", 0.0d), h.optInt("m")));
        }
        return new Recipe(uuid, o.optString("n"), BatchType.fromCode(o.optString("r")), o.optString("s"), o.optDouble("l", 0.0d),
                o.optDouble("blg", 0.0d), o.optString("z"), hops, o.optString("d"), o.optString("o"));
    }
}
