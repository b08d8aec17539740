/*
 * Renames a link process SIB after the URL of the URL process it links to. It overrides execute,
 * so the base port and branch update never runs for this kind. canExecute still comes from
 * UpdateSIB and requires the URL process to be set.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.process.process.LinkProcessSIB;

import java.util.List;
import java.util.Map;

/**
 * A link process SIB links to a URL process of a DAD: it hands on no data and keeps its ports and
 * branches, and it is named and labelled after the URL it links to.
 */
public class UpdateLinkProcessSIB extends UpdateSIB<LinkProcessSIB> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(LinkProcessSIB sib) {
		return sib.getProMod();
	}

	@Override
	protected List<Port> getInputs(LinkProcessSIB sib) {
		// Null would leave the inputs alone, but the execute override below never reads it.
		return null;
	}

	@Override
	protected Map<String, List<Port>> getBranches(LinkProcessSIB sib) {
		return null;
	}

	@Override
	public void execute(LinkProcessSIB sib) {
		URLProcess url = sib.getProMod();
		// Name and label both become the URL string, so a later change of the URL shows only after
		// another update.
		sib.setName(url.getUrl());
		sib.setLabel(url.getUrl());
	}
}
