/*
 * An actor that does nothing but show Player.png.
 */
import greenfoot.*;

/**
 * The player.
 */
public class Player extends Actor
{
    public Player(){
        setImage("Player.png");
    }
}
