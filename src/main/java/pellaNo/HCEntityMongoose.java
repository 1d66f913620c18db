/*
 * Runs a rideable vehicle that can be damaged. On each tick, l_ takes one of two branches. Where
 * q.I is false, it counts down hit immunity and hazard damage, turns the key maps looked up by n
 * into a signed forward velocity and heading, moves the entity, and hits og entities it touches
 * while n is set. Health and the left/right flags live in slots of ah, and the q.I branch reads
 * them for smoke and flame and for the wheel and steering model angles. That branch also applies
 * the position and angles stored by the six-argument a. On both branches a companion passenger
 * seat is created on the first tick and then kept 0.9 blocks behind along the heading.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.atv;
import unnamed.by;
import unnamed.hr;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.ye;

/**
 * Subclasses supply only getEntityTexture; all motion, damage, seat and sound handling below is
 * shared.
 */
public abstract class HCEntityMongoose extends nn
{

    /**
     * Ticks of immunity set after each accepted hit. damageHandling counts slot 24 down by one per
     * tick, so with 10 a second hit is accepted ten ticks later at the earliest.
     */
    public int maxHurtResistantTime = 10;
    /**
     * Per-tick multiplier on fwdVelocity while F is true; when F is false 0.99 is used instead.
     */
    private final double frictionFactor = 0.97D;

    //handling
    private double pseudoHandling;
    /**
     * Signed velocity along heading A: positive moves toward (-sin A, cos A) and negative
     * reverses. Input adds or removes 0.02 per tick.
     */
    private double fwdVelocity;
    /**
     * Horizontal motion per tick times 25, recomputed at the end of updateMotionAndRotation. On
     * the next tick it is read by smoothHandling, smoothMotion and the collision damage tiers.
     */
    public double speed;
    /**
     * Changed only in updateModel; the wheel angle stays near ±0.3 and the steering angle near
     * ±0.25.
     */
    public float wheelTurnAngle = 0F;
    public float steeringTurnAngle = 0F;
    /**
     * Counts consecutive ticks with H() true; it resets to 0 when H() is false and after each
     * point of water damage.
     */
    public int waterTimer;
    private int soundtick;
    public boolean rightPressed = false;
    public boolean leftPressed = false;


    /**
     * Nonzero while a target stored by the six-argument a has not yet been applied by the q.I
     * branch of l_; the step count is used for nothing else.
     */
    private int turnProgress;
    /**
     * Target position and angles stored by the six-argument a and copied onto the entity on the
     * next q.I tick.
     */
    private double mongooseX;
    private double mongooseY;
    private double mongooseZ;
    private double mongooseYaw;
    private double mongoosePitch;

    /**
     * Created lazily in the first l_ call, so it is null until the first tick has run.
     */
    public HCEntityMongoosePassengerSeat passengerSeat;
    
    /**
     * Null when par1World is null. Otherwise its a() is called every tick and again when x() runs.
     */
    protected final hr MongooseSoundUpdater;
    public int enterSoundDelay = 10;
    
    public float mongooseSoundVolume;
    public float mongooseIdleSoundVolume;

	/**
	 * The n seen on the previous tick; handleSoundEffects compares it with n so each enter or exit
	 * sound plays once per change.
	 */
	private nn prevRiddenByEntity = null;



    public abstract String getEntityTexture();

    public HCEntityMongoose(abw par1World)
    {
        super(par1World);
        this.m = true;
        this.a(1.3F, 0.85F);
        this.Y = 1.0F;
        // N becomes half of P, and the positioned constructor adds it to posY.
        this.N = this.P / 2.0F;
        this.am = true;
        this.MongooseSoundUpdater = par1World != null ? Halocraft.proxy.getMongooseSoundUpdater(this) : null; 
    }
   

    /**
     * Sets r, s and t to the spawn point and clears x, y and z, so the first tick starts with no
     * motion. l_ later refreshes r, s and t from u, v and w each tick.
     */
    public HCEntityMongoose(abw par1World, double posX, double posY, double posZ)
    {
        this(par1World);
        this.b(posX, posY + this.N, posZ);
        this.x = 0.0D;
        this.y = 0.0D;
        this.z = 0.0D;
        this.r = posX;
        this.s = posY;
        this.t = posZ;
    }

    
    /**
     * Entity Defaults
     */
    protected void a()
    {                          //Write item in datawatcher at given object id.
    	// Slot 22 is read with d, so it is written as a float. Slots 24 to 26 are read with c, so
    	// they hold ints.
    	this.ah.a(22, 100F); //Health
    	this.ah.a(24, 0);  //Time Invincible
    	// Slots 25 and 26 hold 0 or 1. updateMotionAndRotation writes them each ridden tick, and
    	// updateModel reads them.
    	this.ah.a(25, 0);  //Is Moving Left
    	this.ah.a(26, 0);  //is Moving Right
    }  

	protected boolean e_()
	{
		return false;
	}
	
    /**
     * collision box against another entity
     */
    public asx g(nn par1Entity)
    {
        return null;
    }
    
    /**
     * bounding box
     */
    public asx E()
    {
        return this.E;
    }
    
    public boolean M()
    {
        return false;
    }

    public boolean L()
    {
        return !this.M;
    }
   
    @SideOnly(Side.CLIENT)
    public float S()
    {
        return 0.0F;
    }

    public double Y()
    {
        return this.P - 0.7D;
    }

    /**
     * The q.I branch reads this value for handleDyingEffects, while damage changes it only through
     * damageEntity and the wrench repair.
     */
    private float getHealth()
    {
        return this.ah.d(22);    //HealthID
    }
    
    private void setHealth(float health)
    {
        this.ah.b(22, health);
    }
    
    /**
     * The hurt method accepts a hit only when this value is 0 or less.
     */
    private int getHurtResistantTime()
    {
    	return this.ah.c(24); 
    }
    
    private void setHurtResistantTime(int time)
    {
    	this.ah.b(24, time);
    }
    
    private Boolean isMovingLeft()
    {
    	if (this.ah.c(25) == 0)
    	{
    		return false;
    	}
    	return true;
    
    }
    
    private void setMovingLeft(boolean isMovingLeft)
    {
    	if (isMovingLeft)
    	{
    		this.ah.b(25, 1);
    	}
    	else
    	{
        	this.ah.b(25, 0);
    	}
    }
    
    private Boolean isMovingRight()
    {
    	if (this.ah.c(26) == 0)
    	{
    		return false;
    	}
    	return true;
    
    }
    
    private void setMovingRight(boolean isMovingRight)
    {
    	if (isMovingRight)
    	{
    		this.ah.b(26, 1);
    	}
    	else
    	{
        	this.ah.b(26, 0);
    	}
    }

    /**
     * Only health is saved, under the key Health; velocity, timers and steering flags start from
     * their initial values after a load.
     */
    public void b(by par1NBTTagCompound)
    {
        par1NBTTagCompound.a("Health", this.getHealth());
    }

    
    public void a(by par1NBTTagCompound)
    {
        this.setHealth(par1NBTTagCompound.g("Health"));
    }

    /**
     * Handles a player's use of the vehicle in three exclusive cases. A player holding the wrench
     * item repairs it. If another uf is already in n, the player goes to the passenger seat.
     * Otherwise a(this) is called on the player where q.I is false. False is returned only for the
     * wrench at health 99 or more.
     */
    public boolean c(uf par1EntityPlayer)
    {
    	ye heldItem = par1EntityPlayer.by();
    	if (heldItem != null && heldItem.d == Halocraft.Wrench.cv)
    	{
            // Each use adds 2, so 95 becomes 97 and then 99; from 99 on the check fails and false
            // is returned.
            if (this.getHealth()< 99)
            {
            	//Repair code if player can repair
            	this.setHealth(this.getHealth() + 2);
            	heldItem.a(1, par1EntityPlayer);
            	// Once k() on the held stack reaches 40, the slot bn.a[bn.c] is cleared. The break
            	// sound is then played both through this.a and through q.
            	if (heldItem.k() >= 40)
                {
                    par1EntityPlayer.bn.a[par1EntityPlayer.bn.c] = null;
                    this.a("random.break", 1.0F, 1.0F);
                    this.q.a(this, "random.break", 1.0F, 1.0F);
                }
            	this.q.a(this, "killerchief_halocraft:items.WrenchFix", 1.0F, 1.0F);
            return true;
            }
            else
            {
                //if no then don't do anything
            	return false;
            }
        }

        else if (this.n != null && this.n instanceof uf && this.n != par1EntityPlayer)
        {
        	// The seat is taken only when its n is null; when it is occupied nothing happens, yet
        	// true is still returned.
        	if (passengerSeat.n == null)
        	{
        		par1EntityPlayer.a(passengerSeat);
        	}
        	return true;
        }

        else
        {
            //code that is done if the player isn't holding the wrench
        	if (!this.q.I)
        	{
                par1EntityPlayer.a(this);
        	}
            return true;
        }
    	

    }
    
    /**
     * Places n at height Y() plus n.X() above v, where Y() is P minus 0.7.
     */
    public void W()
    {
        if (this.n != null)
        {
            this.n.b(this.u, this.v + this.Y() + this.n.X(), this.w);
        }
    }
   
    /**
     * Returns true in every case, and when M is set the damage is ignored. Health that falls to 0
     * or below is clamped to 0 before x() and onDeath run, so 3 health taking 10 ends at 0, not
     * -7.
     */
    private boolean damageEntity(float damage)
    {
        if (this.M)
        {
            return true;
        }
        else
        {
        	setHealth(this.getHealth() - damage);
            if (this.getHealth() <= 0.0F)
            {
            	setHealth(0.0F);
                this.x();
                this.onDeath();
            }

            // K() runs after every damage that gets past the M check, fatal or not.
            this.K();
            return true;
        }
    
    }
    
    private void onDeath()
    {
        this.q.a(this, this.u, this.v, this.w, 0F, false);
        // Death effects use the current u, v and w, and the sound pitch is a fresh ab.nextFloat()
        // draw.
        this.q.a(this, "killerchief_halocraft:entities.mongoose.MongooseExplode", 1.5F, this.ab.nextFloat());
    }
    
    /** 
     * When entity is removed, such on death.
     */
    public void x()
    {
    	// Ensures the sound updater's a() is called once more when this runs, including from
    	// damageEntity at zero health.
    	super.x();
    	if (this.MongooseSoundUpdater != null) {
            this.MongooseSoundUpdater.a();
        }
    }	
    
    /** 
     * Hurt method
     */
    public boolean a(nb source, float damage)
    {
        // Accepts a hit only after immunity has run out. An accepted hit plays the hit sound,
        // applies the full damage and restarts immunity at maxHurtResistantTime. Hits during
        // immunity are dropped but still return true, and the source is never inspected.
        if (this.getHurtResistantTime()<= 0)
        {
        	q.a(this, "killerchief_halocraft:entities.mongoose.MongooseHit", 0.8F, ((this.ab.nextFloat() - this.ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
            this.K();
            this.damageEntity(damage);
            this.setHurtResistantTime(maxHurtResistantTime);
        }
        return true;
    }
    
    /** 
     * Fall method
     */
    protected void b(float fallDist)
    {
        super.b(fallDist / 2.0F);
        // Above 6, the excess is rounded up and then halved by integer division. fallDist 9 gives
        // i = 3 and 1 damage. fallDist 7 gives i = 1 and 0 damage, which still counts as a hit and
        // starts immunity.
        int i = (int)Math.ceil(fallDist - 6.0D);

        if (i > 0)
        {
            this.a(nb.h, i / 2);
        }
    }
    

    @SideOnly(Side.CLIENT)
    public void a(double posX, double posY, double posZ, float yaw, float pitch, int steps)
    {
        // The stored values take effect on the next l_ tick where q.I is true; steps only marks
        // that a target is pending.
        this.mongooseX = posX;
        this.mongooseY = posY;
        this.mongooseZ = posZ;
        this.mongooseYaw = yaw;
        this.mongoosePitch = pitch;
        this.turnProgress = steps;
    }
    

    /**
     * Called to update the entity's position/logic.
     */
    public void l_()
    {
    	// super.l_() runs before this class's updates, and the sound updater's a() is called on
    	// both branches.
    	super.l_();
    	if (this.MongooseSoundUpdater != null) {
            this.MongooseSoundUpdater.a();
        }
    	
        if (this.q.I)
        {
        	if (this.turnProgress != 0)
            {
        		// Each expression reduces to the stored value (u + (mongooseX - u) is mongooseX),
        		// so the entity moves to the target in one tick rather than over several steps.
        		double targetX = this.u + (this.mongooseX - this.u);
                double targetY = this.v + (this.mongooseY - this.v);
                double targetZ = this.w + (this.mongooseZ - this.w);
                // Yaw moves by ls.g of the difference, while pitch is set straight to
                // mongoosePitch.
                double yawDelta = ls.g(this.mongooseYaw - this.A);

                this.A = (float)(this.A + yawDelta);
                this.B = (float)(this.B + (this.mongoosePitch - this.B));

                this.b(targetX, targetY, targetZ);
                this.b(this.A, this.B);
                // Once cleared, later ticks re-apply the current position until the six-argument a
                // stores a new target.
                this.turnProgress = 0;
            }
            
        	else 
            {
            	this.b(this.u, this.v, this.w);
            	this.b(this.A, this.B);
            }
        	
        	this.handleDyingEffects();
        	
        	// updateModel calls atv.w(), so it also requires the proxy to report the client side,
        	// not only q.I being true.
        	if (Halocraft.proxy.isSideClient())
        	{
        		this.updateModel();
        	}
        }
        
        
    	else 
        {
            // r, s and t take u, v and w before d() moves the entity, so during the rest of the
            // tick they hold the starting position.
            this.r = this.u;
            this.s = this.v;
            this.t = this.w;
            
            // Order matters. Immunity and hazard damage tick first. Movement then sets speed,
            // which the collision tiers read in the same tick. The enter and exit sounds come
            // last.
            this.damageHandling();
            this.updateMotionAndRotation();
            this.handleEntityCollisions();
            this.handleSoundEffects();

        }
    	
    	// The seat is created on both branches, but only where q.I is false is it added through
    	// q.d. From the next tick on it is only repositioned.
    	if (passengerSeat == null)
        {
            passengerSeat = new HCEntityMongoosePassengerSeat(q, this, u, v, w);
            if (!q.I)
            {
            	q.d(passengerSeat);
            }
        }

        else {
            // the horizontal offset from the center of the mongoose
            double xOffset = -Math.sin(Math.toRadians(this.A)) * .9 /* blocks */;
            // (-sin A, cos A) is the same forward direction the velocity uses, so subtracting the
            // offset puts the seat 0.9 blocks behind the centre. At A = 0 that is w - 0.9.
            double zOffset = Math.cos(Math.toRadians(this.A)) * .9 /* blocks */;

            // increase in y due to the model's origin placement
            double yCor = 1.1;

            // The seat's last two arguments are fixed at 0, whatever this entity's A and B are.
            this.passengerSeat.b(u - xOffset, v + yCor, w - zOffset, 0, 0);

        }
    	

    }
 
    private void damageHandling()
    {
        if (this.getHurtResistantTime() > 0)
        {
        	this.setHurtResistantTime(this.getHurtResistantTime() - 1);
        }
    	
        //take damage while in water
        if (this.H())
        {
            // Water damage comes on the 21st consecutive tick with H() true, because the test is >
            // 20, and then the count restarts; a single tick without H() also resets it.
            ++this.waterTimer;
        }
                else
        {
            this.waterTimer = 0;
        }
        if (this.waterTimer > 20)
        {
            this.damageEntity(1);
            this.waterTimer = 0;
        }
    	
    	// At 10 health or less, each tick where ab.nextInt(100) is below 5 costs one more point,
    	// roughly one point per 20 ticks on average.
    	if (this.q.I)
        {
            this.setHealth(this.getHealth());
        }
        
        else if (this.getHealth()<= 10.0F && this.ab.nextInt(100) < 5)
     	   this.damageEntity(1);
           
    }
    
    
    /**
     * Order of steps: pick the turn rate from last tick's speed, apply input to fwdVelocity and A,
     * add the heading vector to x and z, apply friction and the dead zone, clamp with
     * smoothMotion, then halve x and z, lower y, move with d and recompute speed.
     */
    private void updateMotionAndRotation()
    {
        this.smoothHandling();
        
        //Changes velocity if the entity has passengers
        if (this.n == null)
        {
            // With no n, velocity drops 10% here on top of the later friction step.
            this.fwdVelocity *= 0.9D;
            
        }

        else
        {
            // Each map is keyed by the current n. Input counts only when the map holds true for it
            // and F is true, so a key held while F is false changes nothing.
            if (HalocraftCommonTickHandler.ForwardMap.containsKey(this.n) && HalocraftCommonTickHandler.ForwardMap.get(this.n) && this.F)
            {
                this.fwdVelocity += 0.02D;
            }

            if (HalocraftCommonTickHandler.BackwardMap.containsKey(this.n) && HalocraftCommonTickHandler.BackwardMap.get(this.n) && this.F)
            {
                this.fwdVelocity -= 0.02D;
                // Reversing subtracts 0.02 and then scales by 0.98, so 0.1 forward becomes (0.1 -
                // 0.02) × 0.98 = 0.0784 in one tick.
                this.fwdVelocity *= 0.98D;
            }

            if (HalocraftCommonTickHandler.LeftMap.containsKey(this.n) && HalocraftCommonTickHandler.LeftMap.get(this.n) && this.F)
            {
                // Turn per tick is pseudoHandling × fwdVelocity degrees: 18 × 0.1 = 1.8. A
                // negative velocity turns the other way, and zero velocity gives no turn while the
                // flag is still set.
                this.A = (float)(this.A - (this.pseudoHandling * this.fwdVelocity));
                setMovingLeft(true);
            }
            else 
            {
            	setMovingLeft(false);
            }

            if (HalocraftCommonTickHandler.RightMap.containsKey(this.n) && HalocraftCommonTickHandler.RightMap.get(this.n) && this.F)
            {
                this.A = (float)(this.A + (this.pseudoHandling * this.fwdVelocity));
                setMovingRight(true);
            }
            else 
            {
            	setMovingRight(false);
            }
        }
        
        //Sets Velocity Vector
        this.x += -Math.sin(Math.toRadians(this.A)) * this.fwdVelocity;
        // x and z accumulate, so the heading vector is added to whatever is left of last tick's
        // values after the halving below.
        this.z += Math.cos(Math.toRadians(this.A)) * this.fwdVelocity;

        // deceleration
        this.fwdVelocity *= this.F ? this.frictionFactor : 0.99F;

        //smooths out the stopping


        if (this.fwdVelocity < 0.01D && this.fwdVelocity > -0.01D)
        {
            // Values strictly between -0.01 and 0.01 snap to exactly 0, which stops both drift and
            // turning.
            this.fwdVelocity = 0.0D;
        }

        
        // smoothMotion sees last tick's speed, because speed is only recomputed below.
        this.smoothMotion();
        //slows movement
        this.x *= 0.50D;
        // y drops 0.08 per tick only while it is above -2, so it never falls below -2.08.
        this.y = this.y > -2.0D ? this.y - 0.08D : this.y;
        this.z *= 0.50D;
        
        //Adds Velocity Vector
        this.d(this.x, this.y, this.z);

        // Speed is 25 times the horizontal length after halving: x = 0 and z = 0.1 give 2.5. It is
        // never negative.
        this.speed = Math.sqrt(this.x * this.x + this.z * this.z) * 25D;
        
        if (this.speed < 0.01D && this.speed > -0.01D)
        {
            this.speed = 0.0D;
        }
    }
    
    /**
     * Smooth Handling. Automatic based on speed
     */
    private void smoothHandling()
    {
        // Each band is an open interval tested in turn. A speed exactly on a bound such as 2.0, or
        // at or below 0.1, matches none, so pseudoHandling keeps its last value (0 on a new
        // entity). Faster bands give lower values, from 18 down to 1.
        if (this.speed > 0.1D && this.speed < 2D)
        {
            this.pseudoHandling = 18D;
        }
        if (this.speed > 2.0D && this.speed < 4D)
        {
            this.pseudoHandling = 17D;
        }
        if (this.speed > 4.0D && this.speed < 6D)
        {
            this.pseudoHandling = 16D;
        }
        if (this.speed > 6.0D && this.speed < 8D)
        {
            this.pseudoHandling = 15D;
        }
        if (this.speed > 8.0D && this.speed < 9D)
        {
            this.pseudoHandling = 14D;
        }
        if (this.speed > 9.0D && this.speed < 10D)
        {
            this.pseudoHandling = 13D;
        }
        if (this.speed > 10.0D && this.speed < 11D)
        {
            this.pseudoHandling = 12D;
        }
        if (this.speed > 11.0D && this.speed < 12D)
        {
            this.pseudoHandling = 11D;
        }
        if (this.speed > 12.0D && this.speed < 13D)
        {
            this.pseudoHandling = 10D;
        }
        if (this.speed > 13.0D && this.speed < 14D)
        {
            this.pseudoHandling = 9D;
        }
        if (this.speed > 14.0D && this.speed < 15D)
        {
            this.pseudoHandling = 8D;
        }
        if (this.speed > 15.0D && this.speed < 16D)
        {
            this.pseudoHandling = 7D;
        }
        if (this.speed > 16.0D && this.speed < 17D)
        {
            this.pseudoHandling = 6D;
        }
        if (this.speed > 17.0D && this.speed < 18D)
        {
            this.pseudoHandling = 5D;
        }
        if (this.speed > 18.0D && this.speed < 19D)
        {
            this.pseudoHandling = 4D;
        }
        if (this.speed > 19.0D && this.speed < 20D)
        {
            this.pseudoHandling = 3D;
        }
        if (this.speed > 20.0D && this.speed < 25D)
        {
            this.pseudoHandling = 2D;
        }
        if (this.speed > 25.0D && this.speed < 30D)
        {
            this.pseudoHandling = 1.5D;
        }
        if (this.speed > 30.0D)
        {
            this.pseudoHandling = 1D;
        }
    }

    /**
     * Smooth Motion. Slows down accelerating.
     */
    private void smoothMotion()
    {
        // While H() holds, velocity only decays 6% per tick and no speed cap applies.
        if (this.H())
        {
            this.fwdVelocity *= 0.94D;
        }

        else
        {
        	// Forward caps rise by 0.03 for each half unit of last tick's speed, checked in order.
        	// At speed 0.5, a velocity of 0.2 becomes 0.11 and later checks pass. At speed 3.2,
        	// 0.3 becomes 0.26. From speed 6.5 up there is no cap.
        	if (this.speed < 1D && this.fwdVelocity > 0.13D)
            {
                this.fwdVelocity = 0.11D;
            }

            if (this.speed < 1.5D && this.fwdVelocity > 0.16D)
            {
                this.fwdVelocity = 0.14D;
            }

            if (this.speed < 2D && this.fwdVelocity > 0.19D)
            {
                this.fwdVelocity = 0.17D;
            }

            if (this.speed < 2.5D && this.fwdVelocity > 0.22D)
            {
                this.fwdVelocity = 0.2D;
            }

            if (this.speed < 3D && this.fwdVelocity > 0.25D)
            {
                this.fwdVelocity = 0.23D;
            }

            if (this.speed < 3.5D && this.fwdVelocity > 0.28D)
            {
                this.fwdVelocity = 0.26D;
            }

            if (this.speed < 4D && this.fwdVelocity > 0.31D)
            {
                this.fwdVelocity = 0.29D;
            }

            if (this.speed < 4.5D && this.fwdVelocity > 0.34D)
            {
                this.fwdVelocity = 0.32D;
            }

            if (this.speed < 5D && this.fwdVelocity > 0.37D)
            {
                this.fwdVelocity = 0.35D;
            }

            if (this.speed < 5.5D && this.fwdVelocity > 0.40D)
            {
                this.fwdVelocity = 0.38D;
            }

            if (this.speed < 6D && this.fwdVelocity > 0.43D)
            {
                this.fwdVelocity = 0.41D;
            }

            if (this.speed < 6.5D && this.fwdVelocity > 0.46D)
            {
                this.fwdVelocity = 0.44D;
            }

            // Reverse caps mirror the forward ones with negative bounds, so reversing from rest is
            // held to -0.11 until speed builds.
            if (this.speed < 1D && this.fwdVelocity < -0.13D)
            {
                this.fwdVelocity = -0.11D;
            }

            if (this.speed < 1.5D && this.fwdVelocity < -0.16D)
            {
                this.fwdVelocity = -0.14D;
            }

            if (this.speed < 2D && this.fwdVelocity < -0.19D)
            {
                this.fwdVelocity = -0.17D;
            }

            if (this.speed < 2.5D && this.fwdVelocity < -0.22D)
            {
                this.fwdVelocity = -0.2D;
            }

            if (this.speed < 3D && this.fwdVelocity < -0.25D)
            {
                this.fwdVelocity = -0.23D;
            }

            if (this.speed < 3.5D && this.fwdVelocity < -0.28D)
            {
                this.fwdVelocity = -0.26D;
            }

            if (this.speed < 4D && this.fwdVelocity < -0.31D)
            {
                this.fwdVelocity = -0.29D;
            }

            if (this.speed < 4.5D && this.fwdVelocity < -0.34D)
            {
                this.fwdVelocity = -0.32D;
            }

            if (this.speed < 5D && this.fwdVelocity < -0.37D)
            {
                this.fwdVelocity = -0.35D;
            }

            if (this.speed < 5.5D && this.fwdVelocity < -0.40D)
            {
                this.fwdVelocity = -0.38D;
            }

            if (this.speed < 6D && this.fwdVelocity < -0.43D)
            {
                this.fwdVelocity = -0.41D;
            }

            if (this.speed < 6.5D && this.fwdVelocity < -0.46D)
            {
                this.fwdVelocity = -0.44D;
            }
        }
        
    }
       
    /**
     * Update Model Turning
     * ONLY CALL ONCE PER TICK FROM CLIENT
     */
    private void updateModel()
    {
    	// Both keys or neither scales the angles by 0.48 per tick toward 0.
    	if (atv.w().A)
    	{
    		// With one side set, both angles step 0.08 toward their bound and can overshoot by one
    		// step before clamping: 0.24 becomes 0.32, then 0.3 on the next tick.
    		float turnSpeed = 0.08F;
    		if (isMovingLeft() && isMovingRight())
    		{
    			wheelTurnAngle *= turnSpeed * 6F;
    			steeringTurnAngle *= turnSpeed * 6F;
    		}
    		else if (!isMovingLeft() && !isMovingRight())
    		{
    			wheelTurnAngle *= turnSpeed * 6F;
    			steeringTurnAngle *= turnSpeed * 6F;
    		}
    		else if (isMovingLeft())
    		{
    			// Left raises the wheel angle toward 0.3 while lowering the steering angle toward
    			// -0.25; right mirrors both.
    			wheelTurnAngle = (wheelTurnAngle < 0.3F) ? (wheelTurnAngle + turnSpeed) : 0.3F ;
    			steeringTurnAngle = (steeringTurnAngle > -0.25F) ? (steeringTurnAngle - turnSpeed) : -0.25F;
    		}
    		else if (isMovingRight())
    		{
    			wheelTurnAngle = (wheelTurnAngle > -0.3F) ? (wheelTurnAngle - turnSpeed) : -0.3F;
    			steeringTurnAngle = (steeringTurnAngle < 0.25F) ? (steeringTurnAngle + turnSpeed) : 0.25F;
    		}

    	}
    }
    
    /**
     * Handle collisions with entities
     */
    private void handleEntityCollisions()
    {
    	if (!this.q.I)
        {
            // Candidates come from E widened by 0.2 on x and z.
            List list = this.q.b(this, this.E.b(0.2D, 0.0D, 0.2D));

            if (list != null && !list.isEmpty())
            {
                for (int i = 0; i < list.size(); ++i)
                {
                    // Tiers are tested from fastest down, so at most one applies per entity per
                    // tick. Speed 11 fails the first tier and deals 6 in the second. n itself is
                    // never hit, and the flesh sound plays only when the target's a returns true.
                    nn entity = (nn)list.get(i);

                    //if someone is driving and the hit entity is a hostile
                    //extra damage based on speed
                    if (this.n != null && entity != this.n && entity instanceof og && speed > 12.0D)
                    {	//if the entity returns true on a hit
                        if (entity.a(nb.a(this, this.n), 10.0F))
                        {
                            this.q.a(this, "killerchief_halocraft:damage.hurtflesh", 1.0F, 0.5F);
                        }
                    }

                    else if (this.n != null && entity != this.n && entity instanceof og && speed > 10.0D)
                    {
                        if (entity.a(nb.a(this, this.n), 6.0F))
                        {
                            this.q.a(this, "killerchief_halocraft:damage.hurtflesh", 1.0F, 0.5F);
                        }
                    }

                    else if (this.n != null && entity != this.n && entity instanceof og && speed > 8.0D)
                    {
                        if (entity.a(nb.a(this, this.n), 4.0F))
                        {
                            this.q.a(this, "killerchief_halocraft:damage.hurtflesh", 1.0F, 0.5F);
                        }
                    }


                    if (entity != this.n && entity.M() && entity instanceof HCEntityMongoose)
                    {
                        entity.f(this);
                    }
                }
            }
        }
    }
    
    /**
     * Handles Death Fires
     */
    private void handleDyingEffects()
    {
    	// Particles start at 30 health or less and stop while H() holds. The x and z offsets use
    	// separate draws across A - 50 to A + 50 degrees, so the point lies exactly 0.6 out only
    	// when both draws match.
    	if (this.getHealth()<= 30.0F && !this.H())
        {
     	   double xOffset = -Math.sin(Math.toRadians(this.A + 50F - this.ab.nextInt(101))) * 0.6 /* blocks */;
           double zOffset = Math.cos(Math.toRadians(this.A + 50F - this.ab.nextInt(101))) * 0.6 /* blocks */;

           
           // Particles carry half of the vehicle's x, y and z motion.
           this.q.a("smoke", this.u + xOffset, this.v + 0.16D, this.w + zOffset, this.x / 2D, this.y / 2D, this.z / 2D);
           
           // From 20 down, each tick has a 20 in 100 chance of a flame. Below 10, a further 60 in
           // 100 chance adds a flame and a second smoke, and both can fire in one tick.
           if (this.getHealth()<= 20.0F && this.ab.nextInt(100) < 20)
           {
        	   this.q.a("flame", this.u + xOffset, this.v + 0.2D, this.w + zOffset, this.x / 2D, this.y / 2D, this.z / 2D);
           }
           if (this.getHealth()< 10.0F && this.ab.nextInt(100) < 60)
           {
        	   this.q.a("flame", this.u + xOffset, this.v + 0.2D, this.w + zOffset, this.x / 2D, this.y / 2D, this.z / 2D);
               this.q.a("smoke", this.u + xOffset, this.v + 0.16D, this.w + zOffset, this.x / 2D, this.y / 2D, this.z / 2D);
           }
        }
    }
    
    private void handleSoundEffects() 
    {

        // Sounds fire when n changes between null and non-null. A switch from one n straight to
        // another, with no empty tick, plays neither.
        if (this.n != null && prevRiddenByEntity == null) 
        {
            prevRiddenByEntity = this.n;
            this.q.a(this, "killerchief_halocraft:entities.mongoose.MongooseEnter", 1.0F, 1.0F);
               
        }


        if (this.n == null && prevRiddenByEntity != null) 
        {
            prevRiddenByEntity = null;
            this.q.a(this, "killerchief_halocraft:entities.mongoose.MongooseExit", 1.0F, 1.0F);
        }
    }
}
