/*
 * Serves two roles, chosen by variant. Variant 0 is the grid content built by AppGrid: it walks
 * the sections in order and, for each one, emits a header item, one item per app and a spacer
 * item. For example, two sections with 3 and 5 apps give 2 headers, 8 app items and 2 spacers. Any
 * other variant acts as a focusProperties block.
 */
package app.home;

import app.content.ContentTypeLambda;
import app.di2.ModuleInitializer;
import app.border.FocusTrap;
import app.domain.AppEntry;
import app.domain.AppSection;
import app.player.navigation.DispatchLambda;
import app.recordings.ContentLambda;
import app.lists.KeyLambda;
import app.util.KeySelector;
import java.time.LocalDate;
import java.util.List;
import z3.Q_2;

public final class AppGridBuilder implements Ea.l_2 {
    public final int variant;
    public final List list;
    /**
     * The types of first and second depend on variant: FocusTrap and the click callback in variant
     * 0, and otherwise a List and a LocalDate.
     */
    public final Object first;
    public final Object second;

    public AppGridBuilder(int variant, Object first, Object second, List list) {
        this.variant = variant;
        this.list = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                Q_2 gridScope = (Q_2) obj;
                Fa.k_2.f(gridScope, "$this$TvLazyVerticalGrid");
                int sectionIndex = 0;
                for (Object item : this.list) {
                    int nextIndex = sectionIndex + 1;
                    // sectionIndex only becomes negative after passing Integer.MAX_VALUE, and that
                    // case ends in a throw.
                    if (sectionIndex < 0) {
                        sa.n_2.O();
                        throw null;
                    }
                    AppSection section = (AppSection) item;
                    // Header row with the section title
                    AppStatusItem appStatusItem = new AppStatusItem(section);
                    gridScope.c(null, new ModuleInitializer(3), null, new Q.a_2(1517679630, appStatusItem, true));
                    List<AppEntry> apps = section.apps;
                    // The key and content-type objects both receive this section's apps list, the
                    // same list AppRowItem indexes into.
                    KeySelector keySelector = new KeySelector(6);
                    int size = apps.size();
                    KeyLambda itemKey = new KeyLambda(1, keySelector, apps);
                    ContentTypeLambda contentType = new ContentTypeLambda(2, apps);
                    FocusTrap focusTrap = (FocusTrap) this.first;
                    Ea.l_2 onAppClick = (Ea.l_2) this.second;
                    // sectionIndex is passed so that AppRowItem can tell the first section apart
                    // from the rest.
                    AppRowItem rowItem = new AppRowItem(apps, sectionIndex, focusTrap, onAppClick);
                    gridScope.d(size, itemKey, null, contentType, new Q.a_2(-619965551, rowItem, true));
                    // Spacer row after each section
                    gridScope.c(null, new DispatchLambda(3), null, SpacerContent.spacerContent);
                    sectionIndex = nextIndex;
                }
                return ra.m_2.a;
            default:
                Y.l_2 focusProperties = (Y.l_2) obj;
                Fa.k_2.f(focusProperties, "$this$focusProperties");
                focusProperties.b(new ContentLambda(this.list, (List) this.first, (LocalDate) this.second, 2));
                return ra.m_2.a;
        }
    }
}
