package di;

/** Koin definitions of the display (kind 9) and feature (kind 13) repositories. */
public final class DefinitionLambda implements Ea.p_2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object parameters) {
        switch (this.kind) {
            case 9:
                return new display.DisplayRepository();
            default:
                return new feature.FeatureRepository();
        }
    }
}
