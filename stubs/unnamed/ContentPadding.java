package unnamed;

/** Stand-in for the UI toolkit's padding values, such as a scaffold hands its content. */
public final class ContentPadding {
    public final float start, top, end, bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
