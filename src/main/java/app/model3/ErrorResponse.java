/*
 * Holds the transaction history's sort choices and filter groups, each group with its own
 * selectable items, plus the HTTP status code seen for the answer. The status code is the only
 * field with a setter; the lists and every key and label are only read here. FilterOption nests
 * FilterItem, so the data runs three levels deep: filter group, its items, each item's key and
 * label.
 */
package app.model3;

import java.util.List;

/** The sort and filter options of the transaction history, with the HTTP status the callback saw. */
public class ErrorResponse {
    private Integer statusCode;
    private List<SortItem> sort;
    private List<FilterOption> filter;

    /**
     * Returns the same field as getStatusCode; both give null until setStatusCode is called.
     */
    public Integer statusCode() {
        return statusCode;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public List<SortItem> getSort() {
        return sort;
    }

    /** The sort sheet's rows (the history screen's name for the sort list). */
    public List<SortItem> sortItems() {
        return sort;
    }

    public List<FilterOption> getFilter() {
        return filter;
    }

    public static class SortItem {
        private String key;
        private String label;

        public String getKey() {
            return key;
        }

        public String getLabel() {
            return label;
        }
    }

    public static class FilterOption {
        private String key;
        private String label;
        /**
         * The choices under this filter group; each carries its own key and label, apart from the
         * group's.
         */
        private List<FilterItem> items;

        public String getKey() {
            return key;
        }

        public String getLabel() {
            return label;
        }

        public List<FilterItem> getItems() {
            return items;
        }

        public static class FilterItem {
            private String key;
            private String label;

            public String getKey() {
                return key;
            }

            public String getLabel() {
                return label;
            }
        }
    }
}
