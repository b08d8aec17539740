// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import org.eclipse.emf.ecore.EObject;

public interface _Decoration extends EObject {
	String getNameHint();
	void setNameHint(String value);
	double getLocation();
	void setLocation(double value);
	_Point getLocationShift();
	void setLocationShift(_Point value);
}
