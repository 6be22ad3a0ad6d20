/*
 * Checks every string table against the same rules: its language code, the entry at its last index
 * constant, and null both one past that constant and at -1. The three arrays are read in parallel
 * by index, and only the last table, the French one, is expected to report "fr".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResourceStringTest
{
	@Test
	public void everyTableResolvesItsLastConstantAndGivesNullOutside()
	{
		// The log table's MESSAGE_DIALOG entry is the expected value for both the log table's
		// PRODUCT_INFO and the tree table's CAPTION.
		String caption = new TMLogResource().getString(TMLogResource.MESSAGE_DIALOG);
		ResourceString[] tables = { new TMLogResource(), new TMNotifyResource(), new TMSelectTargetResource(),
			new TMTreeResource(), new TMUpdateResource(), new TMRemoteInstallResource(), new TMRemoteInstallResource_fr() };
		int[] last = { TMLogResource.PRODUCT_INFO, TMNotifyResource.ERROR, TMSelectTargetResource._MSG_PERIOD,
			TMTreeResource.CAPTION, TMUpdateResource._LABEL_SERVER, TMRemoteInstallResource._BUTTON_NO, TMRemoteInstallResource._BUTTON_NO };
		String[] expected = { caption, "Error", ".", caption, "Server and client programs", "No", "Non" };

		for (int i = 0; i < tables.length; i++)
		{
			assertEquals(i == tables.length - 1 ? "fr" : "en", tables[i].getLanguage());
			assertEquals(expected[i], tables[i].getString(last[i]));
			assertNull(tables[i].getString(last[i] + 1));
			assertNull(tables[i].getString(-1));
		}
	}
}
