/**
 * Keeps queued objects in a circular array: enqueue writes to the slot after last, and dequeue
 * takes from first, with each index wrapping to 0 past the end. When size equals the capacity, the
 * next enqueue doubles the array and lays the items out from index 0 in queue order.
 */
public class QueueArray implements Queue {
	
	private Object[] theArray = new Object[3];
	private int first;
	private int last;
	private int size;
	
	public QueueArray() {
		for(int i = 0; i < theArray.length; i++) {
			theArray[i] = null;
		}
		last = -1;
		first = 0;
		size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
	public boolean isEmpty() {
		if(size == 0) {
			return true;
		}else {
			return false;		
		}
	}
	
	public boolean isfull() {
		if(size == theArray.length) {
			return true;
		}else {
			return false;
		}
	}
	
	public Object dequeue() {
		//keep first then set to null
		int temp = first;
		// A null slot at first is treated as an empty queue, so the call returns null and leaves
		// first and size unchanged.
		if(theArray[temp] != null) {
			first++;
			size--;
			if(first >= theArray.length) {
				first = 0;
		}
			Object keep = theArray[temp];
			theArray[temp] = null;
			return keep;
		}else {
			return null;
		}
	}
	
	public void enqueue(Object x) {
		Object[] tempArray = new Object[2*theArray.length];
		// Full case, e.g. capacity 3 with first at 1: slots 1, 2, 0 move to slots 0, 1, 2 of a
		// 6-slot array, and last becomes 2, so the new item lands at slot 3.
		if(size==theArray.length) {
			//copy in queue order starting at first, since the buffer may wrap around
			for(int i=0; i < theArray.length; i++) {
				tempArray[i] = theArray[(first + i) % theArray.length];
		}
			theArray = tempArray;	
			first = 0;
			last = size - 1;
	}
		last++;
		if(last >= theArray.length) {
			last = 0;
			theArray[last] = x;
		}else {
			theArray[last] = x;
		}
		size++;
}

	public Object kthPosition(int k) {
		if(k>=0 && k<theArray.length) {
			// Wraps at most once, e.g. first 2, k 1 and length 3 give slot 0; offsets past size
			// read a null slot.
			int n = first + k;
			if(n >= theArray.length) {
				n -= theArray.length;
			}
			return theArray[n];
		}else {
			return null;
		}
	}
	
	public Object getLastPerson() {
		//last is -1 until the first enqueue
		if(last < 0) {
			return null;
		}
		return theArray[last];
	}

	public Object getFirstPerson() {
		return theArray[first];
	}
}
