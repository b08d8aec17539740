/*
 * Matches whole strings against the two patterns below and flags the DAD or the URL process whose
 * text fails.
 */
package info.fenlalor.dime.dad.checks;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.dad.mcam.modules.checks.DADCheck;

import java.util.regex.Pattern;

/**
 * The application name becomes a project and artifact name and must consist of letters, digits,
 * '-' and '_', starting with a letter. A URL of a URL process becomes a route and must consist of
 * letters, digits and the characters '-', '_', '.' and '/'.
 */
public class NotAllowedNamesCheck extends DADCheck {
	/**
	 * Example: "my-app2" and "My_App" pass, while "2app" and "my app" fail.
	 */
	static final Pattern APP_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_-]*");
	/**
	 * The star also accepts the empty string, so an empty URL passes here and is reported by
	 * CorrectnessCheck. "-" stands last in the class, so it is a literal, not a range.
	 */
	static final Pattern URL = Pattern.compile("[A-Za-z0-9_./-]*");

	@Override
	public void check(DAD dad) {
		final String appName = dad.getAppName();
		// A missing or blank name is skipped here; CorrectnessCheck reports it.
		if (!UniqueNamesCheck.isEmpty(appName) && !APP_NAME.matcher(appName).matches()) {
			addError(dad, "application name '" + appName + "' is not allowed");
		}
		for (URLProcess process : dad.getURLProcesss()) {
			if (process.getUrl() != null && !URL.matcher(process.getUrl()).matches()) {
				addError(process, "URL '" + process.getUrl() + "' is not allowed");
			}
		}
	}
}
