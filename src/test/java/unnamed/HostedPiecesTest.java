/*
 * Unit tests for small pieces: the StateAction kinds, the lifecycle-bound DisposableEffectHandler,
 * DescendantVisitor's search through delegating modifier nodes, and the ScrollAxisElement and
 * ScrollAxisRange types. holding and run execute one StateAction kind on a prepared ValueHolder.
 * node and head hand-build modifier chains, setting kind sets and attachment directly. Each test
 * makes its own objects; the only shared state, System.err, is restored in finally.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.jupiter.api.Test;

class HostedPiecesTest {
    static ValueHolder holding(Object value) {
        ValueHolder holder = new ValueHolder();
        holder.setValue(value);
        return holder;
    }

    static Object run(int kind, ValueHolder holder) {
        return new StateAction(holder, kind).execute();
    }

    @Test
    void stateActionsStoreTheirValues() {
        // Keys are the values each listed kind must store, boxed as Integer or Boolean, since
        // assertEquals on a Long 2 would fail. Example: kinds 2 and 13 store 2, and 99 stores
        // false like 7. Every listed kind must also return UnitValue.INSTANCE.
        Map<Object, int[]> stored = Map.of(2, new int[]{2, 13}, 1, new int[]{3, 14, 21, 23}, 0, new int[]{4, 12, 20, 22},
                true, new int[]{6, 8, 25, 27}, false, new int[]{7, 9, 15, 17, 26, 99});
        stored.forEach((value, kinds) -> {
            for (int kind : kinds) {
                ValueHolder holder = holding(null);
                assertSame(UnitValue.INSTANCE, run(kind, holder));
                assertEquals(value, holder.getValue(), "kind " + kind);
            }
        });
        // Kind 5 returns the flag as the previous kind left it: starting from true, it gives false
        // after kind 16 and true after kind 18.
        ValueHolder flag = holding(true);
        run(16, flag);
        assertEquals(false, run(5, flag));
        run(18, flag);
        assertEquals(true, run(5, flag));
    }

    @Test
    void stateActionsHandOnHeldValues() {
        HeldValue held = new HeldValue();
        // Kinds 0, 1 and 19 return the very HeldValue in the holder instead of storing a value.
        for (int kind : new int[]{0, 1, 19}) {
            assertSame(held, run(kind, holding(held)));
        }
        bv0 given = new bv0();
        // Kind 10 returns what the held ResultSource gives, and kind 11 wraps the held Flow, the
        // same object, in a FlowAdapter.
        assertSame(given, run(10, holding((ResultSource) () -> given)));
        Flow flow = FlowKt.flowOf("goal");
        assertSame(flow, ((FlowAdapter) run(11, holding(flow))).flow);
    }

    @Test
    void missingRequiredValueIsLoggedReportedAndNull() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.err goes to a buffer and is restored in finally, so a failing assertion cannot
        // leave other tests writing into the buffer.
        System.setErr(new PrintStream(printed, true));
        try {
            assertNull(run(19, holding(null)));
        } finally {
            System.setErr(err);
        }
        // The output must begin with the message itself and contain a frame from
        // StateAction.execute, while the call still returns null rather than throwing.
        assertTrue(printed.toString().startsWith("Required value was null."));
        assertTrue(printed.toString().contains("\tat unnamed.StateAction.execute"));
    }

    @Test
    void effectRunsOnStartAndIsDisposedOnceOnStop() {
        Resource source = new Resource() {
        };
        List<Object> calls = new ArrayList<>();
        MutableRef ref = new MutableRef();
        // The effect records its argument and returns a handle whose disposable records dispose
        // together with the interrupt flag it receives.
        DisposableEffectHandler handler = new DisposableEffectHandler(source, ref, s -> {
            calls.add(s);
            return new EffectHandle(interrupt -> calls.add("dispose " + interrupt));
        });
        LifecycleHost host = new LifecycleHost() {
        };
        // ON_START runs the effect and stores its handle in ref; every other event except ON_STOP
        // must leave that same handle in place.
        handler.handleEvent(host, LifecycleEvent.ON_START);
        Object handle = ref.value;
        for (LifecycleEvent event : List.of(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_RESUME, LifecycleEvent.ON_PAUSE, LifecycleEvent.ON_DESTROY,
                LifecycleEvent.ON_ANY)) {
            handler.handleEvent(host, event);
        }
        assertSame(handle, ref.value);
        // Two stops must give exactly one dispose, with interrupt false, and leave ref cleared.
        handler.handleEvent(host, LifecycleEvent.ON_STOP);
        handler.handleEvent(host, LifecycleEvent.ON_STOP);
        assertEquals(List.of(source, "dispose false"), calls);
        assertNull(ref.value);
    }

    /**
     * Sets both kind sets, marks the node attached and links it to next, returning the same node
     * so that calls can nest.
     */
    static ModifierNode node(ModifierNode node, int kindSet, int aggregateChildKindSet, ModifierNode next) {
        node.kindSet = kindSet;
        node.aggregateChildKindSet = aggregateChildKindSet;
        node.isAttached = true;
        node.child = next;
        return node;
    }

    // A chain head -> delegating node, whose delegates are the two nodes given.
    static ModifierNode head(ModifierNode first, ModifierNode second) {
        // The head's own kind set is 0 and only its child kind set is 16, so kind 16 is carried by
        // the parent and its two delegates.
        ParentNode parent = (ParentNode) node(new ParentNode(), 16, 16, null);
        parent.delegate = node(first, 16, 16, node(second, 16, 16, null));
        return node(new ModifierNode(), 0, 16, parent);
    }

    @Test
    void visitorFindsAnInterceptingNodeBehindDelegates() {
        DescendantVisitor visitor = new DescendantVisitor();
        LayoutNode layoutNode = new LayoutNode(new NodeCoordinator(head(new BooleanNode(false, false), new BooleanNode(true, false))));
        HitTestResult result = new HitTestResult();
        // hitTest is run twice on the same layout node, so the result holds two hits before the
        // visit.
        visitor.hitTest(layoutNode, 0L, result, visitor.getKind(), false);
        visitor.hitTest(layoutNode, 0L, result, visitor.getKind(), false);
        assertEquals(2, result.hits.size);
        // With the intercepting node second among the delegates, the visit must report a match and
        // leave hitDepth at 1.
        assertTrue(visitor.visitLocalDescendants(result, layoutNode));
        assertEquals(1, result.hitDepth);

        // Delegates that only share pointer input give no match.
        assertFalse(visitor.visitLocalDescendants(result, new LayoutNode(new NodeCoordinator(head(new BooleanNode(false, true), new BooleanNode(false, true))))));
        ModifierNode detachedHead = head(new BooleanNode(true, false), new BooleanNode(true, false));
        detachedHead.isAttached = false;
        // A detached head gives false even when both delegates intercept.
        assertFalse(visitor.visitLocalDescendants(result, new LayoutNode(new NodeCoordinator(detachedHead))));
        ModifierNode ownedHead = head(new BooleanNode(true, false), new BooleanNode(true, false));
        // Pointing the head's node field at another node must make the visit throw
        // IllegalStateException with this message, even though isAttached is still true.
        ownedHead.node = new ModifierNode();
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> visitor.visitLocalDescendants(result, new LayoutNode(new NodeCoordinator(ownedHead))));
        assertEquals("visitLocalDescendants called on an unattached node", failure.getMessage());
    }

    @Test
    void visitorFindsASharingNodeThroughDelegates() {
        DescendantVisitor visitor = new DescendantVisitor();
        // findMatch starts at the delegating node and is true when either delegate shares input,
        // in either order; interception alone gives false.
        assertTrue(visitor.findMatch(head(new BooleanNode(false, false), new BooleanNode(false, true)).child));
        assertTrue(visitor.findMatch(head(new BooleanNode(false, true), new BooleanNode(false, false)).child));
        assertFalse(visitor.findMatch(head(new BooleanNode(true, false), new BooleanNode(true, false)).child));
    }

    @Test
    void scrollAxisElementSetsItsNodeAndComparesByAxis() {
        ScrollAxisElement vertical = new ScrollAxisElement(ScrollAxis.Vertical);
        ScrollAxisNodeImpl node = (ScrollAxisNodeImpl) vertical.create();
        assertEquals(List.of(ScrollAxis.Vertical, true), List.of(node.axis, node.enabled));
        node.enabled = false;
        // update must overwrite the axis and set enabled back to true; elements with the same axis
        // are equal with equal hashes, and different axes are not.
        new ScrollAxisElement(ScrollAxis.Horizontal).update(node);
        assertEquals(List.of(ScrollAxis.Horizontal, true), List.of(node.axis, node.enabled));
        assertEquals(vertical, new ScrollAxisElement(ScrollAxis.Vertical));
        assertEquals(vertical.hashCode(), new ScrollAxisElement(ScrollAxis.Vertical).hashCode());
        assertNotEquals(vertical, new ScrollAxisElement(ScrollAxis.Horizontal));
    }

    @Test
    void scrollAxisRangeReadsItsSourcesOnEachCall() {
        AtomicInteger value = new AtomicInteger();
        // Both sources are read on every toString, so the counter advances by one per call and the
        // value prints as 1, then 2.
        ScrollAxisRange range = new ScrollAxisRange(value::incrementAndGet, () -> 100f);
        assertEquals("ScrollAxisRange(value=1, maxValue=100.0, reverseScrolling=false)", range.toString());
        assertEquals("ScrollAxisRange(value=2, maxValue=100.0, reverseScrolling=false)", range.toString());
    }
}
