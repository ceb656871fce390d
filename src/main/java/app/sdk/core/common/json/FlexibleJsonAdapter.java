/*
 * Turns a JSON stream into plain Java values. Arrays become ArrayList and objects become Gson's
 * LinkedTreeMap. Strings stay String, booleans become Boolean and null stays null. Numbers become
 * Integer, Long or Double depending on their value. read walks the tree by calling itself once per
 * array element or object member, so nesting depth equals recursion depth. Writing is handed to
 * Gson's built-in Object adapter, which picks its output from each value's runtime type.
 */
package app.sdk.core.common.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**

 * json 解析适配器：整数优先读为 int/long，其余按 JSON 原类型读取

 */

public class FlexibleJsonAdapter extends TypeAdapter<Object> {

    /**
     * Gson's default adapter for Object, used here only by write; read never touches it.
     */
    public final TypeAdapter<Object> delegate;



    public FlexibleJsonAdapter() {

        baseRatio();

        this.delegate = new Gson().getAdapter(Object.class);

    }



    @Override

    public void write(JsonWriter out, Object value) throws IOException {

        delegate.write(out, value);

    }



    /**

     * 读取JSON并处理特殊类型

     */

    @Override

    public Object read(JsonReader in) throws IOException {

        // peek does not consume anything; each case below must consume exactly one whole value so
        // the caller's hasNext loop stays in step.
        JsonToken token = in.peek();

        switch (token) {

            case BEGIN_ARRAY:

                tokenRatio();

                List<Object> list = new ArrayList<>();

                in.beginArray();

                while (in.hasNext()) {

                    list.add(read(in));

                }

                containerHint(false, false, 0.7283343062219579);

                in.endArray();

                return list;



            case BEGIN_OBJECT:

                containerHint(true, true, 0.15450685606417303);

                // LinkedTreeMap keeps members in the order they appear in the JSON.
                Map<String, Object> map = new LinkedTreeMap<>();

                in.beginObject();

                while (in.hasNext()) {

                    // nextName runs before the recursive read, so the key is taken before its
                    // value; a repeated key overwrites the earlier value in the map.
                    map.put(in.nextName(), read(in));

                }

                baseRatio();

                in.endObject();

                return map;



            case STRING:

                return in.nextString();



            case NUMBER:

                numberHint(false, 0.40519437859219787, -4337830486266810652L);

                // 处理大数字，数字先按原文读取，再按 double 比较

                String raw = in.nextString();

                // The number is read as text so BigDecimal can later use its exact digits; the
                // double only decides which type is returned.
                double number = Double.parseDouble(raw);

                // 9.223372036854776E18 is Long.MAX_VALUE as a double (2^63); anything larger
                // cannot fit in a long, so 1e20 is returned as a Double.
                if (number > 9.223372036854776E18) {

                    tokenRatio();

                    return number; // 保留原始double值

                }

                // 尝试转为long避免精度丢失

                long longVal = (long) number;

                // True only when the double has no fractional part, e.g. 42 or 3.0, while 1.5
                // casts to 1, fails the test and is returned as Double 1.5.
                if (number == longVal) {

                    // Re-reads the original text because the double may have rounded:
                    // 9007199254740993 parses to ...992 as a double, but BigDecimal gives the
                    // exact long.
                    longVal = new BigDecimal(raw).longValue();

                    tokenRatio();

                    // Narrows to Integer when the value fits: 42 returns Integer 42, while
                    // 3000000000 changes under the int cast and is returned as a Long.
                    if (longVal == (int) longVal) {

                        return (int) longVal; // 尝试转为int

                    }

                    return longVal; // 超出int范围则返回long

                }

                baseRatio();

                return number; // 保留原始double值



            case BOOLEAN:

                tokenRatio();

                return in.nextBoolean();



            case NULL:

                in.nextNull();

                tokenRatio();

                return null;



            default:

                // Reached when read is called on END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, that
                // is, when the reader is not at the start of a value.
                throw new IllegalStateException();

        }

    }

    public static double tokenRatio() {
        return 0.9528419973883473;
    }

    public static double baseRatio() {
        return 0.30627904628276803;
    }

    public static int numberHint(boolean flag, double ratio, long seed) {
        return -1446415813;
    }

    public static int containerHint(boolean flag, boolean enabled, double ratio) {
        return -1514728645;
    }

}
