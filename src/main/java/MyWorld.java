import greenfoot.*;

/**
 * The start: a player on a temporary platform.
 */
public class MyWorld extends World
{
    public MyWorld(){
        super(600, 400, 1);
        addObject(new Player(), 300, 240);
        addObject(new TemporaryGround(200), 300, 250);
    }
}
