package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The detail view model's actions as the detail card takes them: load the item, change its like,
 * add it to or remove it from My List (adding takes the reminder time) and from the recordings.
 */
public final class DetailActions {
    public final Function0 load;
    public final Function1 onLikeStateChange;
    public final Function1 addToMyList;
    public final Function0 removeFromMyList;
    public final Function0 addToRecordings;
    public final Function0 removeFromRecordings;
    /** Run when the card's lifecycle is created: the item is loaded. */
    public final Function0 lifecycleHandler;

    public DetailActions(Function0 load, Function1 onLikeStateChange, Function1 addToMyList, Function0 removeFromMyList, Function0 addToRecordings, Function0 removeFromRecordings) {
        this.load = load;
        this.onLikeStateChange = onLikeStateChange;
        this.addToMyList = addToMyList;
        this.removeFromMyList = removeFromMyList;
        this.addToRecordings = addToRecordings;
        this.removeFromRecordings = removeFromRecordings;
        this.lifecycleHandler = load;
    }
}
