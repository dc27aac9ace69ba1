package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the flow library's adapter that wraps a flow. */
public final class FlowAdapter {
    public final Flow flow;

    public FlowAdapter(Flow flow) {
        this.flow = flow;
    }
}
