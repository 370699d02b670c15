package app.home2;

import I.V0_2;
import I.m0_2;
import app.callbacks.IndexedCallback;
import com.google.android.gms.internal.measurement.d0_2;
import app.handlers.IndexedHandler;
import presets.SaverPresets;
import state.StateSaver;

public final class PageNavigator {
    public static final StateSaver SAVER;
    public final m0_2 requestedPage;
    public final m0_2 currentPage;
    public final m0_2 startPage;
    public boolean movingBackward;

    static {
        IndexedCallback saveCallback = new IndexedCallback(8);
        IndexedHandler restoreHandler = new IndexedHandler(5);
        StateSaver defaultSaver = SaverPresets.DEFAULT;
        SAVER = new StateSaver(2, saveCallback, restoreHandler, false);
    }

    /** SAVER under the name the Kotlin carousel remembers it by. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.saveable.Saver<PageNavigator, Object> Saver = (androidx.compose.runtime.saveable.Saver<PageNavigator, Object>) (Object) SAVER;

    public PageNavigator() {
        this(0);
    }

    /**
     * Advances one page and wraps past the last page to 0. A pageCount of 0 leaves the page
     * unchanged, which also avoids dividing by zero.
     */
    public final void next(int pageCount) {
        if (pageCount == 0) {
            return;
        }
        this.movingBackward = false;
        V0_2 pageState = this.currentPage;
        int page = pageState.h() + 1;
        int remainder = page % pageCount;
        // Wrap around so the page always stays within [0, pageCount)
        if (remainder != 0) {
            // Differing sign bits mean % gave a negative remainder; adding pageCount turns it into
            // a floor mod, e.g. page 0 with 5 pages: -1 % 5 = -1, then 4.
            if (((remainder ^ pageCount) >> 31) != 0) {
                remainder += pageCount;
                page = remainder;
            } else {
                page = remainder;
            }
        } else {
            page = 0;
        }
        pageState.g(page);
    }

    /**
     * Marks the move as backward before the page value changes.
     */
    public final void previous(int pageCount) {
        if (pageCount == 0) {
            return;
        }
        this.movingBackward = true;
        V0_2 pageState = this.currentPage;
        int page = pageState.h() - 1;
        int remainder = page % pageCount;
        // Wrap around so the page always stays within [0, pageCount)
        if (remainder != 0) {
            if (((remainder ^ pageCount) >> 31) != 0) {
                remainder += pageCount;
                page = remainder;
            } else {
                page = remainder;
            }
        } else {
            page = 0;
        }
        pageState.g(page);
    }

    /** requestedPage under the name the carousel reads it by: above 0 while the auto scroll is held. */
    public final m0_2 getSelection() {
        return this.requestedPage;
    }

    /** currentPage under the name the carousel reads it by. */
    public final m0_2 getPosition() {
        return this.currentPage;
    }

    /** next under the name the key handler calls it by. */
    public final void advance(int pageCount) {
        next(pageCount);
    }

    /** previous under the name the key handler calls it by. */
    public final void retreat(int pageCount) {
        previous(pageCount);
    }

    public final void requestPage(int page) {
        this.requestedPage.g(page);
    }

    /**
     * requestedPage always starts at 0, whatever initialPage is.
     */
    public PageNavigator(int initialPage) {
        this.requestedPage = d0_2.q(0);
        this.currentPage = d0_2.q(initialPage);
        this.startPage = d0_2.q(initialPage);
    }
}
