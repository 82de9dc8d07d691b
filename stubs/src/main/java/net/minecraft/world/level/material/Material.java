// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76281_ = new Material();

	/**
	 * Unlike Minecraft's, these hold no properties, only identity.
	 */
	private Material() {
	}
}
