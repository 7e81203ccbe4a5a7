/**
 * Queue of plain Object elements, with lookup by position and at both ends.
 */
public interface Queue {

	public boolean isEmpty();

	public boolean isfull();

	public void enqueue(Object x);

	public Object dequeue();

	public Object kthPosition(int k);

	public Object getFirstPerson();

	public Object getLastPerson();
}
