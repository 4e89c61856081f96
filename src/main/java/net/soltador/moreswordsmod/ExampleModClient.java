/*
 * Fabric client entry point whose initializer is empty, so no client-only setup runs.
 */
package net.soltador.moreswordsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer
{
    /**
     * Fabric calls this once while the client starts.
     */
    @Override
    public void onInitializeClient()
    {

    }
}
