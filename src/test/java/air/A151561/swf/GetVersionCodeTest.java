/*
 * Checks that GetVersionCode.main writes exactly one version string plus the platform line
 * separator to standard output, by capturing System.out in a buffer.
 */
package air.A151561.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersionAndLineSeparator()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut( new PrintStream( buffer ) );
		try
		{
			GetVersionCode.main( new String[0] );
		}
		finally
		{
			// Restoring the saved stream in finally keeps later output going to the real console
			// even when main throws.
			System.setOut( out );
		}
		assertEquals( "4.0.4" + System.lineSeparator(), buffer.toString() );
	}
}
