/*
 * Client-side proxy that, during pre-initialization, registers the mod's domain with the OBJ model
 * loader so .obj models under that domain can be loaded; init does nothing here.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynodata extends CommonProxynodata {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("nodata");
	}

}
