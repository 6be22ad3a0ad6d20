/**
 * English strings for the target-selection screen. Index constants chained from 0 to 7 address the
 * eight rows of data, getString returns null for any other index, and getLanguage always returns
 * "en".
 */
public class TMSelectTargetResource implements ResourceString 
	{
	////////////////////////////////////////////////////////////////////////////
	// Constants defined in here
	////////////////////////////////////////////////////////////////////////////
	
	public final static int _BUTTON_OK           = 0;
	public final static int _BUTTON_CANCEL       = _BUTTON_OK + 1;
	
	public final static int _TITLE_MESSAGE       = _BUTTON_CANCEL + 1;
	
	public final static int _LABEL_DOMAIN        = _TITLE_MESSAGE + 1;
	public final static int _LABEL_SELECT        = _LABEL_DOMAIN + 1;
	/**
	 * _LABEL_NOTIFIY_LIST is row 5. The two message constants that follow continue the chain, so
	 * inserting a row before them shifts both.
	 */
	public final static int _LABEL_NOTIFIY_LIST  = _LABEL_SELECT + 1;
	
	public final static int _MSG_CGI_CALL_ERROR  = _LABEL_NOTIFIY_LIST + 1;
	public final static int _MSG_PERIOD          = _MSG_CGI_CALL_ERROR + 1;
	
	
  private static final String lang_en = "en";

	/////////////////////////////////////////////////////////////////////////////
	// Variables defined in here
	/////////////////////////////////////////////////////////////////////////////
	private static final String[] data =
		{
		/* 00 */ "OK",
		/* 01 */	"Cancel",
		/* 02 */	"Message",
		/* 03 */  "Domain",
		/* 04 */	"Target",
		/* 05 */	"Notification List",
		/* 06 */	"CGI call error.",
		/* 07 */  "."
		};	
	
	/////////////////////////////////////////////////////////////////////////////
	// Methods defined in here
	/////////////////////////////////////////////////////////////////////////////
		
	public String getLanguage() 
		{ 
		return lang_en; 
	}
	
	public String getString(int pos)
		{
		try
		{
			// Indexes outside 0..7 give null rather than an exception.
			return data[pos];	
		}
		
		catch (ArrayIndexOutOfBoundsException arrayEx)
		{
			return null;
		}
  }
		
} // class TMSelectTargetResource
