/*
 * Base for the data model checks. Redeclaring check(Data) as abstract makes each subclass
 * implement the model-level entry point, which walks the adapter's elements.
 */
package info.fenlalor.dime.data.mcam.modules.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.mcam.adapter.DataAdapter;
import info.fenlalor.dime.data.mcam.adapter.DataId;

/**
 * Binds the generic check module to Data models, their ids and the Data adapter.
 */
public abstract class DataCheck extends CincoCheckModule<DataId, Data, DataAdapter> {

	@Override
	public abstract void check(Data model);
}
