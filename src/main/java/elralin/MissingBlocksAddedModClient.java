/*
 * Client-only entry point for the mod; its initializer currently performs no client setup.
 */
package elralin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MissingBlocksAddedModClient implements ClientModInitializer{
	@Override
	public void onInitializeClient() {

	}
}
