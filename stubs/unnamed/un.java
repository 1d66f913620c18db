// Stand-in for the game's projectile interface: set its heading, speed and spread.
package unnamed;

public interface un
{
	void c(double x, double y, double z, float speed, float spread);
}
