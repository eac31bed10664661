/*
 * Stops the owner's service if it has one. The type given at construction selects a branch, and
 * every branch makes the same null check and stop call.
 */
package unnamed;

public final class StoppableTask implements Stoppable
{
	public final int type;
	public final ServiceHolder owner;

	public StoppableTask(ServiceHolder owner, int type)
	{
		this.type = type;
		this.owner = owner;
	}

	@Override
	public final void run()
	{
		switch (type)
		{
			case 1:
			{
				// Skips the stop when the owner currently has no service.
				if (this.owner.getService() != null)
				{
					this.owner.getService().stop();
				}
				break;
			}
			case 0:
			{
				if (this.owner.getService() != null)
				{
					this.owner.getService().stop();
				}
				break;
			}
			default:
			{
				if (this.owner.getService() != null)
				{
					this.owner.getService().stop();
				}
				break;
			}
		}
	}
}
