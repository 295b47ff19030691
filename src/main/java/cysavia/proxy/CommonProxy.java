package cysavia.proxy;

/**
 * Does nothing by default; ClientProxy overrides registerRenderThings to add renderers.
 */
public class CommonProxy {
	
	/**
	 * Register Render Things
	 */
	public void registerRenderThings() {}
	
}
