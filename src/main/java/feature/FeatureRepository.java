package feature;

/** The feature module's repository (a factory definition). */
public final class FeatureRepository {
}
