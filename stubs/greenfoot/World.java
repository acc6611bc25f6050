// Stand-in for Greenfoot's World.
package greenfoot;

import java.util.*;

public abstract class World
{
    List<Actor> actors = new ArrayList<>();

    /**
     * Ignores all three arguments, unlike Greenfoot, which sizes and bounds the world with them.
     */
    public World(int width, int height, int cellSize){
    }

    public void addObject(Actor actor, int x, int y){
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public void removeObject(Actor actor){
        actor.world = null;
        actors.remove(actor);
    }

    public <A> List<A> getObjects(Class<A> cls){
        return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
    }

    public static void main(String[] args) throws Exception {
        var world = (World)Class.forName(args[0]).getConstructor().newInstance();
        for (int i = 0; i < Integer.parseInt(args[1]); i++){
            world.getObjects(Actor.class).forEach(Actor::act);
        }
        world.actors.forEach(a -> System.out.println(a.getClass().getName() + " " + a.x + "," + a.y + " " + a.image));
    }
}
