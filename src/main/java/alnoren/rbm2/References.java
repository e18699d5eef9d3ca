/*
 * Compile-time constants for the mod: its id, display name, version text, and the class names of
 * the client and common proxies as strings.
 */
package alnoren.rbm2;

public class References {

	public static final String MODID = "rbm2";

	public static final String NAME = "ReinforcedBlocksMod2";

	public static final String VERSION = "RBM2 AlphaV0.0.2 For MinecraftV1.12, 1.12.1, 1.12.2";

	public static final String CLIENTPROXY = "alnoren.rbm2.proxy.ClientProxy";

	public static final String COMMONPROXY = "alnoren.rbm2.proxy.CommonProxy";

}
