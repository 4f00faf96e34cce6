/*
 * Part of the CRM stand-in server (stubs/crm-server), which stands in for the CRM's web services.
 * One CustomUI service (Insert, Update and QueryPage with their Async variants) on its own record
 * list. It works on any service's beans: the operation's input holds a ListOf... bean, and that
 * holds the records (an array for Insert and Update, one query record for QueryPage).
 */
package crmstandin;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CustomUiService implements RpcEndpoint.Operations {

    private final Map<String, Map<String, Object>> records = new LinkedHashMap<>();
    private int nextId = 1;

    @Override
    public synchronized Object call(String operation, Object input, Class<?> returnType) {
        Object list = Beans.get(input, listKey(input.getClass()));
        if (operation.endsWith("QueryPage")) {
            return queryPage(list, returnType);
        }
        List<String> ids = new ArrayList<>();
        for (Object record : records(list)) {
            Map<String, Object> fields = Beans.toRecord(record);
            String id = (String) fields.get("Id");
            if (operation.endsWith("Update")) {
                Map<String, Object> stored = records.get(id);
                if (stored == null) {
                    throw new IllegalArgumentException("No record with Id " + id);
                }
                stored.putAll(fields);
            } else {
                if (id == null || id.isEmpty()) {
                    id = "1-" + nextId++;
                    fields.put("Id", id);
                }
                records.put(id, fields);
            }
            ids.add(id);
        }
        return answer(returnType, ids);
    }

    private Object queryPage(Object list, Class<?> returnType) {
        Object query = list == null ? null : records(list).stream().findFirst().orElse(null);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : records.values()) {
            if (query == null || Beans.matchesAll(record, query)) {
                found.add(record);
            }
        }
        int start = number(list, "Startrownum", 0);
        int size = number(list, "Pagesize", Integer.MAX_VALUE);
        List<Map<String, Object>> page = found.subList(Math.min(start, found.size()),
                (int) Math.min((long) start + size, found.size()));
        Object data = recordList(returnType, page);
        Beans.set(data, "Recordcount", BigInteger.valueOf(found.size()));
        Beans.set(data, "Lastpage", start + page.size() >= found.size());
        return output(returnType, data);
    }

    /** The output with the ids of the records, each in the id record type of its list. */
    private static Object answer(Class<?> returnType, List<String> ids) {
        List<Map<String, Object>> idRecords = new ArrayList<>();
        for (String id : ids) {
            idRecords.add(Map.of("Id", id));
        }
        return output(returnType, recordList(returnType, idRecords));
    }

    /** A new ListOf... bean of the output type, holding the records in its own record type. */
    private static Object recordList(Class<?> returnType, List<Map<String, Object>> records) {
        Object list = Beans.newInstance(Beans.getters(returnType).get(listKey(returnType)).getReturnType());
        Beans.set(list, recordsKey(list.getClass()), records);
        return list;
    }

    private static Object output(Class<?> returnType, Object list) {
        Object output = Beans.newInstance(returnType);
        Beans.set(output, listKey(returnType), list);
        return output;
    }

    /** The property of an input or output that holds the ListOf... bean. */
    private static String listKey(Class<?> type) {
        for (Map.Entry<String, Method> getter : Beans.getters(type).entrySet()) {
            if (getter.getValue().getReturnType().getSimpleName().startsWith("ListOf")) {
                return getter.getKey();
            }
        }
        throw new IllegalArgumentException(type.getSimpleName() + " holds no record list");
    }

    /** The property of a ListOf... bean that holds its records. */
    private static String recordsKey(Class<?> listType) {
        for (Map.Entry<String, Method> getter : Beans.getters(listType).entrySet()) {
            Class<?> type = getter.getValue().getReturnType();
            if (type.isArray() || !type.getName().startsWith("java.")) {
                return getter.getKey();
            }
        }
        throw new IllegalArgumentException(listType.getSimpleName() + " holds no records");
    }

    private static List<Object> records(Object list) {
        List<Object> found = new ArrayList<>();
        Object held = list == null ? null : Beans.get(list, recordsKey(list.getClass()));
        if (held instanceof Object[]) {
            found.addAll(List.of((Object[]) held));
        } else if (held != null) {
            found.add(held);
        }
        return found;
    }

    private static int number(Object list, String key, int fallback) {
        Object value = list == null ? null : Beans.get(list, key);
        return value == null ? fallback : ((Number) value).intValue();
    }
}
