package app.home2;

/** The state HomeRowKt's row and item take. Nothing in the tree builds one or reads a member of it. */
public final class HomeRowState {
}
