// Stand-in for Forge's Event: what the event bus hands to subscribers; it can be cancelled.
package net.minecraftforge.event;

public class Event
{
	private boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean canceled)
	{
		this.canceled = canceled;
	}
}
