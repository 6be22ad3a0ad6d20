/*
 * Checks how the remote-install table formats its lines through the three-argument getString,
 * which fills %0 and %1 from its two strings, in English and in the French subclass. The line
 * helper replaces the one-argument lookup with a fixed text, so formatting can be tested on any
 * pattern, whatever the table's own entries are.
 */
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
		// A null argument is expected to leave nothing in place of its placeholder, so only "ing
		// to host..." remains.
		assertEquals("ing to host...", res.getString(res._MSG_REMOTE_TO, null, "host"));
		assertEquals("Install successful", res.getString(res._MSG_SUCCESS, "Install", null));
		// Arguments are ignored when the line has no placeholder for them.
		assertEquals("CGI call error", res.getString(res._MSG_CGI_CALL_ERROR, "Install", "host"));
		// One past the last constant still gives null, even when arguments are passed.
		assertNull(res.getString(res._BUTTON_NO + 1, "Install", "host"));
	}

	@Test
	public void frenchTableNamesTheSameMessagesAndFormatsThem()
	{
		TMRemoteInstallResource fr = new TMRemoteInstallResource_fr();
		assertEquals("fr", fr.getLanguage());
		assertEquals("OK", fr.getString(fr._BUTTON_OK));
		assertEquals("Annuler", fr.getString(fr._BUTTON_CANCEL));
		assertEquals("Oui", fr.getString(fr._BUTTON_YES));
		assertEquals("Non", fr.getString(fr._BUTTON_NO));
		assertEquals("Installer sur hote...", fr.getString(fr._MSG_REMOTE_TO, "Installer", "hote"));
		assertEquals("Erreur de connexion", fr.getString(fr._MSG_ERROR, "connexion", null));
	}

	@Test
	public void placeholdersInEitherOrderAndStrayPercentKept()
	{
		for (int i = 0; i < 2; i++)
		{
			boolean french = i == 1;
			// A % that starts no placeholder, as in "50% done", is kept as written; the same three
			// cases run on both tables.
			assertEquals("Install at 50% done", line("%0 at 50% done", french).getString(0, "Install", null));
			assertEquals("50% of host", line("50% of %1", french).getString(0, null, "host"));
			// Placeholders may come in either order, and each is replaced by its own argument.
			assertEquals("host, then Install", line("%1, then %0", french).getString(0, "Install", "host"));
		}
	}

	// A table whose every index holds the given line, as a subclass supplies its own lines.
	static TMRemoteInstallResource line(final String text, boolean french)
	{
		if (french)
		{
			// Only the one-argument lookup is overridden, so the three-argument formatting is
			// expected to read its line through it.
			return new TMRemoteInstallResource_fr() { public String getString(int pos) { return text; } };
		}
		return new TMRemoteInstallResource() { public String getString(int pos) { return text; } };
	}
}
