/*
 * Extends the generated data switch with two helper fields, so subclasses can call graph model and
 * data queries inside each case through Xtend's extension syntax.
 */
package info.fenlalor.dime.api;

import info.fenlalor.dime.data.data.util.DataSwitch;
import info.fenlalor.dime.data.helper.DataExtension;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * The data model's switch with the DIME helpers at hand, for the generators that render one case
 * per data type kind.
 */
public class DIMEDataSwitch<T> extends DataSwitch<T> {
	@Extension
	protected DIMEGraphModelExtension _dIMEGraphModelExtension = new DIMEGraphModelExtension();

	/**
	 * Obtained through getInstance instead of being constructed per switch, unlike the graph model
	 * helper above.
	 */
	@Extension
	protected DataExtension _dataExtension = DataExtension.getInstance();
}
