/*
 * Extends SpecialProcessView with accessors for its InternalNativeFrontendSIBLibrary counterpart
 * and two String properties, className and rootUrl. Unlike LongRunningProcessView, its sibling
 * under SpecialProcessView, it carries data of its own.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;

public interface NativeFrontendSIBLibraryView
		extends SpecialProcessView
{

	public abstract InternalNativeFrontendSIBLibrary getInternalNativeFrontendSIBLibrary();
	public abstract void setInternalNativeFrontendSIBLibrary(
		        InternalNativeFrontendSIBLibrary internalObject
		    );

	public abstract String getClassName();
	public abstract void setClassName(String className);

	public abstract String getRootUrl();
	public abstract void setRootUrl(String rootUrl);

}
