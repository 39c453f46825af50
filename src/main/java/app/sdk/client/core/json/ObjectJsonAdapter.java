/*
 * Turns any JSON value into plain Java values with Gson. Arrays become ArrayList, objects become
 * insertion-ordered LinkedTreeMap, and numbers become Integer, Long or Double depending on their
 * value. read calls itself once for each array element and object member, so nesting is handled by
 * the call stack. Writing is handed unchanged to the default Object adapter of a new Gson
 * instance.
 */
package app.sdk.client.core.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectJsonAdapter extends TypeAdapter<Object> {

    /**
     * Default Gson adapter for Object, used only by write; reading goes through this class's own
     * read.
     */
    public final TypeAdapter<Object> adapter;

    public ObjectJsonAdapter() {
        constantFloat(4756481668283507299L);

        this.adapter = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek does not consume the token; each case below consumes it with its matching begin or
        // next call.
        JsonToken token = in.peek();
        constantInt("", -7699564979266050488L);

        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<Object>();
                in.beginArray();
                while (true) {
                    constantInt("", -3737657193651069373L);
                    if (!in.hasNext()) {
                        break;
                    }
                    // The recursive call consumes one whole element, including any nested
                    // containers, before hasNext is checked again.
                    list.add(read(in));
                }
                in.endArray();
                constantFloat(9084059624071963662L);
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<String, Object>();
                constantFloat(3256784594899936386L);
                in.beginObject();
                while (in.hasNext()) {
                    // A duplicate name keeps its last value because put overwrites; LinkedTreeMap
                    // keeps the order in which names first appear.
                    map.put(in.nextName(), read(in));
                }
                constantFloat(2657790486938951270L);
                in.endObject();
                return map;
            case STRING:
                constantInt("", -2313977469627290861L);
                return in.nextString();
            case NUMBER:
                constantFloat(-5723771206857888422L);
                // Kept as text so the exact digits are still there for the long parse below.
                String numText = in.nextString();
                double dbNum = Double.parseDouble(numText);

                // 数字超过long的最大值，返回浮点类型
                if (dbNum > 9223372036854775807.0d) {
                    constantFloat(-6797482252402881883L);
                    return dbNum;
                }

                // 判断数字是否为整数值
                long lngNum = (long) dbNum;
                // Whole-valued numbers pass this check: "3.0" gives 3.0 == 3 and is returned as
                // int 3, while "2.5" goes to the else branch as a double.
                if (dbNum == lngNum) {
                    try {
                        // a whole number as written: a double holds no more than 53 bits
                        lngNum = numText.matches("-?\\d+") ? Long.parseLong(numText) : lngNum;
                        // The narrowing cast keeps only the low 32 bits, so the values stay equal
                        // only when the number fits in an int; 3000000000 turns into a different
                        // int and is returned as a long.
                        int intNum = (int) lngNum;
                        // 超出int范围时返回long类型
                        if (intNum == lngNum) {
                            return intNum;
                        }
                        return lngNum;
                    } catch (Exception e) {
                        // Reached when the digits are outside long range but the double check
                        // passed. "9223372036854775808" parses to 2^63, which is not greater than
                        // the limit, and the cast saturates to Long.MAX_VALUE. parseLong then
                        // throws, and Long.MAX_VALUE is returned.
                        constantInt("", -8989921334714871504L);
                        return lngNum;
                    }
                } else {
                    constantInt("", 7854535046613255135L);
                    return dbNum;
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                constantFloat(1773469961453695939L);
                in.nextNull();
                return null;
            default:
                constantInt("", -9057699997738304877L);
                // Covers END_ARRAY, END_OBJECT, NAME and END_DOCUMENT, none of which can start a
                // value.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Delegating keeps output in Gson's usual form for maps, lists and primitives.
        adapter.write(out, value);
    }


    /**
     * Both static helpers return a fixed value whatever their arguments, and callers ignore the
     * result.
     */
    public static int constantInt(String text, long value) {
        return -1130622229;
    }

    public static float constantFloat(long value) {
        return 0.723226F;
    }
}
