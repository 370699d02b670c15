package featureui;

/** The feature module's view model. */
public final class FeatureViewModel extends androidx.lifecycle.ViewModel {
}
