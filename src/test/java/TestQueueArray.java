/*
 * JUnit 3 tests that drive QueueArray only through its public methods. They check the initial
 * fields, the empty and full states, FIFO order from dequeue, the newest item after enqueue, and
 * kthPosition offsets from the head, including growth while the buffer has wrapped. Each test
 * builds a fresh queue, so no state carries between tests.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		// A new queue starts with three slots and last at -1, so the first enqueue lands at index
		// 0.
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());		
	}
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());		
	}
	
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		Object[] list = new ThePeople[12];
		// Twelve enqueues grow the capacity from 3 to 6 on the fourth and from 6 to 12 on the
		// seventh, so the twelfth fills it exactly and isfull becomes true.
		for(int i = 0; i <= 11; i++) {
			list[i] = new ThePeople("XXX", 182-i);
			q.enqueue(list[i]);
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}
	
	public void testDequeue() {
		QueueArray q = new QueueArray();
		// Dequeue on an empty queue returns null rather than throwing, and the later calls past
		// empty keep doing so.
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());	
		assertEquals(null, q.dequeue());
	}
	
	//enqueue person into array
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		//add one to Q
		q.enqueue(tmp1);
		//check if added
		assertEquals(tmp1,q.getLastPerson());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getLastPerson());
		// The fourth enqueue forces growth, so getLastPerson must find tmp4 at the re-laid last
		// index, slot 3.
		q.enqueue(tmp4);
		//check if add
		assertEquals(tmp4,q.getLastPerson());
	}
	
	//check position of someone in queue
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		//add some people
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		//check if they are at right position
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		//add some more
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		//check
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		//remove some
		q.dequeue();
		q.dequeue();
		//check
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		// After two dequeues first is 2 in the 6-slot array, so offset 3 maps to slot 5, which was
		// never filled.
		assertEquals(null,q.kthPosition(3));			
	}
	
	//grow while the buffer wraps, so first is not 0
	public void testEnqueueGrowsWrappedBuffer() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// This dequeue moves first to 1 and frees slot 0 for the next enqueue to wrap into.
		q.dequeue();
		//last wraps to index 0
		q.enqueue(tmp4);
		//full with first at 1, so the copy must start at first
		q.enqueue(tmp5);
		// The copy re-lays tmp2, tmp3 and tmp4 at slots 0 to 2, and tmp5 lands at slot 3.
		assertEquals(6,q.getTheArray().length);
		assertEquals(tmp2,q.kthPosition(0));
		assertEquals(tmp3,q.kthPosition(1));
		assertEquals(tmp4,q.kthPosition(2));
		assertEquals(tmp5,q.kthPosition(3));
		assertEquals(tmp2,q.getFirstPerson());
		assertEquals(tmp5,q.getLastPerson());
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp4,q.dequeue());
		assertEquals(tmp5,q.dequeue());
		assertEquals(null,q.dequeue());
	}
}
