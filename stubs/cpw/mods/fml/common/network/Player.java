// FML stand-in.
package cpw.mods.fml.common.network;

public interface Player {
}
