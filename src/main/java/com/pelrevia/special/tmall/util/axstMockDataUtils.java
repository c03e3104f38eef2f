/*
 * Builds placeholder lists: plain Object instances, nested lists of them, and numbered titles.
 * Overloads without a size default to 10 items, and titles default to the prefix "title-", so
 * mockTitles() gives "title-0" through "title-9".
 */
package com.pelrevia.special.tmall.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class axstMockDataUtils {
    public static List<List<Object>> mockNestedObjects(int nestCount, int size){
        List<List<Object>> resultList = new ArrayList<>();
        for (int i = 0; i < nestCount; i++) {
            List<Object> objects = mockObjects(size);
            resultList.add(objects);
        }
        return resultList;
    }

    public static List<Object> mockObjects() {
        return mockObjects(10);
    }

    public static List<Object> mockObjects(int size) {
        List<Object> objectList = new ArrayList<Object>();
        for (int i = 0; i < size; i++) {
            objectList.add(new Object());
        }
        return objectList;
    }

    public static List<String> mockTitles() {
        return mockTitles(10);
    }

    public static List<String> mockTitles(int size) {
        return mockTitles(size, "title-");
    }

    public static List<String> mockTitles(String prefix) {
        return mockTitles(10, prefix);
    }

    public static List<String> mockTitles(int size, String prefix) {
        List<String> titleList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            titleList.add(prefix + i);
        }

        return titleList;
    }

    public static List<Object> mockRandomObjects(int maxSize) {
        Random random = new Random();
        // nextInt(maxSize) yields 0 to maxSize - 1, so maxSize 5 gives at most 4 objects and
        // possibly an empty list; maxSize must be positive or Random throws.
        int size = random.nextInt(maxSize);
        return mockObjects(size);
    }
}
