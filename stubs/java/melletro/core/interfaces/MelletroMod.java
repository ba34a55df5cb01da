// Stand-in for melletro core's MelletroMod.
package melletro.core.interfaces;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public interface MelletroMod
{
    Logger LOGGER = LogManager.getLogger("melletro");
}
