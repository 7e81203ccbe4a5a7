/**
 * Fills a QueueArray with four people, prints them by position and at both ends, then dequeues
 * until empty and tries one more dequeue.
 */
public class QueueExample {
	
	public static void main(String[] args) {
		Queue q = new QueueArray();
		String[] names = {"Ann", "Ben", "Cleo", "Dan"};
		int[] heights = {168, 181, 174, 190};
		//the fourth person makes the array grow from 3 to 6 slots
		for(int i = 0; i < names.length; i++) {
			q.enqueue(new ThePeople(names[i], heights[i]));
		}
		for(int k = 0; k < names.length; k++) {
			// The queue returns plain Object, so each element is cast back to ThePeople to read
			// its name.
			System.out.println("place " + k + ": " + ((ThePeople) q.kthPosition(k)).getName());
		}
		System.out.println("front: " + ((ThePeople) q.getFirstPerson()).getName());
		System.out.println("back: " + ((ThePeople) q.getLastPerson()).getName());
		while(!q.isEmpty()) {
			ThePeople p = (ThePeople) q.dequeue();
			System.out.println("dequeued " + p.getName() + ", " + p.getHeight() + " cm");
		}
		System.out.println("dequeue on the empty queue: " + q.dequeue());
	}
}
