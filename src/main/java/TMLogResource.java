/**
 * English string table for the log view. Each index constant is one more than the previous one, so
 * its value is the row of data that getString returns, and getLanguage always reports "en".
 */
public class TMLogResource implements ResourceString 
{
	/////////////////////////////////////////////////////////////////////////////
	// Constants defined in here
	/////////////////////////////////////////////////////////////////////////////
	
	public final static int MESSAGE_DIALOG						      = 0;
	/**
	 * Because each constant is built from the previous one, inserting one in the middle shifts
	 * every later value, and the data rows must shift with it. PRODUCT_INFO ends the chain at 14,
	 * the last of the 15 rows.
	 */
	public final static int OK                                  = MESSAGE_DIALOG + 1;
	public final static int SCAN_TYPE                           = OK + 1;
	public final static int WORKSTATION                         = SCAN_TYPE + 1;
	public final static int DATE                                = WORKSTATION + 1;
	public final static int TIME                                = DATE + 1;
	public final static int VIRUS                               = TIME + 1;
	public final static int FILE                                = VIRUS + 1;
	public final static int DIRECTORY                           = FILE + 1;
	public final static int ACTION                              = DIRECTORY + 1;
	public final static int NO_LOG_AVAILABLE_MESSAGE						  = ACTION + 1;
	public final static int NEXT                                = NO_LOG_AVAILABLE_MESSAGE + 1;
	public final static int PREVIOUS                            = NEXT + 1;
	public final static int MESSAGE_TO_MANY_LOG                 = PREVIOUS + 1;
	public final static int PRODUCT_INFO														= MESSAGE_TO_MANY_LOG + 1;
	
	/////////////////////////////////////////////////////////////////////////////
	// Constants defined in here
	/////////////////////////////////////////////////////////////////////////////
	
  private static final String lang_en = "en";

	/////////////////////////////////////////////////////////////////////////////
	// Variables defined in here
	/////////////////////////////////////////////////////////////////////////////
	
	private static final String[] data =
		{
		/* 00 */	"Trend Micro OfficeScan",
		/* 01 */	"    OK    ",	
		/* 02 */	"Scan Type",
		/* 03 */	"Workstation",
		/* 04 */	"Date",
		/* 05 */  "Time",
		/* 06 */  "Virus",
		/* 07 */  "File",
		/* 08 */	"Directory",
		/* 09 */	"Action",		
		/* 10 */	"No log available.  Please try again.",
		/* 11 */	"  Next  ",
		/* 12 */  "Previous",
		/* 13 */  " Requested virus log is too big.\n Please set view log query again.",
		/* 14 */	"Trend Micro OfficeScan" 
		};	
	
	/////////////////////////////////////////////////////////////////////////////
	// Methods defined in here
	/////////////////////////////////////////////////////////////////////////////
		
	public String getLanguage() 
		{ 
		// Returns "en" regardless of which rows are requested, because the table holds a single
		// language.
		return lang_en; 
	}
	
	public String getString(int pos)
	{
		try
		{
			// Strings come back exactly as stored, including the padding spaces around OK and Next
			// and the embedded line break in row 13. Any index outside 0..14, negative ones
			// included, raises ArrayIndexOutOfBoundsException and yields null, so callers must
			// accept a null label.
			return data[pos];	
		}
		
		catch (ArrayIndexOutOfBoundsException arrayEx)
		{
			return null;
		}
  }
		
}
