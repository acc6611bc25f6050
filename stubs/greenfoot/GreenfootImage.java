// Stand-in for Greenfoot's GreenfootImage.
package greenfoot;

public class GreenfootImage extends javax.swing.ImageIcon
{
    /**
     * Package-private here, while Greenfoot's constructor is public.
     */
    GreenfootImage(String filename){
        super("images/" + filename, filename);
    }

    public int getHeight(){
        return getIconHeight();
    }
}
