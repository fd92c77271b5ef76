// Stand-in for the Baidu Map SDK's PoiFilter (the SDK is served by no registry here): industry and
// sort order of a POI search. No POI service is reachable to read it (see PoiSearch).
package com.baidu.mapapi.search.poi;

public class PoiFilter {
    public enum IndustryType {
        LIFE
    }

    public interface SortName {
        enum LifeSortName implements SortName {
            DISTANCE
        }
    }

    public static class Builder {
        public Builder industryType(IndustryType industryType) {
            return this;
        }

        public Builder sortName(SortName sortName) {
            return this;
        }

        public Builder sortRule(int sortRule) {
            return this;
        }

        public PoiFilter build() {
            return new PoiFilter();
        }
    }
}
