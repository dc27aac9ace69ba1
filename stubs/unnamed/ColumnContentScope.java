package unnamed;

/** Stand-in for the UI toolkit's column scope, which a card hands its body. */
public final class ColumnContentScope {
}
