package model

/** The My List action a detail or info screen offers, and the change in flight; the buttons pick icon and label by position. */
enum class MyListChange {
    Add,
    Adding,
    Remove,
    Removing,
}
