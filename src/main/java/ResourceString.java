/**
 * A string table of the applets: each index constant of an implementing class names one entry.
 */
public interface ResourceString
{
	/** The language code of the table, such as "en" or "fr". */
	public String getLanguage();

	/** The entry at pos, or null when pos is outside the table. */
	public String getString(int pos);
}
