package app.home3;

/** The carousel state CarouselItemKt.CarouselItem takes. Nothing in the tree builds SettingsSectionLambda's default kind; its body stands nowhere. */
public final class CarouselState {
}
