/**
 * A platform that disappears after a given number of act cycles and shows a
 * warning image shortly before it does.
 */
public class TemporaryGround extends Plattform
{
    /**
     * Remaining act cycles; each act lowers it by one and the platform removes itself when it
     * reaches exactly 0.
     */
    private int Lebensdauer;
    /**
     * The two flags let each image swap run once per crossing of the 180 threshold instead of
     * every act.
     */
    boolean warningHasHappend = false;
    boolean deWarningHasHappend = true;

    public TemporaryGround(int pLebensdauer){
        Lebensdauer = pLebensdauer;
    }

    @Override
    public void act() 
    {
        Buffer();
        Lebensdauer--;
        if(Lebensdauer == 0){
            loescheMich();
        }
        // For example, a lifetime of 200 shows the warning on the 21st act, when it drops to 179.
        if(Lebensdauer < 180 && warningHasHappend == false){
            warning();
        }
        if(Lebensdauer >= 180 && deWarningHasHappend == false){
            noMoreWarning();   
        }
    }  

    public void warning(){
        setImage("BreakingGround.png");
        warningHasHappend = true;
        deWarningHasHappend = false;
    }

    public void noMoreWarning(){
        setImage("Ground.png");
        warningHasHappend = false;
        deWarningHasHappend = true;
    }

    /**
     * A duration of more than 180 makes the next act restore the normal image.
     */
    public void RefreshLifeToDuration(int pDuration){
        Lebensdauer = pDuration;
    }

    // Moves an overlapping player up so it stands on top of this platform.
    public void Buffer(){
        Player player = getWorld().getObjects(Player.class).get(0);
        if (intersects(player)){
            player.setLocation(player.getX(), this.getY()-this.getImage().getHeight() - 5);
        }
    }
}
