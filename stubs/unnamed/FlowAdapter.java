package unnamed;

/** Stand-in for the flow library's adapter that wraps a flow. */
public final class FlowAdapter {
    public final sd0 flow;

    public FlowAdapter(sd0 flow) {
        this.flow = flow;
    }
}
