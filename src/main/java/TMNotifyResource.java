/**
 * English string table for the client-notification screen. Index constants chained from 0 to 14
 * select the 15 rows of data, getString returns null for any other index, and getLanguage always
 * returns "en".
 */
public class TMNotifyResource implements ResourceString 
{
	/////////////////////////////////////////////////////////////////////////////
	// Constants defined in here
	/////////////////////////////////////////////////////////////////////////////

	public static String sAppletInfo = "Trend Micro OfficeScan";
	
	/**
	 * Each constant is the previous one plus one, so the row order of data must follow this list
	 * exactly; ERROR is row 14, the last one.
	 */
	public final static int MESSAGE_BOX	               = 0;
	public final static int OK                         = MESSAGE_BOX + 1;
	public final static int COMPUTER                   = OK + 1;
	public final static int IP                         = COMPUTER + 1;
	public final static int STATUS                     = IP + 1;
	public final static int SELECT_CLIENT_MESSAGE      = STATUS + 1;
	public final static int NOTIFY_COMPLETE_MESSAGE    = SELECT_CLIENT_MESSAGE + 1;
	public final static int NOTIFY_STOP_MESSAGE        = NOTIFY_COMPLETE_MESSAGE+1;	
	public final static int NOTIFIED_MESSAGE           = NOTIFY_STOP_MESSAGE + 1;
	public final static int FAILED_MESSAGE             = NOTIFIED_MESSAGE + 1;
	public final static int WAITING_MESSAGE            = FAILED_MESSAGE + 1;
	public final static int STOPPING_MESSAGE           = WAITING_MESSAGE + 1;
	public final static int STOPPED_MESSAGE            = STOPPING_MESSAGE + 1;
	public final static int IMAGE_LOADING_ERROR        = STOPPED_MESSAGE + 1;
	public final static int ERROR											 = IMAGE_LOADING_ERROR + 1;
	
	/////////////////////////////////////////////////////////////////////////////
	// Constants defined in here
	/////////////////////////////////////////////////////////////////////////////
	
  private static final String lang_en = "en";

	/////////////////////////////////////////////////////////////////////////////
	// Variables defined in here
	/////////////////////////////////////////////////////////////////////////////
	
	private static final String[] data =
		{
		/* 00*/ "Trend Micro OfficeScan",
		/* 01*/	"    OK    ",	
		/* 02*/	"Computer",
		/* 03*/	"IP",
		/* 04*/	"Status",
		/* 05*/	"Please select a client and try again.",
		/* 06*/	"Notification completed!",
		/* 07*/	"Notification Stopped!",
		/* 08*/	"Notified",
		/* 09*/	"Failed",
		/* 10*/  "Waiting...",
		/* 11*/  "Stopping...",		
		/* 12*/	"Stopped",
		/* 13*/ "error loading image ",
		/* 14*/ "Error"
		};	
	
	/////////////////////////////////////////////////////////////////////////////
	// Methods defined in here
	/////////////////////////////////////////////////////////////////////////////
		
	public String getLanguage() 
		{ 
		// This is the only language this class can report.
		return lang_en; 
	}
	
	public String getString(int pos)
		{
		try
		{
			// A negative or too-large index is caught as ArrayIndexOutOfBoundsException and turned
			// into null rather than propagated.
			return data[pos];	
		}
		
		catch (ArrayIndexOutOfBoundsException arrayEx)
		{
			return null;
		}
  }
		
}
