//**************************************************************************
// This is the basic english resource
//**************************************************************************
public class TMRemoteInstallResource implements ResourceString 
	{
	/////////////////////////////////////////////////////////////////////////////
	// Constants defined in here
	/////////////////////////////////////////////////////////////////////////////
	
	public final static int _BUTTON_OK           = 0;
	/**
	 * Constants are chained from _BUTTON_OK = 0 up to _BUTTON_NO = 29, matching the 30 rows of
	 * data one for one; inserting a constant shifts all later rows.
	 */
	public final static int _BUTTON_CANCEL       = _BUTTON_OK + 1;
	public final static int _BUTTON_LOGIN        = _BUTTON_CANCEL + 1;
	
	public final static int _TITLE_MESSAGE       = _BUTTON_LOGIN + 1;
	public final static int _TITLE_ERROR         = _TITLE_MESSAGE + 1;
	public final static int _TITLE_LOGIN         = _TITLE_ERROR + 1;
	
	public final static int _LABEL_USER          = _TITLE_LOGIN + 1;
	public final static int _LABEL_PASSWORD      = _LABEL_USER + 1;
	public final static int _LABEL_DOMAIN        = _LABEL_PASSWORD + 1;
	public final static int _LABEL_SELECT        = _LABEL_DOMAIN + 1;
	public final static int _LABEL_NETWORK       = _LABEL_SELECT + 1;
	public final static int _LABEL_INSTALL       = _LABEL_NETWORK + 1;
	public final static int _LABEL_UPGRADE       = _LABEL_INSTALL + 1;
	public final static int _LABEL_UNINSTALL     = _LABEL_UPGRADE + 1;
	public final static int _LABEL_HTTP          = _LABEL_UNINSTALL + 1;
	public final static int _LABEL_FILEBASED     = _LABEL_HTTP + 1;
	
	public final static int _MSG_INSTALL         = _LABEL_FILEBASED + 1;
	public final static int _MSG_UPGRADE         = _MSG_INSTALL + 1;
	public final static int _MSG_UNINSTALL       = _MSG_UPGRADE + 1;
	public final static int _MSG_REMOTE_TO       = _MSG_UNINSTALL + 1;
	public final static int _MSG_SUCCESS         = _MSG_REMOTE_TO + 1;
	public final static int _MSG_ERROR           = _MSG_SUCCESS + 1;
	public final static int _MSG_CONNECTED       = _MSG_ERROR + 1;
	public final static int _MSG_LOGIN           = _MSG_CONNECTED + 1;
	public final static int _MSG_CGI_CALL_ERROR  = _MSG_LOGIN + 1;
	public final static int _MSG_PERIOD          = _MSG_CGI_CALL_ERROR + 1;
	public final static int _MSG_MULTI_SELECT    = _MSG_PERIOD + 1;
	
	/**
	 * The button constants after the messages continue the same chain, so Yes is row 28 and No is
	 * row 29. MessageDialog reads _TITLE_MESSAGE and all four OK/Cancel/Yes/No buttons from here.
	 */
	public final static int _BUTTON_SKIP         = _MSG_MULTI_SELECT + 1;
	public final static int _BUTTON_YES          = _BUTTON_SKIP + 1;
	public final static int _BUTTON_NO           = _BUTTON_YES + 1;
	
	private static final String lang_en = "en";
	
	/////////////////////////////////////////////////////////////////////////////
	// Variables defined in here
	/////////////////////////////////////////////////////////////////////////////
	
	private static final String[] data =
	{
		/* 00 */ "OK",
		/* 01 */ "Cancel",
		/* 02 */ "Log in",
		/* 03 */ "Window NT Remote Install",
		/* 04 */ "Error Message",
		/* 05 */ "Enter Password",
		/* 06 */ "User name:",
		/* 07 */ "Password:",
		/* 08 */ "Domains and computers",
		/* 09 */ "Selected computers",
		/* 10 */ "Network",
		/* 11 */ "Install",
		/* 12 */ "Upgrade",
		/* 13 */ "Uninstall",
		/* 14 */ "HTTP-based",
		/* 15 */ "File-based",
		/* 16 */ "Are you sure you want to install the OfficeScan client \nto %0?",
		/* 17 */ "Are you sure you want to upgrade %0?",
		/* 18 */ "Are you sure you want to uninstall %0?",
		/* 19 */ "%0ing to %1...",
		/* 20 */ "%0 successful",
		/* 21 */ "%0 error",
		/* 22 */ "Connecting to %0...",
		/* 23 */ "Log in to %0",
		/* 24 */ "CGI call error",
		/* 25 */ ".",
		/* 26 */ "You have selected to %0 OfficeScan to %1 Windows NT \nworkstation(s). Are you sure you want to continue?",
		/* 27 */ "Skip",
		/* 28 */ "Yes",
		/* 29 */ "No"
	};	
	
	public String getLanguage() 
		{ 
		// A subclass that carries another table overrides this to report its own language.
		return lang_en; 
	}
	
	public String getString(int pos)
	{
		try
		{
			// An index outside 0..29 yields null instead of an exception.
			return data[pos];	
		}
		catch (ArrayIndexOutOfBoundsException arrayEx)
		{
			return null;
		}
	}

	/**
	 * Returns null when pos has no row and returns the row unchanged when it contains no '%';
	 * otherwise only the first two '%' are examined, and each "%0" or "%1" is replaced in whatever
	 * order they appear.
	 */
	public String getString(int pos, String str_param0, String str_param1)
	{
		// Replace the first two placeholders (%0 or %1) of the resource message
		// with str_param0 or str_param1; any other '%' is kept as it is.
	
		String strRet = null;
		// This call is virtual, so an override of getString(int) in a subclass supplies the row
		// used here.
		String data_line = getString(pos);
		if (data_line != null)
		{
			String str_ret = new String();

			// Search the first placeholder
			int first_idx = data_line.indexOf('%');
			if (first_idx >= 0)
			{
				// The character after '%' picks the parameter. Every '%' in the table rows is
				// followed by a digit, so this lookahead stays inside the string for them.
				if (data_line.charAt(first_idx+1) == '0')
				{
					str_ret += data_line.substring(0, first_idx);
					// A null parameter drops the placeholder and inserts nothing: row 20 with a
					// null str_param0 gives " successful".
					if (str_param0 != null)
					{
						str_ret += str_param0;
					}
					// The index is moved once here past the digit and once more below past the
					// '%', so scanning resumes just after the two-character placeholder.
					first_idx++;
				}
				else if (data_line.charAt(first_idx+1) == '1')
				{
					str_ret += data_line.substring(0, first_idx);
					if (str_param1 != null)
					{
						str_ret += str_param1;
					}
					first_idx++;
				}
				else
				{
					// Not a placeholder: text up to and including the '%' is copied, and the
					// character after it is copied later as plain text.
					str_ret += data_line.substring(0, first_idx+1);
				}

				first_idx++;

				// Search the second placeholder
				int second_idx = data_line.indexOf('%', first_idx);
				// A third or later '%' is never examined; the final substring copies it literally,
				// so a third placeholder stays raw in the result.
				if (second_idx >= 0)
				{
					if (data_line.charAt(second_idx+1) == '0')
					{
						str_ret += data_line.substring(first_idx, second_idx);
						if (str_param0 != null)
						{
							str_ret += str_param0;
						}
						second_idx++;
					}
					else if (data_line.charAt(second_idx+1) == '1')
					{
						str_ret += data_line.substring(first_idx, second_idx);
						if (str_param1 != null)
						{
							str_ret += str_param1;
						}
						second_idx++;
					}
					else
					{
						str_ret += data_line.substring(first_idx, second_idx+1);
					}

					second_idx++;
				}
				else
				{
					// With no second '%', the tail copy starts right after the first placeholder.
					second_idx = first_idx;
				}

				// Worked example, row 19 with "Install" and "PC1": the first '%' is at 0 and is
				// %0, giving "Install" and moving first_idx to 2. The second '%' is at 9 and is
				// %1, which adds "ing to " and "PC1" and leaves second_idx at 11. This line then
				// copies "...", so the result is "Installing to PC1...".
				str_ret += data_line.substring(second_idx);

				strRet=str_ret;
			}
			else
			{
				strRet = data_line;
			}
		}

		return strRet;
	}

}	// end of "class TMRemoteInstallResource"
