/*
 * Reports each file field node that has no incoming edge.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A file field uploads a file into data, so it has an incoming edge from that data.
 */
public class FileCheck extends GUICheck {

	@Override
	public String getName() {
		return "FileCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final File file : Iterables.filter(model.getAllNodes(), File.class)) {
			// Any incoming edge counts; what it comes from is not looked at.
			if (file.getIncoming().isEmpty()) {
				addError(file, "File field is not connected to the data it uploads to");
			}
		}
	}
}
