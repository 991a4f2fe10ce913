package unnamed;

import java.util.NoSuchElementException;

/**
 * Skeletal list iterator over a sequence of fixed size. To implement, extend
 * this class and implement the {@link #elementAt(int)} method, which retrieves
 * an element from the sequence by index.
 */
public abstract class IndexedIterator<E> extends AbstractListIterator<E> {
    public final int size;
    public int index;

    /**
     * index may range from 0 to size inclusive and is the position of the next element.
     */
    public IndexedIterator(int size, int index) {
        IndexChecks.checkPositionIndex(index, size);
        this.size = size;
        this.index = index;
    }

    /**
     * Returns the element with the specified index. This method is called by
     * {@link #next()} and {@link #previous()}.
     */
    public abstract E elementAt(int index);

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at index and then advances. previous() steps back first, so
        // alternating next and previous return the same element.
        return elementAt(index++);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when positioned at the start.
        return index - 1;
    }
}
