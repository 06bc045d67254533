// Stand-in game: plays the host's part, ticking one phantom a player place.
import com.dalsavex.phantomair.PhantomAir;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Game {
    public static void main(String[] args) {
        for (String place : args) {
            Phantom phantom = new Phantom();
            phantom.setTarget(new Player(place.equals("water"), place.equals("ladder"), place.equals("ground")));
            // Calls the handler directly; NeoForge posts the event on its bus.
            PhantomAir.Events.onEntityTick(new EntityTickEvent.Post(phantom));
            System.out.println(place + (phantom.getTarget() != null ? ": chased" : ": let go"));
        }
    }
}
