// Stand-in for the Baidu map SDK's com.baidu.mapapi.search.sug.SuggestionResult: just the suggestion entry type.
package com.baidu.mapapi.search.sug;

public class SuggestionResult {
    public static class SuggestionInfo {
        public String key;

        public String getKey() { return key; }
    }
}
