package elralin;

import elralin.init.MissingBlocksAddedModBlocks;
import elralin.init.MissingBlocksAddedModFeatures;
import elralin.init.MissingBlocksAddedModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * Common entry point. The blocks are registered first, since the tab and the features read them.
 */
public class MissingBlocksAddedMod implements ModInitializer{
	/**
	 * Runs once from entrypoints.main; the host calls it before any client entry point.
	 */
	@Override
	public void onInitialize() {
		MissingBlocksAddedModBlocks.load();
		MissingBlocksAddedModTabs.load();
		MissingBlocksAddedModFeatures.load();
	}
}
