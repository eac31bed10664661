/*
 * Iterates a TrackedList's delegate list. Before each step it checks for modification, and on add
 * it keeps the total size in the owner's parent map in step.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class OwnedListIterator extends TrackedIterator implements ListIterator {
	public final TrackedList owner;

	public OwnedListIterator(final TrackedList owner, final int i){
		// Starts the delegate at index i, so the first next() returns element i.
		super(owner,((List) owner.delegate).listIterator(i));
		this.owner = owner;
	}

	@Override
	public final void add(final Object obj){
		final TrackedList ownedList = this.owner;
        // Emptiness is read before the add, because afterwards it would always be false; the first
        // element added to an empty list attaches the owner.
        final boolean empty = ownedList.isEmpty();
        this.checkForModification();
        ((ListIterator) this.delegate).add(obj);
        // Only add changes the count; set replaces an element in place and leaves totalSize as it
        // is.
        ownedList.parentMap.totalSize++;
        if(empty){
        	ownedList.attach();
        }
    }

    @Override
    public final boolean hasPrevious(){
    	this.checkForModification();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex(){
        this.checkForModification();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous(){
        this.checkForModification();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex(){
    	this.checkForModification();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(final Object obj){
    	// The check runs before the delegate is touched, like in every other step here.
    	this.checkForModification();
        ((ListIterator) this.delegate).set(obj);
    }

    public OwnedListIterator(final TrackedList owner){
    	super(owner);
    	this.owner = owner;
    }
}
