/*
 * Top-level view on EObject with get/set pairs for an InternalData, the model name and a
 * documentation string.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalData;

import org.eclipse.emf.ecore.EObject;

public interface DataView
  extends EObject
{

		InternalData getInternalData();
		void setInternalData(InternalData internalData);
		String getModelName();
		void setModelName(String modelName);
		String getDocumentation();
		void setDocumentation(String documentation);
}
