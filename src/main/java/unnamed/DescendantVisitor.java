package unnamed;

public final class DescendantVisitor implements TraversalVisitor {
    @Override
    public final int getKind() {
        // This 16 is the same bit tested against h and i below, so the kind and the mask must
        // change together.
        return 16;
    }

    @Override
    public final boolean isApplicable(bt0 coordinator) {
        return true;
    }

    @Override
    public final void hitTest(bt0 coordinator, long pointerPosition, eh0 hitTestResult, int hitTestKind, boolean isInLayer) {
        coordinator.B(pointerPosition, hitTestResult, hitTestKind, isInLayer);
    }

    @Override
    public final boolean visitLocalDescendants(eh0 hitTestResult, bt0 layoutNode) {
        k81 nodes = layoutNode.J.d;
        // Throws NullPointerException when nodes is null.
        nodes.getClass();
        ModifierNode kind = nodes.V0(NodeKinds.g(16));
        // Returns false when there is no matching node or its s flag is unset.
        if (kind == null || !kind.s) {
            return false;
        }
        ModifierNode chain = kind.f;
        if (!chain.s) {
            Assertions.b("visitLocalDescendants called on an unattached node");
        }
        // The chain is walked only when bit 16 appears in its i mask; each node is then checked
        // against bit 16 in h.
        if ((chain.i & 16) != 0) {
            while (chain != null) {
                if ((chain.h & 16) != 0) {
                    ModifierNode current = chain;
                    NodeStack stack = null;
                    while (current != null) {
                        if (current instanceof BooleanNode) {
                            if (((BooleanNode) current).Y()) {
                                hitTestResult.h = hitTestResult.f.b - 1;
                                return true;
                            }
                        } else if ((current.h & 16) != 0 && current instanceof ParentNode) {
                            // A single matching delegate replaces current and is followed
                            // directly, so no stack is allocated.
                            int delegatedNodeCount = 0;
                            for (ModifierNode parent = ((ParentNode) current).u; parent != null; parent = parent.k) {
                                if ((parent.h & 16) == 0) continue;
                                if (++delegatedNodeCount == 1) {
                                    current = parent;
                                    continue;
                                }
                                // The stack is created only when a second delegate appears.
                                if (stack == null) {
                                    stack = new NodeStack(new ModifierNode[16]);
                                }
                                // The node that replaced current is pushed once, before the second
                                // delegate, so it is still visited.
                                if (current != null) {
                                    stack.b(current);
                                    current = null;
                                }
                                stack.b(parent);
                            }
                            if (delegatedNodeCount == 1) continue;
                        }
                        // Card.g supplies the next pending node from stack; the inner loop ends
                        // when it yields null.
                        current = Card.g(stack);
                    }
                }
                chain = chain.k;
            }
        }
        return false;
    }

    @Override
    public final boolean findMatch(ModifierNode currentNode) {
        NodeStack stack = null;
        while (currentNode != null) {
            if (currentNode instanceof BooleanNode) {
                if (((BooleanNode) currentNode).m0()) {
                    return true;
                }
            } else if ((currentNode.h & 16) != 0 && currentNode instanceof ParentNode) {
                int delegatedNodeCount = 0;
                for (ModifierNode parent = ((ParentNode) currentNode).u; parent != null; parent = parent.k) {
                    if ((parent.h & 16) == 0) continue;
                    delegatedNodeCount++;
                    if (delegatedNodeCount == 1) {
                        currentNode = parent;
                        continue;
                    }
                    if (stack == null) {
                        stack = new NodeStack(new ModifierNode[16]);
                    }
                    if (currentNode != null) {
                        stack.b(currentNode);
                        currentNode = null;
                    }
                    stack.b(parent);
                }
                if (delegatedNodeCount == 1) continue;
            }
            currentNode = Card.g(stack);
        }
        return false;
    }
}
