// Stand-in name for Room's TableInfo.Index (minified): name, uniqueness, columns and their orders.
package Z1;

import java.util.List;

public final class k_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public k_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof k_2)) {
            return false;
        }
        k_2 other = (k_2) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
            return false;
        }
        if (name.startsWith("index_")) {
            return other.name.startsWith("index_");
        }
        return name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith("index_") ? "index_".hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = {" + columns
                + "},\n   orders = {" + orders + "}\n}";
    }
}
