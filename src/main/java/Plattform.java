import greenfoot.*;

/**
 * A platform the player can stand on.
 */
public class Plattform extends Actor
{
    public Plattform(){
        setImage("Ground.png");
    }

    public void loescheMich(){
        getWorld().removeObject(this);
    }
}
