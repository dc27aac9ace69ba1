/*
 * Implements the traversal visitor for the modifier-node kind with bit 16. hitTest hands the work
 * to the layout node, while visitLocalDescendants and findMatch search modifier nodes and ask each
 * BooleanNode they meet a yes-or-no question. Both searches expand a ParentNode whose kindSet has
 * bit 16 into its delegates that also have that bit. They follow a single matching delegate in
 * place and push two or more onto a NodeStack, which is created only when needed and popped when a
 * branch ends. Each search stops at the first BooleanNode that answers true.
 */
package unnamed;

public final class DescendantVisitor implements TraversalVisitor {
    @Override
    public final int getKind() {
        // This 16 is the same bit tested against kindSet and aggregateChildKindSet below, so the kind
        // and the mask must change together.
        return 16;
    }

    /**
     * Every layout node is accepted, so this visitor never filters nodes out.
     */
    @Override
    public final boolean isApplicable(LayoutNode layoutNode) {
        return true;
    }

    @Override
    public final void hitTest(LayoutNode layoutNode, long pointerPosition, HitTestResult hitTestResult, int hitTestKind, boolean isInLayer) {
        // The kind and layer flag are passed through unchanged to the layout node's own hit test.
        layoutNode.hitTest(pointerPosition, hitTestResult, hitTestKind, isInLayer);
    }

    @Override
    public final boolean visitLocalDescendants(HitTestResult hitTestResult, LayoutNode layoutNode) {
        NodeCoordinator coordinator = layoutNode.nodes.coordinator;
        // Throws NullPointerException when coordinator is null.
        coordinator.getClass();
        ModifierNode head = coordinator.head(NodeKinds.mask(16));
        // Returns false when there is no matching node or it is not attached.
        if (head == null || !head.isAttached) {
            return false;
        }
        // The walk starts at the node that head refers to, not at head itself, and then follows
        // child links along the chain.
        ModifierNode chain = head.node;
        if (!chain.isAttached) {
            Assertions.fail("visitLocalDescendants called on an unattached node");
        }
        // The chain is walked only when bit 16 appears in its aggregateChildKindSet; each node is
        // then checked against bit 16 in its kindSet.
        if ((chain.aggregateChildKindSet & 16) != 0) {
            while (chain != null) {
                if ((chain.kindSet & 16) != 0) {
                    ModifierNode current = chain;
                    NodeStack stack = null;
                    while (current != null) {
                        if (current instanceof BooleanNode) {
                            if (((BooleanNode) current).interceptOutOfBoundsChildEvents()) {
                                // Marks the last recorded hit as the hit depth: with 3 hits
                                // recorded, hitDepth becomes 2. It then ends the whole walk at
                                // once.
                                hitTestResult.hitDepth = hitTestResult.hits.size - 1;
                                return true;
                            }
                        } else if ((current.kindSet & 16) != 0 && current instanceof ParentNode) {
                            // Counts matching delegates. The first one replaces current, and a
                            // second one switches the walk over to the stack.
                            int delegatedNodeCount = 0;
                            for (ModifierNode delegate = ((ParentNode) current).delegate; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 16) == 0) continue;
                                if (++delegatedNodeCount == 1) {
                                    current = delegate;
                                    continue;
                                }
                                if (stack == null) {
                                    // The 16-slot stack is allocated only for a ParentNode with at
                                    // least two matching delegates.
                                    stack = new NodeStack(new ModifierNode[16]);
                                }
                                // current still holds the first delegate here, so it is pushed
                                // ahead of the second. Delegates A, B and C end up stacked as A,
                                // B, C, and C is popped first.
                                if (current != null) {
                                    stack.push(current);
                                    current = null;
                                }
                                stack.push(delegate);
                            }
                            // With exactly one matching delegate the loop restarts on it. With
                            // none or several, control falls through to the pop.
                            if (delegatedNodeCount == 1) continue;
                        }
                        // NodeStack.pop supplies the next pending node from stack; the inner loop ends
                        // when it yields null.
                        current = NodeStack.pop(stack);
                    }
                }
                // The chain advances after every chain node, including nodes whose kindSet lacks
                // bit 16.
                chain = chain.child;
            }
        }
        return false;
    }

    /**
     * Runs the same delegate expansion from one node without a chain walk. It returns true at the
     * first BooleanNode that shares pointer input with siblings, and false once the stack runs
     * out.
     */
    @Override
    public final boolean findMatch(ModifierNode currentNode) {
        NodeStack stack = null;
        while (currentNode != null) {
            if (currentNode instanceof BooleanNode) {
                if (((BooleanNode) currentNode).sharePointerInputWithSiblings()) {
                    return true;
                }
            } else if ((currentNode.kindSet & 16) != 0 && currentNode instanceof ParentNode) {
                int delegatedNodeCount = 0;
                for (ModifierNode delegate = ((ParentNode) currentNode).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 16) == 0) continue;
                    delegatedNodeCount++;
                    if (delegatedNodeCount == 1) {
                        currentNode = delegate;
                        continue;
                    }
                    if (stack == null) {
                        stack = new NodeStack(new ModifierNode[16]);
                    }
                    if (currentNode != null) {
                        stack.push(currentNode);
                        currentNode = null;
                    }
                    stack.push(delegate);
                }
                if (delegatedNodeCount == 1) continue;
            }
            currentNode = NodeStack.pop(stack);
        }
        return false;
    }
}
