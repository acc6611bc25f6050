// Stand-in for Greenfoot's Actor.
package greenfoot;

public abstract class Actor
{
    World world;
    int x, y;
    GreenfootImage image;

    public void act(){
    }

    public World getWorld(){
        return world;
    }

    public int getX(){
        return x;
    }

    public int getY(){
        return y;
    }

    /**
     * Stores any coordinates unclamped, unlike Greenfoot, which keeps actors inside a bounded
     * world.
     */
    public void setLocation(int x, int y){
        this.x = x;
        this.y = y;
    }

    public GreenfootImage getImage(){
        return image;
    }

    public void setImage(String filename){
        image = new GreenfootImage(filename);
    }

    protected boolean intersects(Actor other){
        return Math.abs(x - other.x) * 2 < image.getIconWidth() + other.image.getIconWidth()
            && Math.abs(y - other.y) * 2 < image.getHeight() + other.image.getHeight();
    }
}
