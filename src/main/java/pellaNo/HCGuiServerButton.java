package pellaNo;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;
import unnamed.bcy;

public class HCGuiServerButton extends aut 
{
	private awe parent;

	public HCGuiServerButton(int id, int x, int y, awe parent, String serverAddress) 
	{
		// The button is 200 wide, so x - 100 centers it on x.
		super(id, x - 100, y, 200, 20, ("Halocraft Offical Server: " + serverAddress));
		this.parent = parent;
	}
	
    /**
     * Draws the button
     */
    public void a(atv par1Minecraft, int mouseX, int mouseY)
    {
        super.a(par1Minecraft, mouseX, mouseY);
    }

    /**
     * Returns true if the mouse has been pressed on this control.
     */
    public boolean c(atv par1Minecraft, int mouseX, int mouseY)
    {
    	boolean press = super.c(par1Minecraft, mouseX, mouseY);
    	
		if (press) 
		{
			// The screen shown at the press is where the connecting screen goes back to.
			parent = atv.w().n;
			atv.w().a(new bcy(parent, par1Minecraft, "mc.server.example", 25565));
		}
		
    	return press;
    	
    }
}
