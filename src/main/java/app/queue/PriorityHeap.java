/*
 * Keeps I_2 nodes in an array-backed binary min-heap ordered by compareTo, so slot 0 holds a node
 * no larger than any other. add appends at the end and climbs with siftUp, and removeAt fills the
 * gap with the last node and moves it up or down. swap is the only step that exchanges slots. Each
 * node's e field tracks its current slot and is set to -1 when the node leaves. The size lives in
 * the volatile _size field and is read and written through SIZE_UPDATER.
 */
package app.queue;

import X1.I_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class PriorityHeap {

    /**
     * The field name string must match the declared volatile int field exactly, or newUpdater
     * throws when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size");

    private volatile int _size = 0;
    /**
     * Created with four slots on the first add; after a removal the slot just past the last node
     * is set back to null.
     */
    public I_2[] heap;

    public final void add(I_2 heapNode) {
        heapNode.c(this);
        I_2[] nodes = heap;
        if (nodes == null) {
            nodes = new I_2[4];
            heap = nodes;
        } else if (SIZE_UPDATER.get(this) >= nodes.length) {
            nodes = Arrays.copyOf(nodes, SIZE_UPDATER.get(this) * 2);
            heap = nodes;
        }
        int size = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, size + 1);
        nodes[size] = heapNode;
        // Setting the slot before siftUp lets swap keep e correct as the node climbs.
        heapNode.e = size;
        siftUp(size);
    }

    // Moves the last node into the freed slot, restores heap order and returns the removed node.
    public final I_2 removeAt(int index) {
        I_2[] nodes = heap;
        M1.k_2.c(nodes);
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);
        // After the decrement the size equals the last slot's index, so removing that slot skips
        // all reordering and only clears the node below.
        if (index < SIZE_UPDATER.get(this)) {
            swap(index, SIZE_UPDATER.get(this));
            // Used only when index > 0, because (0 - 1) / 2 truncates to 0 in Java.
            int parentIndex = (index - 1) / 2;
            if (index > 0) {
                I_2 movedNode = nodes[index];
                M1.k_2.c(movedNode);
                I_2 parentNode = nodes[parentIndex];
                M1.k_2.c(parentNode);
                // A moved node smaller than its parent can only need to rise, so the downward pass
                // is skipped. Example: with size 5, removing slot 1 moves slot 4 there and
                // compares it with slot 0.
                if (movedNode.compareTo(parentNode) < 0) {
                    swap(index, parentIndex);
                    siftUp(parentIndex);
                    I_2 removed = nodes[SIZE_UPDATER.get(this)];
                    M1.k_2.c(removed);
                    removed.c(null);
                    removed.e = -1;
                    nodes[SIZE_UPDATER.get(this)] = null;
                    return removed;
                }
            }
            while (true) {
                // Slot i has children 2i+1 and 2i+2, so slot 1 has children 3 and 4.
                int leftChildIndex = 2 * index + 1;
                if (leftChildIndex >= SIZE_UPDATER.get(this)) {
                    break;
                }
                I_2[] nodes2 = heap;
                M1.k_2.c(nodes2);
                int rightChildIndex = leftChildIndex + 1;
                int smallestIndex = leftChildIndex;
                if (rightChildIndex < SIZE_UPDATER.get(this)) {
                    I_2 rightChild = nodes2[rightChildIndex];
                    M1.k_2.c(rightChild);
                    I_2 leftChild = nodes2[leftChildIndex];
                    M1.k_2.c(leftChild);
                    if (rightChild.compareTo(leftChild) < 0) {
                        smallestIndex = rightChildIndex;
                    }
                }
                I_2 node = nodes2[index];
                M1.k_2.c(node);
                I_2 smallestChild = nodes2[smallestIndex];
                M1.k_2.c(smallestChild);
                // The loop stops once the node is no larger than its smaller child.
                if (node.compareTo(smallestChild) > 0) {
                    swap(index, smallestIndex);
                    index = smallestIndex;
                } else {
                    break;
                }
            }
        }
        // The removed node now sits in the old last slot, which is cleared so it leaves the heap
        // with e at -1.
        I_2 removed = nodes[SIZE_UPDATER.get(this)];
        M1.k_2.c(removed);
        removed.c(null);
        removed.e = -1;
        nodes[SIZE_UPDATER.get(this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            I_2[] nodes = heap;
            M1.k_2.c(nodes);
            int parentIndex = (index - 1) / 2;
            I_2 parentNode = nodes[parentIndex];
            M1.k_2.c(parentNode);
            I_2 node = nodes[index];
            M1.k_2.c(node);
            // Equal keys stop the climb, so a new node never passes a parent that compares equal.
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(index, parentIndex);
            index = parentIndex;
        }
    }

    // Swaps two nodes and updates their stored positions.
    public final void swap(int first, int second) {
        I_2[] nodes = heap;
        M1.k_2.c(nodes);
        I_2 secondNode = nodes[second];
        M1.k_2.c(secondNode);
        I_2 firstNode = nodes[first];
        M1.k_2.c(firstNode);
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.e = first;
        firstNode.e = second;
    }
}
