package app.home3;

/** The callbacks CarouselItemKt.CarouselItem takes. Nothing in the tree builds SettingsSectionLambda's default kind; its body stands nowhere. */
public interface CarouselCallbacks {
}
