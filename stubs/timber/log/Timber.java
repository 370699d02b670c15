// Stand-in for Timber: logging calls go to every planted tree.
package timber.log;

import android.util.Log;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Timber {
    private static final List<Tree> trees = new ArrayList<>();
    private static volatile Tree[] treeArray = new Tree[0];

    /** The tree that hands each call to every planted tree. */
    public static final Forest Forest = new Forest();

    protected Timber() {
    }

    public static void v(String message, Object... args) {
        Forest.v(message, args);
    }

    public static void v(Throwable t, String message, Object... args) {
        Forest.v(t, message, args);
    }

    public static void d(String message, Object... args) {
        Forest.d(message, args);
    }

    public static void d(Throwable t, String message, Object... args) {
        Forest.d(t, message, args);
    }

    public static void d(Throwable t) {
        Forest.d(t);
    }

    public static void i(String message, Object... args) {
        Forest.i(message, args);
    }

    public static void i(Throwable t, String message, Object... args) {
        Forest.i(t, message, args);
    }

    public static void w(String message, Object... args) {
        Forest.w(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        Forest.w(t, message, args);
    }

    public static void w(Throwable t) {
        Forest.w(t);
    }

    public static void e(String message, Object... args) {
        Forest.e(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Forest.e(t, message, args);
    }

    public static void e(Throwable t) {
        Forest.e(t);
    }

    /** e(t, message). */
    public static void b(Throwable t, String message, Object... args) {
        Forest.e(t, message, args);
    }

    public static void wtf(String message, Object... args) {
        Forest.wtf(message, args);
    }

    public static void log(int priority, String message, Object... args) {
        Forest.log(priority, message, args);
    }

    public static Tree tag(String tag) {
        for (Tree tree : treeArray) {
            tree.explicitTag.set(tag);
        }
        return Forest;
    }

    public static void plant(Tree tree) {
        if (tree == Forest) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        synchronized (trees) {
            trees.add(tree);
            treeArray = trees.toArray(new Tree[0]);
        }
    }

    public static void uproot(Tree tree) {
        synchronized (trees) {
            if (!trees.remove(tree)) {
                throw new IllegalArgumentException("Cannot uproot tree which is not planted: " + tree);
            }
            treeArray = trees.toArray(new Tree[0]);
        }
    }

    public static void uprootAll() {
        synchronized (trees) {
            trees.clear();
            treeArray = new Tree[0];
        }
    }

    public static List<Tree> forest() {
        synchronized (trees) {
            return Collections.unmodifiableList(new ArrayList<>(trees));
        }
    }

    public static int treeCount() {
        return treeArray.length;
    }

    /** A destination for log calls. */
    public abstract static class Tree {
        final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        protected String getTag() {
            String tag = explicitTag.get();
            if (tag != null) {
                explicitTag.remove();
            }
            return tag;
        }

        public void v(String message, Object... args) {
            prepareLog(Log.VERBOSE, null, message, args);
        }

        public void v(Throwable t, String message, Object... args) {
            prepareLog(Log.VERBOSE, t, message, args);
        }

        public void d(String message, Object... args) {
            prepareLog(Log.DEBUG, null, message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            prepareLog(Log.DEBUG, t, message, args);
        }

        public void d(Throwable t) {
            prepareLog(Log.DEBUG, t, null);
        }

        public void i(String message, Object... args) {
            prepareLog(Log.INFO, null, message, args);
        }

        public void i(Throwable t, String message, Object... args) {
            prepareLog(Log.INFO, t, message, args);
        }

        public void w(String message, Object... args) {
            prepareLog(Log.WARN, null, message, args);
        }

        public void w(Throwable t, String message, Object... args) {
            prepareLog(Log.WARN, t, message, args);
        }

        public void w(Throwable t) {
            prepareLog(Log.WARN, t, null);
        }

        public void e(String message, Object... args) {
            prepareLog(Log.ERROR, null, message, args);
        }

        public void e(Throwable t, String message, Object... args) {
            prepareLog(Log.ERROR, t, message, args);
        }

        public void e(Throwable t) {
            prepareLog(Log.ERROR, t, null);
        }

        public void wtf(String message, Object... args) {
            prepareLog(Log.ASSERT, null, message, args);
        }

        public void log(int priority, String message, Object... args) {
            prepareLog(priority, null, message, args);
        }

        protected boolean isLoggable(String tag, int priority) {
            return true;
        }

        private void prepareLog(int priority, Throwable t, String message, Object... args) {
            String tag = getTag();
            if (!isLoggable(tag, priority)) {
                return;
            }
            if (message == null || message.isEmpty()) {
                if (t == null) {
                    return;
                }
                message = stackTraceString(t);
            } else {
                if (args != null && args.length > 0) {
                    message = String.format(message, args);
                }
                if (t != null) {
                    message += "\n" + stackTraceString(t);
                }
            }
            log(priority, tag, message, t);
        }

        private static String stackTraceString(Throwable t) {
            StringWriter sw = new StringWriter(256);
            PrintWriter pw = new PrintWriter(sw, false);
            t.printStackTrace(pw);
            pw.flush();
            return sw.toString();
        }

        protected abstract void log(int priority, String tag, String message, Throwable t);
    }

    /** A tree that writes to android.util.Log, tagged with the calling class. */
    public static class DebugTree extends Tree {
        @Override
        protected String getTag() {
            String tag = super.getTag();
            if (tag != null) {
                return tag;
            }
            // Unlike Timber, which skips only the frames of its own Timber, Forest, Tree and
            // DebugTree classes and throws when no frame is left, this stub skips every class
            // whose name starts with timber.log. or dc. and gives null if no frame remains.
            for (StackTraceElement element : new Throwable().getStackTrace()) {
                String className = element.getClassName();
                if (!className.startsWith("timber.log.") && !className.startsWith("dc.")) {
                    return createStackElementTag(element);
                }
            }
            return null;
        }

        /**
         * Timber strips only trailing $digits groups and cuts tags longer than 23 characters below
         * API 26, but this stub cuts at the first $ past index 0 and never shortens, so
         * com.x.Outer$Inner$1 gives Outer here but Outer$Inner in Timber.
         */
        protected String createStackElementTag(StackTraceElement element) {
            String tag = element.getClassName();
            tag = tag.substring(tag.lastIndexOf('.') + 1);
            int anonymous = tag.indexOf('$');
            return anonymous > 0 ? tag.substring(0, anonymous) : tag;
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            // Timber splits a message longer than 4000 characters into several calls, breaking at
            // newlines, but this stub writes each message in a single call, however long.
            if (priority == Log.ASSERT) {
                Log.wtf(tag, message);
            } else {
                Log.println(priority, tag, message);
            }
        }
    }

    /** The tree behind the static calls: hands each log call to every planted tree. */
    public static class Forest extends dc.a_2.b_2 implements app.logging.Logger.Tree {
        protected Forest() {
        }

        /** d(message, args) under the name app.logging.Logger.Tree gives it. */
        @Override
        public void debug(String message, Object... args) {
            d(message, args);
        }

        @Override
        public void log(int priority, String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.log(priority, message, args);
            }
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            throw new AssertionError();
        }

        @Override
        public void v(String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.v(message, args);
            }
        }

        @Override
        public void v(Throwable t, String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.v(t, message, args);
            }
        }

        @Override
        public void d(String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.d(message, args);
            }
        }

        @Override
        public void d(Throwable t, String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.d(t, message, args);
            }
        }

        @Override
        public void d(Throwable t) {
            for (Tree tree : treeArray) {
                tree.d(t);
            }
        }

        @Override
        public void i(String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.i(message, args);
            }
        }

        @Override
        public void i(Throwable t, String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.i(t, message, args);
            }
        }

        @Override
        public void w(String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.w(message, args);
            }
        }

        @Override
        public void w(Throwable t, String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.w(t, message, args);
            }
        }

        @Override
        public void w(Throwable t) {
            for (Tree tree : treeArray) {
                tree.w(t);
            }
        }

        @Override
        public void e(String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.e(message, args);
            }
        }

        @Override
        public void e(Throwable t, String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.e(t, message, args);
            }
        }

        @Override
        public void e(Throwable t) {
            for (Tree tree : treeArray) {
                tree.e(t);
            }
        }

        @Override
        public void wtf(String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.wtf(message, args);
            }
        }
    }
}
