/*
 * Returns a value chosen by operationSequence, from an object held in ignoreCase. Case 0 reads the
 * AppViewModel's current uiState, and any other number derives a Float from a ScrollState.
 */
package app.navigation;

import app.border.ScrollState;
import app.viewmodel.AppViewModel;
import app.viewmodel.ViewState;
import kotlin.jvm.functions.Function0;

public final class ValueProviderAction implements Ea.a_2 {
    public final int operationSequence;
    public final Object ignoreCase;

    public ValueProviderAction(Object ignoreCase, int operationSequence) {
        this.operationSequence = operationSequence;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke() {
        switch (this.operationSequence) {
            case 0 -> {
                return (ViewState) ((AppViewModel) this.ignoreCase).uiState.getValue();
            }
            default -> {
                ScrollState anonymousClass = (ScrollState) this.ignoreCase;
                int value = anonymousClass.valueState.h();
                int maxValue = anonymousClass.maxValueState.h();
                Float f = null;
                // The result is non-null only when enabled is true and value exceeds max. For
                // example, value 120, max 100 and offset 5 give 125.0; otherwise it is null.
                if (value > maxValue && anonymousClass.enabled) {
                    int currentValue = anonymousClass.valueState.h();
                    f = (float) (anonymousClass.getCurrentOffset() + currentValue);
                }
                return f;
            }
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
