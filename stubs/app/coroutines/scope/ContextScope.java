// Stand-in for kotlinx.coroutines.internal.ContextScope under a renamed package
// (app.coroutines.scope.ContextScope); one with Ua.f_2.
package app.coroutines.scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends Ua.f_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
