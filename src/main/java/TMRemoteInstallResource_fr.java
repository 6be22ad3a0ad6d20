//**************************************************************************
// This is the french resource
//**************************************************************************
public class TMRemoteInstallResource_fr extends TMRemoteInstallResource 
	{
	/**
	 * The index constants are inherited from the English class, so the rows here must stay in the
	 * base table's order: row 28 is Oui for _BUTTON_YES and row 29 is Non for _BUTTON_NO. The
	 * fields are private, so the base class's data and lang_en are not visible to these methods.
	 */
	private static final String lang_fr = "fr";
	
	/////////////////////////////////////////////////////////////////////////////
	// Variables defined in here
	/////////////////////////////////////////////////////////////////////////////
	
	private static final String[] data =
	{
		/* 00 */ "OK",
		/* 01 */ "Annuler",
		/* 02 */ "Connexion",
		/* 03 */ "Installation \u00e0 distance Windows NT",
		/* 04 */ "Message d'erreur",
		/* 05 */ "Entrer le mot de passe",
		/* 06 */ "Utilisateur :",
		/* 07 */ "Mot de passe :",
		/* 08 */ "Domaines et ordinateurs",
		/* 09 */ "Ordinateurs s\u00e9lectionn\u00e9s",
		/* 10 */ "R\u00e9seau",
		/* 11 */ "Installer",
		/* 12 */ "Mettre \u00e0 niveau",
		/* 13 */ "D\u00e9sinstaller",
		/* 14 */ "en mode HTTP",
		/* 15 */ "en mode fichier",
		/* 16 */ "Voulez-vous vraiment installer le client OfficeScan \nsur %0 ?",
		/* 17 */ "Voulez-vous vraiment mettre \u00e0 niveau %0 ?",
		/* 18 */ "Voulez-vous vraiment d\u00e9sinstaller %0 ?",
		/* 19 */ "%0 sur %1...",
		/* 20 */ "%0 a r\u00e9ussi",
		/* 21 */ "Erreur de %0",
		/* 22 */ "Connexion \u00e0 %0...",
		/* 23 */ "Connexion pour %0",
		/* 24 */ "Erreur d'appel CGI",
		/* 25 */ ".",
		/* 26 */ "Vous avez choisi de %0 OfficeScan sur %1 station(s) \nde travail Windows NT. Voulez-vous vraiment continuer ?",
		/* 27 */ "Skip",
		/* 28 */ "Oui",
		/* 29 */ "Non"
	};	
	
	public String getLanguage() 
		{ 
		// Overridden so that a holder of a TMRemoteInstallResource reference can tell that the
		// French table is in use.
		return lang_fr; 
	}
	
	/**
	 * Overriding this sends lookups made through a TMRemoteInstallResource reference, such as
	 * those in MessageDialog's constructor, to the French rows. Passing a
	 * TMRemoteInstallResource_fr there therefore gives a French title and Oui/Non buttons.
	 */
	public String getString(int pos)
	{
		try
		{
			return data[pos];	
		}
		catch (ArrayIndexOutOfBoundsException arrayEx)
		{
			// As in the base class, an index outside 0..29 returns null.
			return null;
		}
	}

	/**
	 * Same two-placeholder substitution as the base version, applied to the French rows. Row 19
	 * "%0 sur %1..." with "Installer" and "PC1" yields "Installer", then " sur " (index 2 up to
	 * the '%' at 7), then "PC1", then "..." from index 9, giving "Installer sur PC1...".
	 */
	public String getString(int pos, String str_param0, String str_param1)
	{
		// Replace the first two placeholders (%0 or %1) of the resource message
		// with str_param0 or str_param1; any other '%' is kept as it is.
	
		String strRet = null;
		// Uses the overriding getString above, so the row comes from the French table.
		String data_line = getString(pos);
		if (data_line != null)
		{
			String str_ret = new String();

			// Search the first placeholder
			int first_idx = data_line.indexOf('%');
			if (first_idx >= 0)
			{
				if (data_line.charAt(first_idx+1) == '0')
				{
					str_ret += data_line.substring(0, first_idx);
					if (str_param0 != null)
					{
						str_ret += str_param0;
					}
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
					str_ret += data_line.substring(0, first_idx+1);
				}

				first_idx++;

				// Search the second placeholder
				int second_idx = data_line.indexOf('%', first_idx);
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
					// When there is no second '%', copying resumes just after the first
					// placeholder.
					second_idx = first_idx;
				}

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

}	// end of "class TMRemoteInstallResource_fr"
