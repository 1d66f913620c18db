// Stand-in for the game's trace hit: a block with its side (0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x)
// and the point hit, or an entity.
package unnamed;

public class ata
{
	public atb a;
	public int b;
	public int c;
	public int d;
	public int e;
	public atc f;
	public nn g;

	public ata(int x, int y, int z, int side, atc hit)
	{
		this.a = atb.a;
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
		this.f = hit;
	}

	public ata(nn entity)
	{
		this.a = atb.b;
		this.g = entity;
		this.f = new atc(entity.u, entity.v, entity.w);
	}
}
