/*
 * Abstract base that gives subclasses a DataExtension and a GUIExtension as Xtend extension fields
 * and requires one postCreate method for the element type T.
 */
package info.fenlalor.dime.api;

import de.jabc.cinco.meta.runtime.CincoRuntimeBaseClass;

import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.gui.helper.GUIExtension;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Base of the post-create hooks of all DIME models. The factories call postCreate once a new
 * element stands in its container; the data and GUI helpers are at hand for the subclasses.
 */
public abstract class DIMEPostCreateHook<T> extends CincoRuntimeBaseClass {
	@Extension
	protected DataExtension _dataExtension = DataExtension.getInstance();

	@Extension
	protected GUIExtension _gUIExtension = new GUIExtension();

	/**
	 * Each subclass fixes T to the element type it handles, so postCreate receives that type
	 * without a cast.
	 */
	public abstract void postCreate(T element);
}
