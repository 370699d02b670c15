package display;

/** The display settings' view model, as the display module defines it. */
public final class DisplayViewModel extends androidx.lifecycle.ViewModel {
}
