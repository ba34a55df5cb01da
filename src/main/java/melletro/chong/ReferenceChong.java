package melletro.chong;

public class ReferenceChong
{
	public static final String ID = "melletro_chong";
	public static final String VERSION = "@VERSION@";
	public static final String NAME = "Melletro Chong Addon";
    public static final String DEPSTRING = "required-after:melletro@@POKECUBEVERSION";
	public static final String UPDATEURL = "";
}
