package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the compose runtime's composer. It builds a tree of UiNode from the calls that the
 * composable bodies make, keeps their remembered values in slots of the node they run in, and keeps
 * the recompose lambda of each restart group so that recompose() runs it again at its place.
 */
public final class UiComposer {
    public final UiNode root = new UiNode();
    // True while a composition inserts new nodes, false when it runs again over them.
    public boolean inserting = true;
    // Moves as groups and nodes open and close.
    public long compositeKey;
    private final LocalValueMap locals = new LocalValueMap();
    private final ArrayDeque<Long> keys = new ArrayDeque<>();
    // The open nodes and restart groups, innermost first.
    private final ArrayDeque<Place> places = new ArrayDeque<>();
    // Each restart group by its node and first child, as it ended the last time it ran.
    private final Map<List<Object>, Place> restartGroups = new LinkedHashMap<>();

    // Where a node or a restart group walks the children and slots of its node.
    private static final class Place {
        final UiNode node;
        final boolean group;
        final int firstChild, firstSlot;
        final long key;
        int child, slot;
        Function2Lambda recompose;

        Place(UiNode node, boolean group, int child, int slot, long key) {
            this.node = node;
            this.group = group;
            this.firstChild = this.child = child;
            this.firstSlot = this.slot = slot;
            this.key = key;
        }
    }

    public void compose(Function2Lambda content) {
        compositeKey = 0;
        places.push(new Place(root, false, 0, 0, 0));
        content.invoke(this, 0);
        dropRest(places.pop());
        inserting = false;
    }

    public void recompose() {
        // Every restart group runs again, whether or not anything it read has changed, while the
        // compose runtime recomposes only the scopes that were invalidated.
        for (Place group : new ArrayList<>(restartGroups.values())) {
            places.push(new Place(group.node, false, group.firstChild, group.firstSlot, group.key));
            compositeKey = group.key;
            // 1 forces the body to run again.
            group.recompose.invoke(this, 1);
            places.pop();
        }
    }

    public void startRestartGroup(int key) {
        Place parent = places.peek();
        places.push(new Place(parent.node, true, parent.child, parent.slot, compositeKey));
        open(key);
    }

    public void endRestartGroup(Function2Lambda recompose) {
        Place group = places.pop();
        Place parent = places.peek();
        parent.child = group.child;
        parent.slot = group.slot;
        group.recompose = recompose;
        restartGroups.put(List.of(group.node, group.firstChild), group);
        compositeKey = keys.pop();
    }

    public void startReplaceGroup(int key) {
        open(key);
    }

    public void startReusableNode() {
        open(places.peek().child);
    }

    public void createNode(NodeFactory factory) {
        Place parent = places.peek();
        UiNode node = factory.create();
        parent.node.children.add(parent.child++, node);
        places.push(new Place(node, false, 0, 0, compositeKey));
    }

    public void useNode() {
        Place parent = places.peek();
        places.push(new Place(parent.node.children.get(parent.child++), false, 0, 0, compositeKey));
    }

    // true closes the open node, false a replace group.
    public void endNode(boolean node) {
        if (node) {
            dropRest(places.pop());
        }
        compositeKey = keys.pop();
    }

    // Opens a node of the given kind at the cursor, as the toolkit's own composables do.
    public UiNode startNode(String kind) {
        startReusableNode();
        if (inserting) {
            createNode(NodeFactories.Applier);
        } else {
            useNode();
        }
        UiNode node = currentNode();
        node.kind = kind;
        return node;
    }

    public UiNode currentNode() {
        return places.peek().node;
    }

    // Keeps what the skipped body emitted before: a restart group as it ended last time, else the
    // whole node.
    public void skipToGroupEnd() {
        Place place = places.peek();
        if (place.group) {
            Place before = restartGroups.get(List.of(place.node, place.firstChild));
            place.child = before.child;
            place.slot = before.slot;
        } else {
            place.child = place.node.children.size();
            place.slot = place.node.slots.size();
        }
    }

    public boolean shouldExecute(int force, boolean parametersChanged) {
        return parametersChanged || inserting || (force & 1) != 0;
    }

    public Object rememberedValue() {
        Place place = places.peek();
        List<Object> slots = place.node.slots;
        if (place.slot == slots.size()) {
            slots.add(ComposerEmpty.Empty);
        }
        return slots.get(place.slot++);
    }

    public void updateRememberedValue(Object value) {
        Place place = places.peek();
        place.node.slots.set(place.slot - 1, value);
    }

    public boolean changed(Object value) {
        boolean differs = !Objects.equals(rememberedValue(), value);
        updateRememberedValue(value);
        return differs;
    }

    public boolean changedInstance(Object value) {
        boolean differs = rememberedValue() != value;
        updateRememberedValue(value);
        return differs;
    }

    public LocalValueMap currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(ThemeKey key) {
        // One map serves the whole tree, so a value put there reaches every consumer anywhere,
        // while the compose runtime gives provided values only to the subtree under their
        // provider.
        return locals.getOrDefault(key, key.defaultValue);
    }

    private void open(long key) {
        keys.push(compositeKey);
        compositeKey = compositeKey * 31 + key;
    }

    private static void dropRest(Place place) {
        List<UiNode> children = place.node.children;
        children.subList(place.child, children.size()).clear();
    }
}
