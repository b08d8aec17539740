/*
 * Runs three independent tests and reports every failure through addError rather than stopping at
 * the first. A name or URL made only of whitespace counts as missing, through
 * UniqueNamesCheck.isEmpty.
 */
package info.fenlalor.dime.dad.checks;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.dad.mcam.modules.checks.DADCheck;

/**
 * A DAD describes a runnable application: it needs an application name and a start, and every
 * URL process needs a URL.
 */
public class CorrectnessCheck extends DADCheck {

	@Override
	public void check(DAD dad) {
		if (UniqueNamesCheck.isEmpty(dad.getAppName())) {
			addError(dad, "application name is missing");
		}
		if (dad.getStarts().isEmpty()) {
			addError(dad, "start is missing");
		}
		// Each URL process is flagged on its own node.
		for (URLProcess process : dad.getURLProcesss()) {
			if (UniqueNamesCheck.isEmpty(process.getUrl())) {
				addError(process, "URL is missing");
			}
		}
	}
}
