/*
 * Abstract base of every DAD check. Subclasses implement check(DAD) and use the inherited adapter
 * and addError from CincoCheckModule to walk entity ids and report problems.
 */
package info.fenlalor.dime.dad.mcam.modules.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.mcam.adapter.DADAdapter;
import info.fenlalor.dime.dad.mcam.adapter.DADId;

/**
 * Binds the generic check module to DAD models, their ids and the DAD adapter.
 */
public abstract class DADCheck extends CincoCheckModule<DADId, DAD, DADAdapter> {

	/**
	 * Redeclared as abstract, so every concrete check must implement it for a DAD.
	 */
	@Override
	public abstract void check(DAD model);
}
