package channels;

/** What a tracked card click did: played the item or opened its detail. */
public abstract class ActionType {
    private ActionType() {
    }

    public static final class Play extends ActionType {
        public static final Play INSTANCE = new Play();

        private Play() {
        }
    }

    public static final class Detail extends ActionType {
        public static final Detail INSTANCE = new Detail();

        private Detail() {
        }
    }
}
