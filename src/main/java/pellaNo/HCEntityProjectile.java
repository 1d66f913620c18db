/*
 * Moves a projectile whose behaviour depends on a type number stored at index 16 through ah. The
 * type is set by the full constructor or by loading, and read by l_ and by saving. Each l_ call
 * does the following in order: it emits type-specific "smoke" and "flame" calls when q.I is true,
 * traces the step from u, v, w to u+x, v+y, w+z against blocks, and, when q.I is false, also
 * traces it against nearby entities. A hit goes to the onImpact method for the type, and only then
 * do the position, angles, drag and Gravity update. The tile, counter and stat fields are shared
 * by l_, the impact methods, and the b and a save and load pair.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.bu;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.un;

public class HCEntityProjectile extends nn implements un
{
	/**
	 * Set to -1 by every constructor, then set from the hit's b, c and d by the bullet, firebomb
	 * and fire-particle handlers. While inGround is true, l_ reads the id at these coordinates
	 * each tick.
	 */
	private int xTile;
	private int yTile;
	private int zTile;
	/**
	 * Saved as a byte and read back masked with 255, so after a reload it lies in 0..255.
	 */
	private int inTile;
	protected boolean inGround;
	/**
	 * Given to nb.a with this on every damaging hit. While ticksInAir is below 5 it is also
	 * excluded from the entity test; throwerName lets getThrower restore it after a load.
	 */
	private of thrower;
	private String throwerName;
	/**
	 * Counts ticks in which the id at the tile still equals inTile; reaching exactly 1200 calls
	 * x().
	 */
	private int ticksInGround;
	/**
	 * Counts ticks not spent in ground. It feeds the owner grace period and both range checks.
	 */
	private int ticksInAir;
	/**
	 * Grows only through the fallback branch of the water block in l_, and is saved and loaded, so
	 * it carries over between ticks and reloads.
	 */
	private int ticksInWater;

	/**
	 * These four stats are set only by the full constructor and by loading. The world-only and
	 * position constructors leave them all at zero.
	 */
	private float Gravity;
	private int Damage;
	private float BulletSpeed;
	private int MaxEffectiveDistance;

	/**
	 * Leaves the type at 0 from a() and all stats at zero, so this instance's hits go to
	 * onImpactElse unless a load follows.
	 */
	public HCEntityProjectile(abw par1World)
	{
		super(par1World);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.a(0.25F, 0.25F);
	}

	@Override
	protected void a()
	{
		// Registers index 16 with 0, the same index setProjectileType and getProjectileType write
		// and read. Any instance starts as type 0 until one of them sets it.
		this.ah.a(16, 0);
	}

	private void setProjectileType(int projectileType)
	{
		this.ah.b(16, projectileType);
	}

	private int getProjectileType()
	{
		return this.ah.c(16);
	}

	@Override
	public String an()
	{
		// The same value for every projectile type.
		return bu.a("a Bullet");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean a(double distanceSq)
	{
		// The limit is E.b() × 4 × 64, and distanceSq must stay under its square. A result of 0.25
		// gives 64, so distanceSq must be under 4096.
		double renderDistance = this.E.b() * 4.0D;
		renderDistance *= 64.0D;
		return distanceSq < renderDistance * renderDistance;
	}

	/**
	 * Accuracy is passed on to c as its spread; Gravity, Damage, BulletSpeed and MaxEffective go
	 * straight into the fields read by l_ and the impact handlers.
	 */
	public HCEntityProjectile(abw par1World, of par2Entity, float Gravity, float BulletSpeed, float Accuracy, int Damage, int MaxEffective, int projectileType)
	{
		super(par1World);
		this.Gravity = Gravity;
		this.Damage = Damage;
		this.BulletSpeed = BulletSpeed;
		this.MaxEffectiveDistance = MaxEffective;
		setProjectileType(projectileType);

		this.thrower = par2Entity;
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.a(0.25F, 0.25F);
		// The steps below read this.A and this.B after this b call, which is given par2Entity's A
		// and B, so they must stay after it.
		this.b(par2Entity.u, par2Entity.v + par2Entity.f(), par2Entity.w, par2Entity.A, par2Entity.B);
		// u and w are shifted by 0.16 times ls.b and ls.a of A converted to radians, and v is
		// lowered by about 0.1. The b call that follows is then passed the shifted values.
		this.u -= ls.b(this.A / 180.0F * (float)Math.PI) * 0.16F;
		this.v -= 0.10000000149011612D;
		this.w -= ls.a(this.A / 180.0F * (float)Math.PI) * 0.16F;
		this.b(this.u, this.v, this.w);
		this.N = 0.0F;
		float speedFactor = 0.4F;
		// This direction only needs the right proportions; c divides it by its length before any
		// scaling.
		this.x = -ls.a(this.A / 180.0F * (float)Math.PI) * ls.b(this.B / 180.0F * (float)Math.PI) * speedFactor;
		this.z = ls.b(this.A / 180.0F * (float)Math.PI) * ls.b(this.B / 180.0F * (float)Math.PI) * speedFactor;
		// func_70183_g returns 0 here, so the pitch term adds nothing unless a subclass overrides
		// it.
		this.y = -ls.a((this.B + this.func_70183_g()) / 180.0F * (float)Math.PI) * speedFactor;
		// c divides the direction by its computed length before multiplying by BulletSpeed, so
		// speedFactor does not set the final speed. Accuracy becomes the spread factor.
		this.c(this.x, this.y, this.z, BulletSpeed, Accuracy);
	}

	/**
	 * Sets no thrower and no stats and keeps type 0, so l_ sends any hit to onImpactElse.
	 */
	public HCEntityProjectile(abw par1World, double posX, double posY, double posZ)
	{
		super(par1World);
		this.ticksInGround = 0;
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.a(0.25F, 0.25F);
		this.b(posX, posY, posZ);
		this.N = 0.0F;
	}

	/**
	 * Added to B in degrees when the full constructor builds the vertical part of the heading.
	 */
	protected float func_70183_g()
	{
		return 0.0F;
	}

	public void c(double headingX, double headingY, double headingZ, float speed, float spread)
	{
		float length = ls.a(headingX * headingX + headingY * headingY + headingZ * headingZ);
		headingX /= length;
		headingY /= length;
		headingZ /= length;
		// Noise is added after the vector is reduced to unit length and before scaling by speed, so
		// spread does not grow with speed. A spread of 2 gives each axis a Gaussian offset with
		// standard deviation 0.015.
		headingX += this.ab.nextGaussian() * 0.007499999832361937D * spread;
		headingY += this.ab.nextGaussian() * 0.007499999832361937D * spread;
		headingZ += this.ab.nextGaussian() * 0.007499999832361937D * spread;
		headingX *= speed;
		headingY *= speed;
		headingZ *= speed;
		this.x = headingX;
		this.y = headingY;
		this.z = headingZ;
		// C and D are set equal to A and B, so the easing in l_ starts from the new heading with
		// no lag. Example: a heading of (1, 0, 1) gives A = atan2(1, 1) = 45 degrees.
		float horizontal = ls.a(headingX * headingX + headingZ * headingZ);
		this.C = this.A = (float) (Math.atan2(headingX, headingZ) * 180.0D / Math.PI);
		this.D = this.B = (float) (Math.atan2(headingY, horizontal) * 180.0D / Math.PI);
		this.ticksInGround = 0;
	}

	/**
	 * Stores the given x, y and z. The angles are derived only while both C and D are 0, so once
	 * they are set, later calls leave A, B, C and D unchanged.
	 */
	@SideOnly(Side.CLIENT)
	public void h(double motionX, double motionY, double motionZ)
	{
		this.x = motionX;
		this.y = motionY;
		this.z = motionZ;

		if (this.D == 0.0F && this.C == 0.0F)
		{
			float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
			this.C = this.A = (float) (Math.atan2(motionX, motionZ) * 180.0D / Math.PI);
			this.D = this.B = (float) (Math.atan2(motionY, horizontal) * 180.0D / Math.PI);
		}
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void l_()
	{
		// u, v and w are copied into U, V and W before super.l_() and before this tick adds x, y
		// and z to them.
		this.U = this.u;
		this.V = this.v;
		this.W = this.w;
		super.l_();

		// Type 2 makes three "smoke" calls and one "flame" call at the current position, each with
		// zero for the last three arguments.
		if (this.getProjectileType() == 2 && this.q.I)
		{
			this.q.a("smoke", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
			this.q.a("flame", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
			this.q.a("smoke", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
			this.q.a("smoke", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
		}

		// Type 3 makes four "flame" and eight "smoke" calls 0.2 above v. nextInt(2) is 0 or 1, so
		// each last argument is one fifth of x, y or z plus 0, 0.04 or -0.04. Example: x = 1.0
		// gives 0.2, 0.24 or 0.16.
		if (this.getProjectileType() == 3 && this.q.I)
		{
			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 25 + this.x / 5, (double) this.ab.nextInt(2) / 25 + this.y / 5, (double) this.ab.nextInt(2) / 25 + this.z / 5);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 25) + this.x / 5, -((double) this.ab.nextInt(2) / 25) + this.y / 5, -((double) this.ab.nextInt(2) / 25) + this.z / 5);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 25 + this.x / 5, -((double) this.ab.nextInt(2)) / 25 + this.y / 5, (double) this.ab.nextInt(2) / 25 + this.z / 5);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 25) + this.x / 5, (double) this.ab.nextInt(2) / 25 + this.y / 5, -((double) this.ab.nextInt(2) / 25) + this.z / 5);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 25 + this.x / 5, (double) this.ab.nextInt(2) / 25 + this.y / 5, (double) this.ab.nextInt(2) / 25 + this.z / 5);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 25) + this.x / 5, -((double) this.ab.nextInt(2) / 25) + this.y / 5, -((double) this.ab.nextInt(2) / 25) + this.z / 5);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 25 + this.x / 5, -((double) this.ab.nextInt(2)) / 25 + this.y / 5, (double) this.ab.nextInt(2) / 25 + this.z / 5);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 25) + this.x / 5, (double) this.ab.nextInt(2) / 25 + this.y / 5, -((double) this.ab.nextInt(2) / 25) + this.z / 5);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2)) / 25 + this.x / 5, (double) this.ab.nextInt(2) / 25 + this.y / 5, (double) this.ab.nextInt(2) / 25 + this.z / 5);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 25 + this.x / 5, -((double) this.ab.nextInt(2) / 25) + this.y / 5, -((double) this.ab.nextInt(2) / 25) + this.z / 5);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 25 + this.x / 5, (double) this.ab.nextInt(2) / 25 + this.y / 5, -((double) this.ab.nextInt(2)) / 25 + this.z / 5);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 25) + this.x / 5, -((double) this.ab.nextInt(2) / 25) + this.y / 5, (double) this.ab.nextInt(2) / 25 + this.z / 5);
		}

		// Type 4 makes sixteen "flame" and eight "smoke" calls. Each last argument is x, y or z
		// divided by 1.5, plus 0 or plus or minus 1/30. Example: x = 0.9 gives 0.6, about 0.633 or
		// about 0.567.
		if (this.getProjectileType() == 4 && this.q.I)
		{
			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 30) + this.x / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.y / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, -((double) this.ab.nextInt(2)) / 30 + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 30) + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2)) / 30 + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.y / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, -((double) this.ab.nextInt(2)) / 30 + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 30) + this.x / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);

			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 30) + this.x / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.y / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, -((double) this.ab.nextInt(2)) / 30 + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 30) + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2)) / 30 + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.y / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, -((double) this.ab.nextInt(2)) / 30 + this.z / 1.5D);
			this.q.a("flame", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 30) + this.x / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 30) + this.x / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.y / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.z / 1.5D);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, -((double) this.ab.nextInt(2)) / 30 + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 30) + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.z / 1.5D);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2)) / 30 + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.y / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.z / 1.5D);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, (double) this.ab.nextInt(2) / 30 + this.x / 1.5D, (double) this.ab.nextInt(2) / 30 + this.y / 1.5D, -((double) this.ab.nextInt(2)) / 30 + this.z / 1.5D);
			this.q.a("smoke", this.u, this.v + 0.2D, this.w, -((double) this.ab.nextInt(2) / 30) + this.x / 1.5D, -((double) this.ab.nextInt(2) / 30) + this.y / 1.5D, (double) this.ab.nextInt(2) / 30 + this.z / 1.5D);
		}

		if (this.inGround)
		{
			// While the id at the tile equals inTile, l_ returns early. That skips the trace,
			// movement, drag and Gravity for the tick.
			int blockId = this.q.a(this.xTile, this.yTile, this.zTile);

			if (blockId == this.inTile)
			{
				++this.ticksInGround;

				// The test is an equality, so x() is called once, on the 1200th matching tick.
				if (this.ticksInGround == 1200)
				{
					this.x();
				}

				return;
			}

			// If the id at the tile changed, ground state is dropped and x, y and z are each
			// scaled by nextFloat() * 0.2, a factor in [0, 0.2). Both counters restart.
			this.inGround = false;
			this.x *= this.ab.nextFloat() * 0.2F;
			this.y *= this.ab.nextFloat() * 0.2F;
			this.z *= this.ab.nextFloat() * 0.2F;
			this.ticksInGround = 0;
			this.ticksInAir = 0;
		} else
		{
			++this.ticksInAir;
		}

		atc startVec = this.q.V().a(this.u, this.v, this.w);
		atc endVec = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
		// Block trace over exactly one step. hit stays null when nothing is in the way.
		ata hit = this.q.a(startVec, endVec);
		// Both vectors are rebuilt from q.V() after the block trace, so the entity test below
		// starts from a fresh pair whatever q.a did with the first.
		startVec = this.q.V().a(this.u, this.v, this.w);
		endVec = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);

		if (hit != null)
		{
			// With a block hit, endVec is moved to hit.f's c, d and e, so the entity test only
			// covers the segment up to that point.
			endVec = this.q.V().a(hit.f.c, hit.f.d, hit.f.e);
		}

		if (!this.q.I)
		{
			nn hitEntity = null;
			@SuppressWarnings("unchecked")
			List<nn> candidates = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
			// A value of 0 means that nothing has been found yet. A hit at distance exactly 0
			// leaves it at 0, so a later candidate still replaces that hit.
			double closestDistance = 0.0D;
			int j;
			float expand;
			// Called here each tick when q.I is false, before any impact handler runs, so the
			// handlers' direct reads of thrower see the resolved value.
			of owner = this.getThrower();

			for (j = 0; j < candidates.size(); ++j)
			{
				nn candidate = candidates.get(j);

				// ticksInAir was already incremented this tick, so the owner can be hit from the
				// fifth tick in the air onward.
				if (candidate.L() && (candidate != owner || this.ticksInAir >= 5))
				{
					expand = 0.3F;
					// Each candidate's box is grown by 0.3 per axis before intersecting the
					// segment; of several crossing it, the one nearest startVec wins.
					asx box = candidate.E.b(expand, expand, expand);
					ata entityHit = box.a(startVec, endVec);

					if (entityHit != null)
					{
						double distance = startVec.d(entityHit.f);

						if (distance < closestDistance || closestDistance == 0.0D)
						{
							hitEntity = candidate;
							closestDistance = distance;
						}
					}
				}
			}

			if (hitEntity != null)
			{
				// An entity hit replaces any block hit, even one found by the earlier trace.
				hit = new ata(hitEntity);
			}
		}

		if (hit != null)
		{
			// A block hit whose id equals aqz.bj.cF calls ab() instead of any handler. Otherwise
			// the type picks the handler, and type 0 or any value outside 1 to 4 falls to
			// onImpactElse.
			if (hit.a == atb.a && this.q.a(hit.b, hit.c, hit.d) == aqz.bj.cF)
			{
				this.ab();
			} else if (this.getProjectileType() == 1)
			{
				this.onImpactBullet(hit);
			} else if (this.getProjectileType() == 2)
			{
				this.onImpactRocket(hit);
			} else if (this.getProjectileType() == 3)
			{
				this.onImpactFirebomb(hit);
			} else if (this.getProjectileType() == 4)
			{
				this.onImpactFireParticle(hit);
			} else
			{
				this.onImpactElse(hit);
			}
		}

		// Movement runs after the handlers, even when one of them called x(), and uses any x, y
		// and z they changed this tick.
		this.u += this.x;
		this.v += this.y;
		this.w += this.z;
		float horizontal = ls.a(this.x * this.x + this.z * this.z);
		this.A = (float) (Math.atan2(this.x, this.z) * 180.0D / Math.PI);

		// These loops shift D and C by 360 until B-D and A-C lie in [-180, 180). B and A then move
		// 20% of the way from D and C. Example: D = 170 and new B = -170 gives -340, so D becomes
		// -190 and B becomes -190 + 0.2*20 = -186.
		for (this.B = (float) (Math.atan2(this.y, horizontal) * 180.0D / Math.PI); this.B - this.D < -180.0F; this.D -= 360.0F)
		{
			;
		}

		while (this.B - this.D >= 180.0F)
		{
			this.D += 360.0F;
		}

		while (this.A - this.C < -180.0F)
		{
			this.C -= 360.0F;
		}

		while (this.A - this.C >= 180.0F)
		{
			this.C += 360.0F;
		}

		this.B = this.D + (this.B - this.D) * 0.2F;
		this.A = this.C + (this.A - this.C) * 0.2F;
		// By default, x, y and z keep 99% each tick; while H() is true they keep 10%.
		float drag = 0.99F;
		float gravity = this.Gravity;

		if (this.H())
		{
			// Four "bubble" calls are placed a quarter of a step behind the current position. They
			// run whatever q.I is.
			for (int k = 0; k < 4; ++k)
			{
				float offset = 0.25F;
				this.q.a("bubble", this.u - this.x * offset, this.v - this.y * offset, this.w - this.z * offset, this.x, this.y, this.z);
			}

			// Only the fallback branch increments ticksInWater, so type 1 counts 0, then 1, then
			// calls x() on its third tick with H() true. Type 2 counts once, then calls q.a with
			// 4.0 and removes itself on its second tick. Type 4 is removed on its first tick.
			if (this.getProjectileType() == 1 && this.ticksInWater >= 2)
			{
				if (!this.q.I)
				{
					this.x();
				}
			} else if (this.getProjectileType() == 2 && this.ticksInWater >= 1)
			{
				if (!this.q.I)
				{
					this.q.a(this, this.u, this.v, this.w, 4.0F, Halocraft.ExplosionBlockDamage);
					this.x();
				}
			} else if (this.getProjectileType() == 4)
			{
				if (!this.q.I)
				{
					this.x();
				}
			} else
			{
				this.ticksInWater++;
			}

			drag = 0.1F;
		}

		if (!this.q.I)
		{
			// If all three components fall inside (-0.01, 0.01), the projectile is removed, and
			// type 2 first calls q.a with 4.0. Example: (0.005, -0.009, 0) qualifies.
			if (this.x < 0.01D && this.y < 0.01D && this.z < 0.01D && this.x > -0.01D && this.y > -0.01D && this.z > -0.01D)
			{
				if (this.getProjectileType() == 2)
				{
					this.q.a(this, this.u, this.v, this.w, 4.0F, Halocraft.ExplosionBlockDamage);
				}

				this.x();
			}

			// Range limit: ceil(BulletSpeed) times either ac or ticksInAir reaching 1.5 times
			// MaxEffectiveDistance. Example: BulletSpeed 2.5 rounds to 3 and MaxEffectiveDistance
			// 30 gives 45, so ticksInAir 15 triggers it.
			if ((int) Math.ceil(this.BulletSpeed) * this.ac >= this.MaxEffectiveDistance * 1.5D || (int) Math.ceil(this.BulletSpeed) * this.ticksInAir >= this.MaxEffectiveDistance * 1.5D)
			{
				if (this.getProjectileType() == 2)
				{
					this.q.a(this, this.u, this.v, this.w, 4.0F, Halocraft.ExplosionBlockDamage);
				}

				this.x();
			}
		}

		// Drag applies before Gravity, so y becomes y*drag - Gravity. Example: Gravity 0.05 from
		// rest gives -0.05, then -0.0995.
		this.x *= drag;
		this.y *= drag;
		this.z *= drag;
		this.y -= gravity;
		this.b(this.u, this.v, this.w);
	}

	/**
	 * Reads the id at the hit's b, c and d into inTile before branching on it.
	 */
	protected void onImpactBullet(ata movingObjectPosition)
	{
		this.xTile = movingObjectPosition.b;
		this.yTile = movingObjectPosition.c;
		this.zTile = movingObjectPosition.d;
		this.inTile = this.q.a(this.xTile, this.yTile, this.zTile);

		// Ids outside this list of ten are checked further below. Ids in the list call q.a on the
		// tile with false, then x(), but only when q.I is false and the ExplosionBlockDamage flag
		// is set. Otherwise the projectile keeps flying.
		if (inTile != aqz.R.cF && inTile != aqz.P.cF && inTile != aqz.bv.cF && inTile != aqz.ai.cF && inTile != aqz.aj.cF && inTile != aqz.ak.cF && inTile != aqz.al.cF && inTile != aqz.bc.cF && inTile != aqz.ad.cF && inTile != aqz.bE.cF)
		{
			// For aqz.ac and aqz.bz this handler does nothing at all, and the projectile carries
			// on through.
			if (inTile != aqz.ac.cF && inTile != aqz.bz.cF)
			{
				if (movingObjectPosition.g != null)
				{
					// Full Damage goes to g.a while both products stay below MaxEffectiveDistance;
					// otherwise Damage/2 with integer division, so 7 gives 3. Example: BulletSpeed
					// 4 with MaxEffectiveDistance 40 gives full damage up to ticksInAir 9 and half
					// from 10.
					if ((int) Math.ceil(this.BulletSpeed) * this.ac < this.MaxEffectiveDistance && (int) Math.ceil(this.BulletSpeed) * ticksInAir < this.MaxEffectiveDistance)
					{
						movingObjectPosition.g.a(nb.a(this, this.thrower), this.Damage);
						// Both branches also set g.af to 0 and subtract 0.3 from g.y.
						movingObjectPosition.g.af = 0;
						movingObjectPosition.g.y -= 0.3D;
					} else
					{
						movingObjectPosition.g.a(nb.a(this, this.thrower), this.Damage / 2);
						movingObjectPosition.g.af = 0;
						movingObjectPosition.g.y -= 0.3D;
					}
				}

				if (!this.q.I)
				{
					this.x();
				}
			}
		} else
		{
			if (!this.q.I && Halocraft.ExplosionBlockDamage)
			{
				this.q.a(xTile, yTile, zTile, false);
				this.x();
			}
		}
	}

	/**
	 * Unlike the bullet handler, there is no range falloff. When q.I is false, q.a is called with
	 * 4.0 and the ExplosionBlockDamage flag for block hits as well as entity hits.
	 */
	protected void onImpactRocket(ata movingObjectPosition)
	{
		if (movingObjectPosition.g != null)
		{
			movingObjectPosition.g.a(nb.a(this, this.thrower), this.Damage);
			movingObjectPosition.g.af = 0;
		}

		if (!this.q.I)
		{
			this.q.a(this, this.u, this.v, this.w, 4.0F, Halocraft.ExplosionBlockDamage);
			this.x();
		}
	}

	/**
	 * A cell is set to aqz.aw.cF only if its id is 0 or already aw. Both branches write a 5 by 5
	 * footprint without its four corners, and each cell is written many times over by the unused
	 * inner indices.
	 */
	protected void onImpactFirebomb(ata movingObjectPosition)
	{
		if (!this.q.I)
		{
			if (movingObjectPosition.g != null)
			{
				// Only if g.a accepts the damage do g.d(20) and placement follow. The footprint is
				// centred on (int)u - 1 and (int)w and spans (int)v - 2 to (int)v + 1. The casts
				// truncate toward zero, so u = -0.5 gives 0.
				if (movingObjectPosition.g.a(nb.a(this, this.thrower), this.Damage))
				{
					movingObjectPosition.g.d(20);

					for (int i = -2; i < 1; i++)
					{
						for (int j = -2; j < 2; j++)
						{
							for (int k = -1; k < 2; k++)
							{
								for (int l = -2; l < 1; l++)
								{
									for(int m =-1; m<2; m++)
									{
										if((this.q.a((int)u+i,(int)v+j,(int)w+k)==0) || (this.q.a((int)u+i,(int)v+j,(int)w+k)==aqz.aw.cF))
										{
											this.q.c((int)u+i,(int)v+j,(int)w+k,aqz.aw.cF);
										}

										if((this.q.a((int)u+l,(int)v+j,(int)w-2)==0) || (this.q.a((int)u+l,(int)v+j,(int)w-2)==aqz.aw.cF))
										{
											this.q.c((int)u+l,(int)v+j,(int)w-2,aqz.aw.cF);
										}

										if((this.q.a((int)u+l,(int)v+j,(int)w+2)==0) || (this.q.a((int)u+l,(int)v+j,(int)w+2)==aqz.aw.cF))
										{
											this.q.c((int)u+l,(int)v+j,(int)w+2,aqz.aw.cF);
										}

										if((this.q.a((int)u-3,(int)v+j,(int)w+m)==0) || (this.q.a((int)u-3,(int)v+j,(int)w+m)==aqz.aw.cF))
										{
											this.q.c((int)u-3,(int)v+j,(int)w+m,aqz.aw.cF);
										}

										if((this.q.a((int)u+1,(int)v+j,(int)w+m)==0) || (this.q.a((int)u+1,(int)v+j,(int)w+m)==aqz.aw.cF))
										{
											this.q.c((int)u+1,(int)v+j,(int)w+m,aqz.aw.cF);
										}
									}
								}
							}
						}
					}
				}
			} else
			{
				// For block hits, the footprint is centred on the hit tile and spans yTile - 1 to
				// yTile + 2.
				this.xTile = movingObjectPosition.b;
				this.yTile = movingObjectPosition.c;
				this.zTile = movingObjectPosition.d;

				for (int i = -1; i < 2; i++)
				{
					for (int j = -1; j < 3; j++)
					{
						for (int k = -1; k < 2; k++)
						{
							for (int l = -1; l < 2; l++)
							{
								for (int m = -1; m < 2; m++)
								{
									if ((this.q.a(xTile + i, yTile + j, zTile + k) == 0) || (this.q.a(xTile + i, yTile + j, zTile + k) == aqz.aw.cF))
									{
										this.q.c(xTile + i, yTile + j, zTile + k, aqz.aw.cF);
									}

									if ((this.q.a(xTile + l, yTile + j, zTile - 2) == 0) || (this.q.a(xTile + l, yTile + j, zTile - 2) == aqz.aw.cF))
									{
										this.q.c(xTile + l, yTile + j, zTile - 2, aqz.aw.cF);
									}

									if ((this.q.a(xTile + l, yTile + j, zTile + 2) == 0) || (this.q.a(xTile + l, yTile + j, zTile + 2) == aqz.aw.cF))
									{
										this.q.c(xTile + l, yTile + j, zTile + 2, aqz.aw.cF);
									}

									if ((this.q.a(xTile - 2, yTile + j, zTile + m) == 0) || (this.q.a(xTile - 2, yTile + j, zTile + m) == aqz.aw.cF))
									{
										this.q.c(xTile - 2, yTile + j, zTile + m, aqz.aw.cF);
									}

									if ((this.q.a(xTile + 2, yTile + j, zTile + m) == 0) || (this.q.a(xTile + 2, yTile + j, zTile + m) == aqz.aw.cF))
									{
										this.q.c(xTile + 2, yTile + j, zTile + m, aqz.aw.cF);
									}
								}
							}
						}
					}
				}
			}
		}

		// Runs for both values of q.I and after any placement, then x() follows when q.I is false,
		// whichever branch ran.
		this.q.a(this, "killerchief_halocraft:weapons.FirebombExplode", 1.0F, 1.0F);

		if (!this.q.I)
		{
			this.x();
		}
	}

	protected void onImpactFireParticle(ata movingObjectPosition)
	{
		// Entity hits pass Damage to g.a, set g.af to 0, call g.d(5) and remove the projectile
		// when q.I is false.
		if (movingObjectPosition.g != null)
		{
			movingObjectPosition.g.a(nb.a(this, this.thrower), this.Damage);
			movingObjectPosition.g.af = 0;
			movingObjectPosition.g.d(5);

			if (!this.q.I)
			{
				this.x();
			}
		} else
		{
			this.xTile = movingObjectPosition.b;
			this.yTile = movingObjectPosition.c;
			this.zTile = movingObjectPosition.d;
			// Faces 0 to 5 select the neighbour below, above, at z-1, z+1, x-1 and x+1. If that
			// cell's id is 0 and aqz.aw.c allows it, aw is placed and the projectile is removed.
			// If c refuses, the component along that axis is zeroed and the other two are scaled
			// by 0.6, so x = 0.5 becomes 0.3. A non-zero id leaves everything unchanged.
			int tileSide = movingObjectPosition.e;
			boolean noDeath = true;

			if (!this.q.I)
			{
				if (tileSide == 0)
				{
					if (noDeath)
					{
						if (this.q.a(xTile, (yTile - 1), zTile) == 0)
						{
							if (aqz.aw.c(this.q, xTile, (yTile - 1), zTile))
							{
								this.q.c(xTile, (yTile - 1), zTile, aqz.aw.cF);
								noDeath = false;
							} else
							{
								this.y = 0;
								this.x *= 0.6D;
								this.z *= 0.6D;
							}
						}
					}
				} else
				{
					if (tileSide == 1)
					{
						if (noDeath)
						{
							if (this.q.a(xTile, (yTile + 1), zTile) == 0)
							{
								if (aqz.aw.c(this.q, xTile, (yTile + 1), zTile))
								{
									this.q.c(xTile, (yTile + 1), zTile, aqz.aw.cF);
									noDeath = false;
								} else
								{
									this.y = 0;
									this.x *= 0.6D;
									this.z *= 0.6D;
								}
							}
						}
					} else
					{
						if (tileSide == 2)
						{
							if (noDeath)
							{
								if (this.q.a(xTile, yTile, (zTile - 1)) == 0)
								{
									if (aqz.aw.c(this.q, xTile, yTile, (zTile - 1)))
									{
										this.q.c(xTile, yTile, (zTile - 1), aqz.aw.cF);
										noDeath = false;
									} else
									{
										this.z = 0;
										this.x *= 0.6D;
										this.y *= 0.6D;
									}
								}
							}
						} else
						{
							if (tileSide == 3)
							{
								if (noDeath)
								{
									if (this.q.a(xTile, yTile, (zTile + 1)) == 0)
									{
										if (aqz.aw.c(this.q, xTile, yTile, (zTile + 1)))
										{
											this.q.c(xTile, yTile, (zTile + 1), aqz.aw.cF);
											noDeath = false;
										} else
										{
											this.z = 0;
											this.x *= 0.6D;
											this.y *= 0.6D;
										}
									}
								}
							} else
							{
								if (tileSide == 4)
								{
									if (noDeath)
									{
										if (this.q.a((xTile - 1), yTile, zTile) == 0)
										{
											if (aqz.aw.c(this.q, (xTile - 1), yTile, zTile))
											{
												this.q.c((xTile - 1), yTile, zTile, aqz.aw.cF);
												noDeath = false;
											} else
											{
												this.x = 0;
												this.y *= 0.6D;
												this.z *= 0.6D;
											}
										}
									}
								} else
								{
									if (tileSide == 5)
									{
										if (noDeath)
										{
											if (this.q.a((xTile + 1), yTile, zTile) == 0)
											{
												if (aqz.aw.c(this.q, (xTile + 1), yTile, zTile))
												{
													this.q.c((xTile + 1), yTile, zTile, aqz.aw.cF);
													noDeath = false;
												} else
												{
													this.x = 0;
													this.y *= 0.6D;
													this.z *= 0.6D;
												}
											}
										}
									} else
									{
										// For face -1, only the cell above is checked for id 0.
										// Then up to five neighbours are tried with aqz.aw.c in
										// order, and the projectile is removed even if none
										// accepted aw.
										if (tileSide == -1)
										{
											if (noDeath)
											{
												if (this.q.a(xTile, (yTile + 1), zTile) == 0)
												{
													if (aqz.aw.c(this.q, xTile, (yTile + 1), zTile))
													{
														this.q.c(xTile, (yTile + 1), zTile, aqz.aw.cF);
													} else
													{
														if (aqz.aw.c(this.q, (xTile + 1), yTile, zTile))
														{
															this.q.c((xTile + 1), yTile, zTile, aqz.aw.cF);
														} else
														{
															if (aqz.aw.c(this.q, (xTile - 1), yTile, zTile))
															{
																this.q.c((xTile - 1), yTile, zTile, aqz.aw.cF);
															} else
															{
																if (aqz.aw.c(this.q, xTile, yTile, (zTile + 1)))
																{
																	this.q.c(xTile, yTile, (zTile + 1), aqz.aw.cF);
																} else
																{
																	if (aqz.aw.c(this.q, xTile, yTile, (zTile - 1)))
																	{
																		this.q.c(xTile, yTile, (zTile - 1), aqz.aw.cF);
																	}
																}
															}
														}
													}

													noDeath = false;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				if (!noDeath)
				{
					this.x();
				}
			}
		}
	}

	/**
	 * Handles type 0 and any type outside 1 to 4: removal when q.I is false, with no other effect.
	 */
	protected void onImpactElse(ata movingObjectPosition)
	{
		if (!this.q.I)
		{
			this.x();
		}
	}

	/**
	 * Writes the projectile's data to NBT.
	 */
	@Override
	public void b(by nbtbasetag)
	{
		// The tile coordinates are cast to short, so values beyond -32768 to 32767 wrap. inTile is
		// cast to byte, which the load reverses with the 255 mask.
		nbtbasetag.a("xTile", (short) this.xTile);
		nbtbasetag.a("yTile", (short) this.yTile);
		nbtbasetag.a("zTile", (short) this.zTile);
		nbtbasetag.a("inTile", (byte) this.inTile);
		nbtbasetag.a("inGround", (byte) (this.inGround ? 1 : 0));

		// If no name is stored and thrower is an instance of uf, the name is taken from
		// thrower.an() so it can be saved. A null name is written as an empty string.
		if ((this.throwerName == null || this.throwerName.length() == 0) && this.thrower != null && this.thrower instanceof uf)
		{
			this.throwerName = this.thrower.an();
		}

		nbtbasetag.a("ownerName", this.throwerName == null ? "" : this.throwerName);
		nbtbasetag.a("ticksInAir", this.ticksInAir);
		nbtbasetag.a("ticksInWater", this.ticksInWater);
		// ac is saved as ticksExisted, so the range check in l_ continues from the same count
		// after a reload.
		nbtbasetag.a("ticksExisted", ac);
		nbtbasetag.a("Gravity", Gravity);//Stats
		nbtbasetag.a("Damage", Damage);
		nbtbasetag.a("BulletSpeed", BulletSpeed);
		nbtbasetag.a("MaxEffectiveDistance", MaxEffectiveDistance);

		nbtbasetag.a("ProjectileType", getProjectileType());
	}

	/**
	 * Reads the projectile's data from NBT.
	 */
	@Override
	public void a(by nbtbasetag)
	{
		xTile = nbtbasetag.d("xTile");
		yTile = nbtbasetag.d("yTile");
		zTile = nbtbasetag.d("zTile");
		// Masking undoes the byte sign: a saved 200 is read back as -56, and -56 & 255 gives 200.
		inTile = nbtbasetag.c("inTile") & 255;
		inGround = nbtbasetag.c("inGround") == 1;
		throwerName = nbtbasetag.i("ownerName");

		// An empty saved name becomes null again, matching the state before any save.
		if (throwerName != null && throwerName.length() == 0)
		{
			throwerName = null;
		}

		ticksInAir = nbtbasetag.e("ticksInAir");
		ticksInWater = nbtbasetag.e("ticksInWater");
		ac = nbtbasetag.e("ticksExisted");
		Gravity = nbtbasetag.g("Gravity");//Stats
		Damage = nbtbasetag.e("Damage");
		BulletSpeed = nbtbasetag.g("BulletSpeed");
		MaxEffectiveDistance = nbtbasetag.e("MaxEffectiveDistance");

		setProjectileType(nbtbasetag.e("ProjectileType"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float S()
	{
		return 0.0F;
	}

	/**
	 * Resolves thrower from throwerName through q.a on first need and caches it. If that leaves
	 * thrower null, the next call tries again.
	 */
	public of getThrower()
	{
		if (thrower == null && throwerName != null && throwerName.length() > 0)
		{
			thrower = q.a(throwerName);
		}

		return thrower;
	}
}
