/*
 * Helpers that load an XML file as one string and turn XML date-time text into Date values,
 * printing failures instead of throwing them.
 */
package br.com.teltetix.nfe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NFeUtil {

	public static String getXML(File file) {
		BufferedReader brXML;
		StringBuilder sbXML = new StringBuilder();
		try {
			brXML = new BufferedReader(new FileReader(file));
			String linha;
			while ((linha = brXML.readLine()) != null) {
				// Lines are joined with no separator, so the returned text has no line breaks.
				sbXML.append(linha);
			}
			brXML.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sbXML.toString();
	}

	public static Date formatDateXML(String date) {
		if (date == null) {
			return null;
		}
		try {
			// A new format per call; XXX accepts offsets such as Z or -03:00.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
			try {
				return sdf.parse(date);
			} catch (Exception e) {
				e.printStackTrace();
				// Fall back to the date part only
				sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
				if (date.length() == 10) {
					return sdf.parse(date);
				} else if (date.indexOf("T") != -1) {
					date = date.split("T", -1)[0];
					if (date.length() == 10) {
						return sdf.parse(date);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
