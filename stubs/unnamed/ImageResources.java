package unnamed;

/** Stand-in for the UI toolkit's drawable painter, giving the policy of the box it fills. */
public final class ImageResources {
    public static BoxPolicy painterResource(int drawableId, boolean fit) {
        return new BoxPolicy(drawableId);
    }
}
