import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TMRemoteInstallResourceTest
{
	TMRemoteInstallResource res = new TMRemoteInstallResource();

	@Test
	public void formatsTheTableLines()
	{
		assertEquals("Installing to host...", res.getString(res._MSG_REMOTE_TO, "Install", "host"));
		assertEquals("ing to host...", res.getString(res._MSG_REMOTE_TO, null, "host"));
		assertEquals("Install successful", res.getString(res._MSG_SUCCESS, "Install", null));
		assertEquals("CGI call error", res.getString(res._MSG_CGI_CALL_ERROR, "Install", "host"));
		assertNull(res.getString(res._BUTTON_NO + 1, "Install", "host"));
	}
}
