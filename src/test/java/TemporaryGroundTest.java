/**
 * Acts one TemporaryGround in a MyWorld, asserting the player reaches y 225, the image turns to
 * BreakingGround.png after 21 acts, RefreshLifeToDuration(181) restores Ground.png, and 181 acts
 * later the ground is gone.
 */
public class TemporaryGroundTest
{
    public static void main(String[] args){
        var world = new MyWorld();
        var ground = world.getObjects(TemporaryGround.class).get(0);
        ground.act();
        assert world.getObjects(Player.class).get(0).getY() == 225;
        for (int i = 1; i < 21; i++){
            ground.act();
        }
        assert (ground.getImage() + "").equals("BreakingGround.png");
        ground.RefreshLifeToDuration(181);
        ground.act();
        assert (ground.getImage() + "").equals("Ground.png");
        for (int i = 0; i < 180; i++){
            ground.act();
        }
        assert ground.getWorld() == null;
    }
}
