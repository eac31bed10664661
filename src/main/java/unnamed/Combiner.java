/*
 * Fold steps over entries, chosen by combinerIndex: each apply takes the running value and the
 * next entry and returns the new running value. The kinds join entries into text, add entries into
 * a tree, count entries or slots, keep the first slot, or fill an accumulator's slot arrays. Two
 * kinds ignore the entry and return the flag or a sentinel.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class Combiner implements EventConsumer {
    public final int combinerIndex;

    public Combiner(int kind) {
        this.combinerIndex = kind;
    }

    @Override // EventConsumer
    public final Object apply(Object current, Object next) {
        switch (this.combinerIndex) {
            case 0:
                {
                    String text = (String) current;
                    Entry entry = (Entry) next;
                    text.getClass();
                    entry.getClass();
                    // Starting from an empty string, entries are joined with a comma and a space:
                    // a then b gives a, b.
                    if (text.length() == 0) {
                        return entry.toString();
                    } else {
                        return text + ", " + entry;
                    }
                }
            case 1:
                {
                    Tree context = (Tree) current;
                    Entry element = (Entry) next;
                    context.getClass();
                    element.getClass();
                    // Calls context.get with the entry's key; an Empty result makes the entry
                    // alone the new value.
                    Tree tree = context.get(element.getKey());
                    Empty empty = Empty.INSTANCE;
                    if (tree != empty) {
                        Defaults key = Defaults.KEY;
                        // A Defaults.KEY leaf in the tree is always put last: Branch(element,
                        // leaf) when tree.get(KEY) is Empty, otherwise
                        // Branch(Branch(tree.get(KEY), element), leaf). With no leaf the entry
                        // just follows the tree.
                        Leaf leaf = (Leaf) tree.find(key);
                        if (leaf == null) {
                            return new Branch(tree, element);
                        } else {
                            Tree tree2 = tree.get(key);
                            if (tree2 == empty) {
                                return new Branch(element, leaf);
                            } else {
                                return new Branch(new Branch(tree2, element), leaf);
                            }
                        }
                    } else {
                        return element;
                    }
                }
            case 2:
                {
                    Boolean flag = (Boolean) current;
                    flag.getClass();
                    Entry entry = (Entry) next;
                    // Returns the flag unchanged; a null flag throws.
                    return flag;
                }
            case 3:
                {
                    Tree tree = (Tree) current;
                    return tree.add((Entry) next);
                }

            case 4:
                {
                    Tree tree = (Tree) current;
                    return tree.add((Entry) next);
                }

            case 5:
                {
                    Integer count = (Integer) current;
                    count.getClass();
                    MessageLite message = (MessageLite) next;
                    // Only count is null-checked; the result is always Sentinel.INSTANCE.
                    return Sentinel.INSTANCE;
                }

            case 6:
                {
                    Integer count = (Integer) current;
                    Entry entry = (Entry) next;
                    // Adds one per entry, so three entries counted from 0 give 3.
                    return Integer.valueOf(count.intValue() + 1);
                }

            case 7:
                {
                    Entry entry = (Entry) next;
                    if (entry instanceof Slot) {
                        Integer count = current instanceof Integer ? (Integer) current : null;
                        // Only Slot entries change the value, and a non-Integer running value
                        // counts as 1. From 0, the first slot replaces the value, the next gives
                        // 2, then 3.
                        int value = count != null ? count.intValue() : 1;
                        if (value == 0) {
                            current = entry;
                        } else {
                            current = Integer.valueOf(value + 1);
                        }
                    }
                    return current;
                }

            case 8:
                {
                    Slot slot = (Slot) current;
                    Entry entry = (Entry) next;
                    // Keeps the first Slot seen; once the value is non-null it is returned for
                    // every later entry.
                    if (slot != null) {
                        return slot;
                    } else if (entry instanceof Slot) {
                        return (Slot) entry;
                    } else {
                        return null;
                    }
                }

            default:
                {
                    Accumulator acc = (Accumulator) current;
                    Entry entry = (Entry) next;
                    if (entry instanceof Slot) {
                        Slot slot = (Slot) entry;
                        Tree context = acc.context;
                        Object[] values = acc.values;
                        int index = acc.count;
                        // Stores each Slot at acc.count, with a Sentinel in values at the same
                        // index; the arrays must have room for every slot or indexing throws.
                        values[index] = Sentinel.INSTANCE;
                        Slot[] slots = acc.slots;
                        acc.count = index + 1;
                        slots[index] = slot;
                    }
                    return acc;
                }
        }
    }
}
