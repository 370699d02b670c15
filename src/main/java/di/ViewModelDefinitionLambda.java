package di;

/** Koin definitions of the display (kind 6) and feature (kind 10) view models. */
public final class ViewModelDefinitionLambda implements Ea.p_2 {
    public final int kind;

    public ViewModelDefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object parameters) {
        switch (this.kind) {
            case 6:
                return new display.DisplayViewModel();
            default:
                return new featureui.FeatureViewModel();
        }
    }
}
