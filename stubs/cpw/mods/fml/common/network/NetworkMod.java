// FML stand-in.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	/**
	 * FML gives these defaults; here both are required.
	 */
	String[] channels();
	Class<? extends IPacketHandler> packetHandler();
}
