/*
 * A value type for one section. equals compares the id, the category and the app lists element by
 * element, and hashCode mixes the same three fields, so sections rebuilt from equal data compare
 * equal.
 */
package app.domain;

import java.util.List;

/** One section of the apps screen: its apps, a stable id and its category. */
public final class AppSection {
    public final List<AppEntry> apps;
    public final long id;
    public final AppCategory category;

    public AppSection(List<AppEntry> apps, long id, AppCategory category) {
        Fa.k_2.f(apps, "apps");
        Fa.k_2.f(category, "category");
        this.apps = apps;
        this.id = id;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSection)) {
            return false;
        }
        AppSection section = (AppSection) other;
        // id and category are checked first, so the list comparison runs only when both of them
        // match.
        return id == section.id && category == section.category && apps.equals(section.apps);
    }

    @Override
    public int hashCode() {
        return (apps.hashCode() * 31 + Long.hashCode(id)) * 31 + category.hashCode();
    }

    @Override
    public String toString() {
        return "AppSection(apps=" + apps + ", id=" + id + ", category=" + category + ")";
    }
}
