// Stand-in for the game's per-tick updatable (a sound updater, for one).
package unnamed;

public interface hr
{
	void a();
}
