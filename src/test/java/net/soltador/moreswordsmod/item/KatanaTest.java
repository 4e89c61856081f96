/*
 * Checks that one diamond hit and then one netherite katana hit each add two effects, with
 * netherite's lasting four times longer, and one wear each.
 */
package net.soltador.moreswordsmod.item;

import static org.junit.Assert.assertEquals;

import net.minecraft.StandInGame;
import org.junit.Test;

public class KatanaTest {
    @Test
    public void hitsWeakenAndStarveByMaterial() {
        assertEquals("[field_5911 25 1, field_5903 12 1, field_5911 100 1, field_5903 50 1] wear 2",
                StandInGame.hit("moreswordsmod:diamond_katana", "moreswordsmod:netherite_katana"));
    }
}
