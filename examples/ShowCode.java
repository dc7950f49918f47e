import com.brinofen.constants.HiAppConstants;
import com.brinofen.constants.HiAppMessageCode;

/**
 * Prints NAME=CODE for each message code named on the command line.
 */
public class ShowCode implements HiAppConstants, HiAppMessageCode
{
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			// getField also finds inherited interface constants; an unknown name throws
			// NoSuchFieldException and stops.
			System.out.println(name + "=" + ShowCode.class.getField(name).get(null));
		}
	}
}
