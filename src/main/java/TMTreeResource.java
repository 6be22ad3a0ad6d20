/**
 * English strings for the tree view, covering delete and move prompts, button labels and column
 * captions. Constants chained from 0 to 12 address the 13 rows of data, getString returns null for
 * any other index, and getLanguage always returns "en".
 */
public class TMTreeResource implements ResourceString 
	{
	/////////////////////////////////////////////////////////////////////////////
	// Constants defined in here
	/////////////////////////////////////////////////////////////////////////////
	
	public final static int DELETE_MESSAGE	           = 0;
	/**
	 * Each constant is the previous one plus one, so the table's row order must follow this list;
	 * CAPTION is row 12, the last row.
	 */
	public final static int YES                        = DELETE_MESSAGE + 1;
	public final static int NO                         = YES + 1;
	public final static int OK                         = NO + 1;
	public final static int PLATFORM                   = OK + 1;
	public final static int PATTERN                    = PLATFORM + 1;
	public final static int PROGRAM                    = PATTERN + 1;
	public final static int VIRUS                      = PROGRAM + 1;
	public final static int ENGINE                     = VIRUS + 1;
	public final static int CANCEL                     = ENGINE + 1;
	public final static int MOVE_MESSAGE               = CANCEL + 1;
	public final static int DOMAIN                     = MOVE_MESSAGE + 1;
	public final static int CAPTION                    = DOMAIN + 1;
	
	/////////////////////////////////////////////////////////////////////////////
	// Constants defined in here
	/////////////////////////////////////////////////////////////////////////////
	
  private static final String lang_en = "en";

	/////////////////////////////////////////////////////////////////////////////
	// Variables defined in here
	/////////////////////////////////////////////////////////////////////////////
	
	private static final String[] data =
		{
		/* 00*/ "Are you sure you want to delete the selected items?",
		/* 01 */ "    Yes    ",	
		/* 02*/	"    No    ",
		/* 03*/	"    OK    ",
		/* 04*/	"Platform",
		/* 05*/	"Pattern",
		/* 06*/	"Program",
		/* 07*/	"Virus Count",
		/* 08*/	"Engine",
		/* 09*/	"  Cancel  ",
		/* 10*/ "Move the client to a new domain",
		/* 11 */ "Domain",
		/* 12 */ "Trend Micro OfficeScan"
		};	
	
	/////////////////////////////////////////////////////////////////////////////
	// Methods defined in here
	/////////////////////////////////////////////////////////////////////////////
		
	public String getLanguage() 
		{ 
		// This class has only one table, so it always reports "en".
		return lang_en; 
	}
	
	public String getString(int pos)
		{
		try
		{
			// Button rows such as Yes, No, OK and Cancel are returned with their surrounding
			// spaces intact. An index outside 0..12 is caught and returned as null.
			return data[pos];	
		}
		
		catch (ArrayIndexOutOfBoundsException arrayEx)
		{
			return null;
		}
  }
		
}
