package melletro.chong;

public class ReferenceChong
{
	public static final String ID = "melletro_chong";
	public static final String VERSION = "@VERSION@";
	public static final String NAME = "Melletro Chong Addon";
	/**
	 * Forge dependency string: requires melletro and loads this mod after it.
	 */
    public static final String DEPSTRING = "required-after:melletro@@POKECUBEVERSION";
	public static final String UPDATEURL = "";
}
