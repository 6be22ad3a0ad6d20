//**************************************************************************
// This is the basic english resource
//**************************************************************************
public class TMUpdateResource implements ResourceString
	{
	/////////////////////////////////////////////////////////////////////////////
	// Constants defined in here
	/////////////////////////////////////////////////////////////////////////////

	public final static int _MSG_CGI_CALL_ERROR   = 0;
	/**
	 * Unlike the other tables, these indices are literal numbers rather than a chain, so each one
	 * must be kept equal to its row by hand; 0 to 8 cover the nine rows.
	 */
	public final static int _LABEL_PATTERN        = 1;
	public final static int _LABEL_NT_CLIENT      = 2;
	public final static int _LABEL_NT_ENGINE      = 3;
	public final static int _LABEL_WIN95_CLIENT   = 4;
	public final static int _LABEL_WIN95_ENGINE   = 5;
	public final static int _LABEL_WIN16_CLIENT   = 6;
	public final static int _LABEL_WIN16_ENGINE   = 7;
	public final static int _LABEL_SERVER         = 8;
	
  private static final String lang_en = "en";

	/////////////////////////////////////////////////////////////////////////////
	// Variables defined in here
	/////////////////////////////////////////////////////////////////////////////

	private static final String[] data =
	{
		/* 00 */ "CGI call error.",
		/* 01 */ "Virus Pattern File",
		/* 02 */ "XP/2000/NT Client Program",
		/* 03 */ "XP/2000/NT Engine",
		/* 04 */ "ME/98/95 Client Program",
		/* 05 */ "ME/98/95 Engine",
		/* 06 */ "Win3.1 Client Program",
		/* 07 */ "Win3.1 Engine",
		/* 08 */ "Server and client programs"
	};

	/////////////////////////////////////////////////////////////////////////////
	// Methods defined in here
	/////////////////////////////////////////////////////////////////////////////

	public String getLanguage()
	{
		// This table is English only, so the language code is fixed.
		return lang_en;
  }

	public String getString(int pos)
	{
		try
		{
			// An index outside 0..8, negative ones included, is caught as
			// ArrayIndexOutOfBoundsException, and the method returns null.
			return data[pos];
    }

		catch (ArrayIndexOutOfBoundsException arrayEx)
		{
			return null;
    }
  }

}
