package info.fenlalor.dime.profile.profile;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalBranch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A Branch is a graphmodel Container whose model root is a Profile, as getRootElement shows. Its
 * members fall into four groups. There are typed getters for many kinds of output port, and most
 * kinds also get a canNew check and four newX factories. There are BranchReplacement edge queries
 * and factories. There are move and resize hooks. And there are canMoveTo, moveTo and s_moveTo
 * triples for a Profile and for several SIB container types.
 */
public interface Branch 
	extends Container 
{

	/**
	 * The name is stored as a plain String through this getter and the setter below. Neither
	 * signature ties it to any referenced object, and nothing here rules out null or an empty
	 * string.
	 */
	String getCachedReferencedObjectName();
	/**
	 * This writes the value that getCachedReferencedObjectName returns. It accepts any String,
	 * including null.
	 */
	void setCachedReferencedObjectName(String cachedReferencedObjectName);

	/**
	 * This returns a type from the internal package, so any code holding a Branch can reach that
	 * representation through this getter.
	 */
	InternalBranch getInternalBranch();



	/**
	 * An instanceof Branch test also holds for objects of any sub-interface. This boolean is a
	 * separate query declared on Branch itself.
	 */
	boolean isExactlyBranch();


	/**
	 * preDelete returns nothing, so anything it does is a side effect on this branch or what it
	 * can reach.
	 */
	void preDelete();
	/**
	 * The result is a Runnable, so the work it carries happens only when the caller invokes run().
	 * A caller that drops the returned object never triggers that work.
	 */
	Runnable getPostDeleteFunction();
	/**
	 * This has the same Runnable return type as getPostDeleteFunction, so the compiler cannot tell
	 * the two apart. Mixing them up at a call site compiles without complaint.
	 */
	Runnable getPostDeleteEvent();
	/**
	 * preSave pairs with postSave. Both take no arguments and return nothing, so any effect they
	 * have is a side effect on this branch or what it reaches.
	 */
	void preSave();

	/**
	 * This is the counterpart of preSave, with the same empty signature.
	 */
	void postSave();
	/**
	 * @return  the root ModelElement of the model,
	 * this Object is part of.
	 */
	Profile getRootElement();

	/**
	 * With the wildcard element type, read access yields Node while adding compiles only for null.
	 */
	EList<? extends Node> getNodes();
	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link ComplexVariableReferencingOutputPort}s.
	 */
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link ComplexVariableReferencingOutputPort} can be added or not.
	 */
	boolean canNewComplexVariableReferencingOutputPort();


	/**
	 * creates a new {@link ComplexVariableReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexVariableReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link ComplexVariableReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexVariableReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexVariableReferencingOutputPort}
	 */
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link ComplexVariableReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexVariableReferencingOutputPort} references.
	 * @param id  the id of the new {@link ComplexVariableReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link ComplexVariableReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexVariableReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexVariableReferencingOutputPort}
	 */
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link ComplexVariableReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexVariableReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link ComplexVariableReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexVariableReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link ComplexVariableReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link ComplexVariableReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexVariableReferencingOutputPort}
	 */		
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This six-argument form combines the id of the four-argument overload with the initial
	 * width and height of the five-argument one. The overloads differ in arity, so passing null as
	 * the id still binds here or to the four-argument id form without ambiguity.
	 */
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * Branch declares only this getter for AttributeReferencingOutputPort; no canNew check or new
	 * factory for the type appears here.
	 */
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts();	
	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link PrimitiveVariableReferencingOutputPort}s.
	 */
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link PrimitiveVariableReferencingOutputPort} can be added or not.
	 */
	boolean canNewPrimitiveVariableReferencingOutputPort();


	/**
	 * creates a new {@link PrimitiveVariableReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveVariableReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link PrimitiveVariableReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveVariableReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveVariableReferencingOutputPort}
	 */
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link PrimitiveVariableReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveVariableReferencingOutputPort} references.
	 * @param id  the id of the new {@link PrimitiveVariableReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link PrimitiveVariableReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveVariableReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveVariableReferencingOutputPort}
	 */
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link PrimitiveVariableReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveVariableReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link PrimitiveVariableReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveVariableReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link PrimitiveVariableReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link PrimitiveVariableReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveVariableReferencingOutputPort}
	 */		
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the same combined id-and-size form, for PrimitiveVariableReferencingOutputPort.
	 * Arity alone selects it.
	 */
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link PrimitiveAttributeReferencingOutputPort}s.
	 */
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link PrimitiveAttributeReferencingOutputPort} can be added or not.
	 */
	boolean canNewPrimitiveAttributeReferencingOutputPort();


	/**
	 * creates a new {@link PrimitiveAttributeReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveAttributeReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link PrimitiveAttributeReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveAttributeReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveAttributeReferencingOutputPort}
	 */
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link PrimitiveAttributeReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveAttributeReferencingOutputPort} references.
	 * @param id  the id of the new {@link PrimitiveAttributeReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link PrimitiveAttributeReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveAttributeReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveAttributeReferencingOutputPort}
	 */
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link PrimitiveAttributeReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveAttributeReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link PrimitiveAttributeReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveAttributeReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link PrimitiveAttributeReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link PrimitiveAttributeReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveAttributeReferencingOutputPort}
	 */		
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for PrimitiveAttributeReferencingOutputPort.
	 */
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link AbstractParameterReferencingOutputPort}s.
	 */
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link AbstractParameterReferencingOutputPort} can be added or not.
	 */
	boolean canNewAbstractParameterReferencingOutputPort();


	/**
	 * creates a new {@link AbstractParameterReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link AbstractParameterReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link AbstractParameterReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link AbstractParameterReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link AbstractParameterReferencingOutputPort}
	 */
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link AbstractParameterReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link AbstractParameterReferencingOutputPort} references.
	 * @param id  the id of the new {@link AbstractParameterReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link AbstractParameterReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link AbstractParameterReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link AbstractParameterReferencingOutputPort}
	 */
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link AbstractParameterReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link AbstractParameterReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link AbstractParameterReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link AbstractParameterReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link AbstractParameterReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link AbstractParameterReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link AbstractParameterReferencingOutputPort}
	 */		
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for AbstractParameterReferencingOutputPort.
	 */
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * As with AttributeReferencingOutputPort, only a getter is declared for
	 * OutputPortReferencingOutputPort, with no factory.
	 */
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link AddToSubmissionReferencingOutputPort}s.
	 */
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link AddToSubmissionReferencingOutputPort} can be added or not.
	 */
	boolean canNewAddToSubmissionReferencingOutputPort();


	/**
	 * creates a new {@link AddToSubmissionReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link AddToSubmissionReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link AddToSubmissionReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link AddToSubmissionReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link AddToSubmissionReferencingOutputPort}
	 */
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link AddToSubmissionReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link AddToSubmissionReferencingOutputPort} references.
	 * @param id  the id of the new {@link AddToSubmissionReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link AddToSubmissionReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link AddToSubmissionReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link AddToSubmissionReferencingOutputPort}
	 */
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link AddToSubmissionReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link AddToSubmissionReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link AddToSubmissionReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link AddToSubmissionReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link AddToSubmissionReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link AddToSubmissionReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link AddToSubmissionReferencingOutputPort}
	 */		
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for AddToSubmissionReferencingOutputPort.
	 */
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link ComplexInputPortReferencingOutputPort}s.
	 */
	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link ComplexInputPortReferencingOutputPort} can be added or not.
	 */
	boolean canNewComplexInputPortReferencingOutputPort();


	/**
	 * creates a new {@link ComplexInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexInputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link ComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexInputPortReferencingOutputPort}
	 */
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link ComplexInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexInputPortReferencingOutputPort} references.
	 * @param id  the id of the new {@link ComplexInputPortReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link ComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexInputPortReferencingOutputPort}
	 */
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link ComplexInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexInputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link ComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link ComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link ComplexInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexInputPortReferencingOutputPort}
	 */		
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for ComplexInputPortReferencingOutputPort.
	 */
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link ComplexAttributeReferencingOutputPort}s.
	 */
	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link ComplexAttributeReferencingOutputPort} can be added or not.
	 */
	boolean canNewComplexAttributeReferencingOutputPort();


	/**
	 * creates a new {@link ComplexAttributeReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexAttributeReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link ComplexAttributeReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexAttributeReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexAttributeReferencingOutputPort}
	 */
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link ComplexAttributeReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexAttributeReferencingOutputPort} references.
	 * @param id  the id of the new {@link ComplexAttributeReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link ComplexAttributeReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexAttributeReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexAttributeReferencingOutputPort}
	 */
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link ComplexAttributeReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexAttributeReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link ComplexAttributeReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexAttributeReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link ComplexAttributeReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link ComplexAttributeReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexAttributeReferencingOutputPort}
	 */		
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for ComplexAttributeReferencingOutputPort.
	 */
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link ComplexOutputPortReferencingOutputPort}s.
	 */
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link ComplexOutputPortReferencingOutputPort} can be added or not.
	 */
	boolean canNewComplexOutputPortReferencingOutputPort();


	/**
	 * creates a new {@link ComplexOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexOutputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link ComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexOutputPortReferencingOutputPort}
	 */
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link ComplexOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexOutputPortReferencingOutputPort} references.
	 * @param id  the id of the new {@link ComplexOutputPortReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link ComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexOutputPortReferencingOutputPort}
	 */
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link ComplexOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link ComplexOutputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link ComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link ComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link ComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link ComplexOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link ComplexOutputPortReferencingOutputPort}
	 */		
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for ComplexOutputPortReferencingOutputPort.
	 */
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link PrimitiveOutputPortReferencingOutputPort}s.
	 */
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link PrimitiveOutputPortReferencingOutputPort} can be added or not.
	 */
	boolean canNewPrimitiveOutputPortReferencingOutputPort();


	/**
	 * creates a new {@link PrimitiveOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveOutputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link PrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveOutputPortReferencingOutputPort}
	 */
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link PrimitiveOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveOutputPortReferencingOutputPort} references.
	 * @param id  the id of the new {@link PrimitiveOutputPortReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link PrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveOutputPortReferencingOutputPort}
	 */
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link PrimitiveOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveOutputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link PrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link PrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link PrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveOutputPortReferencingOutputPort}
	 */		
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for PrimitiveOutputPortReferencingOutputPort.
	 */
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link PrimitiveInputPortReferencingOutputPort}s.
	 */
	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link PrimitiveInputPortReferencingOutputPort} can be added or not.
	 */
	boolean canNewPrimitiveInputPortReferencingOutputPort();


	/**
	 * creates a new {@link PrimitiveInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveInputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link PrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveInputPortReferencingOutputPort}
	 */
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link PrimitiveInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveInputPortReferencingOutputPort} references.
	 * @param id  the id of the new {@link PrimitiveInputPortReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link PrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveInputPortReferencingOutputPort}
	 */
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link PrimitiveInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link PrimitiveInputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link PrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link PrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link PrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link PrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link PrimitiveInputPortReferencingOutputPort}
	 */		
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for PrimitiveInputPortReferencingOutputPort.
	 */
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link GUIPrimitiveInputPortReferencingOutputPort}s.
	 */
	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link GUIPrimitiveInputPortReferencingOutputPort} can be added or not.
	 */
	boolean canNewGUIPrimitiveInputPortReferencingOutputPort();


	/**
	 * creates a new {@link GUIPrimitiveInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIPrimitiveInputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link GUIPrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIPrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIPrimitiveInputPortReferencingOutputPort}
	 */
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link GUIPrimitiveInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIPrimitiveInputPortReferencingOutputPort} references.
	 * @param id  the id of the new {@link GUIPrimitiveInputPortReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link GUIPrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIPrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIPrimitiveInputPortReferencingOutputPort}
	 */
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link GUIPrimitiveInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIPrimitiveInputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link GUIPrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIPrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link GUIPrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link GUIPrimitiveInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIPrimitiveInputPortReferencingOutputPort}
	 */		
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for GUIPrimitiveInputPortReferencingOutputPort.
	 */
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * Only a getter is declared for OutputPort; Branch offers no factory for this type.
	 */
	EList<OutputPort> getOutputPorts();

	/**
	 * Only a getter is declared for GUIInputPortReferencingOutputPort; Branch offers no factory
	 * for this type.
	 */
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link OutputGenericReferencingOutputPort}s.
	 */
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link OutputGenericReferencingOutputPort} can be added or not.
	 */
	boolean canNewOutputGenericReferencingOutputPort();


	/**
	 * creates a new {@link OutputGenericReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link OutputGenericReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link OutputGenericReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link OutputGenericReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link OutputGenericReferencingOutputPort}
	 */
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link OutputGenericReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link OutputGenericReferencingOutputPort} references.
	 * @param id  the id of the new {@link OutputGenericReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link OutputGenericReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link OutputGenericReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link OutputGenericReferencingOutputPort}
	 */
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link OutputGenericReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link OutputGenericReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link OutputGenericReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link OutputGenericReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link OutputGenericReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link OutputGenericReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link OutputGenericReferencingOutputPort}
	 */		
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for OutputGenericReferencingOutputPort.
	 */
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * Only a getter is declared for GUIOutputPortReferencingOutputPort; Branch offers no factory
	 * for this type.
	 */
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link GUIComplexInputPortReferencingOutputPort}s.
	 */
	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link GUIComplexInputPortReferencingOutputPort} can be added or not.
	 */
	boolean canNewGUIComplexInputPortReferencingOutputPort();


	/**
	 * creates a new {@link GUIComplexInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIComplexInputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link GUIComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIComplexInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIComplexInputPortReferencingOutputPort}
	 */
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link GUIComplexInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIComplexInputPortReferencingOutputPort} references.
	 * @param id  the id of the new {@link GUIComplexInputPortReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link GUIComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIComplexInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIComplexInputPortReferencingOutputPort}
	 */
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link GUIComplexInputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIComplexInputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link GUIComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link GUIComplexInputPortReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link GUIComplexInputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIComplexInputPortReferencingOutputPort}
	 */		
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for GUIComplexInputPortReferencingOutputPort.
	 */
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link GUIPrimitiveOutputPortReferencingOutputPort}s.
	 */
	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link GUIPrimitiveOutputPortReferencingOutputPort} can be added or not.
	 */
	boolean canNewGUIPrimitiveOutputPortReferencingOutputPort();


	/**
	 * creates a new {@link GUIPrimitiveOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIPrimitiveOutputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link GUIPrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIPrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIPrimitiveOutputPortReferencingOutputPort}
	 */
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link GUIPrimitiveOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIPrimitiveOutputPortReferencingOutputPort} references.
	 * @param id  the id of the new {@link GUIPrimitiveOutputPortReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link GUIPrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIPrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIPrimitiveOutputPortReferencingOutputPort}
	 */
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link GUIPrimitiveOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIPrimitiveOutputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link GUIPrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIPrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link GUIPrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link GUIPrimitiveOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIPrimitiveOutputPortReferencingOutputPort}
	 */		
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for GUIPrimitiveOutputPortReferencingOutputPort.
	 */
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * 
	 * @return  returns a {@link List} of the contained {@link GUIComplexOutputPortReferencingOutputPort}s.
	 */
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts();

	/**
	 * 
	 * @return  checks whether a {@link GUIComplexOutputPortReferencingOutputPort} can be added or not.
	 */
	boolean canNewGUIComplexOutputPortReferencingOutputPort();


	/**
	 * creates a new {@link GUIComplexOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIComplexOutputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link GUIComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIComplexOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIComplexOutputPortReferencingOutputPort}
	 */
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedType, int x, int y);

	/**
	 * creates a new {@link GUIComplexOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIComplexOutputPortReferencingOutputPort} references.
	 * @param id  the id of the new {@link GUIComplexOutputPortReferencingOutputPort}.
	 * @param x  the x-coordinate the new {@link GUIComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIComplexOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIComplexOutputPortReferencingOutputPort}
	 */
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedType, String id, int x, int y);


	/**
	 * creates a new {@link GUIComplexOutputPortReferencingOutputPort}.
	 * 
	 * @param referencedType  the modeltype the new {@link GUIComplexOutputPortReferencingOutputPort} references.
	 * @param x  the x-coordinate the new {@link GUIComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param y  the y-coordinate the new {@link GUIComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param initialWidth  the width the new {@link GUIComplexOutputPortReferencingOutputPort} has at initialization time.
	 * @param initialHeight  the height the new {@link GUIComplexOutputPortReferencingOutputPort} has at initialization time.
	 * 
	 * @return  the newly created {@link GUIComplexOutputPortReferencingOutputPort}
	 */		
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedType, int x, int y, int initialWidth, int initialHeight);

	/**
	 * This is the combined id-and-size form for GUIComplexOutputPortReferencingOutputPort.
	 */
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedType, String id, int x, int y, int initialWidth, int initialHeight);

	/**
	 * Only a getter is declared for InputPortReferencingOutputPort; Branch offers no factory for
	 * this type.
	 */
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts();

	/**
	 * Only a getter is declared for VariableReferencingOutputPort; Branch offers no factory for
	 * this type.
	 */
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts();

	/**
	 * The wildcard return type means only null can be added through this reference. Code that
	 * needs to add BranchReplacement elements has to use getOutgoingBranchReplacements, which
	 * returns the same edge type without a wildcard.
	 */
	EList<? extends BranchReplacement> getOutgoing();

	/**
	 * Successors are typed as ReplacementBranch while predecessors are typed as Branch, so code
	 * that walks forward from a Branch receives ReplacementBranch elements.
	 */
	EList<? extends ReplacementBranch> getSuccessors();

	/**
	 * This takes the same BranchReplacement edge type as getOutgoing, seen from the other end. The
	 * wildcard again blocks adding anything but null.
	 */
	EList<? extends BranchReplacement> getIncoming();

	/**
	 * Predecessors are typed as Branch, the type of this interface itself, while successors use
	 * ReplacementBranch.
	 */
	EList<? extends Branch> getPredecessors();

	/**
	 * Java picks among the s_moveTo overloads by the static type of the first argument. A
	 * reference declared as ModelElementContainer therefore always reaches this general form, even
	 * when the object at run time is a Profile or one of the SIB types that have their own
	 * overloads further down.
	 */
	void s_moveTo(ModelElementContainer container, int x, int y);


	/**
	 * Unlike postMove, this receives only the target container and coordinates; the current
	 * position is not passed in.
	 */
	void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Both ends of the move arrive in one call, so a handler can compute the shift or react to a
	 * change of parent without storing state from preMove. For example, a move from (10, 20) to
	 * (40, 20) arrives as x 40, y 20, deltaX 30, deltaY 0, a shift of 30 across and 0 down.
	 */
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int  deltaX, int deltaY);
	/**
	 * The resize hooks receive a size and a position together with a graphmodel Direction value.
	 * For a resize from 100 x 50 to 120 x 50, preResize gets newWidth 120 and postResize oldWidth
	 * 100, a width change of 20 and a height change of 0.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * This takes the old bounds where preResize takes the new ones, so the two calls together
	 * carry the before and after sizes.
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * This returns the same edge type as getOutgoing, but as EList<BranchReplacement>, so add
	 * calls compile against it. Whether the list accepts them at run time depends on the
	 * implementation, not on this signature.
	 */
	EList<BranchReplacement> getOutgoingBranchReplacements();

	/**
	 * This is the counterpart of getIncoming typed without a wildcard, just as
	 * getOutgoingBranchReplacements is for getOutgoing.
	 */
	EList<BranchReplacement> getIncomingBranchReplacements();

	/////////////////////////////////////////
	//Predecessors of Replacement
	/////////////////////////////////////////

	EList<Branch> getBranchPredecessors();

	/**
	 * Each typed predecessor getter returns an EList of exactly one element type without a
	 * wildcard. getPredecessors, by contrast, returns EList<? extends Branch>.
	 */
	EList<ReplacementBranch> getReplacementBranchPredecessors();

	/**
	 * This is the predecessor list typed as BranchReferencingBranch. The same type also has a
	 * successor getter and a canNewBranchReplacement overload.
	 */
	EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors();

	/**
	 * This is the predecessor list typed as ButtonReferencingBranch, matching the first
	 * canNewBranchReplacement pair.
	 */
	EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors();

	/**
	 * This is the predecessor list typed as EndSIBReferencingBranch, matching the last
	 * canNewBranchReplacement pair.
	 */
	EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors();



	/**
	 * This is the predecessor list typed as OutputReferencingBranch.
	 */
	EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors();

	/**
	 * BlueprintBranch appears only among the predecessor getters. There is no successor getter and
	 * no canNewBranchReplacement overload for it on Branch.
	 */
	EList<BlueprintBranch> getBlueprintBranchPredecessors();

	/////////////////////////////////////////
	//Successors of Replacement
	/////////////////////////////////////////
	EList<ReplacementBranch> getReplacementBranchSuccessors();

	/**
	 * The successor getters mirror the predecessor ones, except that Branch and BlueprintBranch
	 * have no successor getter here.
	 */
	EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();

	/**
	 * This is the successor list typed as ButtonReferencingBranch.
	 */
	EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();

	/**
	 * This is the successor list typed as EndSIBReferencingBranch.
	 */
	EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();

	/**
	 * This is the successor list typed as OutputReferencingBranch.
	 */
	EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();
	/**
	 * Each canNewBranchReplacement overload pairs with the two newBranchReplacement overloads that
	 * take the same parameter type, one without and one with an explicit id string. The argument's
	 * declared type, not its run-time class, decides which pair answers. A bare null argument has
	 * no such type and can fail to compile as ambiguous across the single-argument overloads, so
	 * cast it to the intended type first.
	 */
	boolean canNewBranchReplacement(ButtonReferencingBranch btn);

	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(ButtonReferencingBranch btn);


	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(ButtonReferencingBranch btn, String id);

	/**
	 * This is the pair for OutputReferencingBranch, whose typed lists are
	 * getOutputReferencingBranchPredecessors and getOutputReferencingBranchSuccessors.
	 */
	boolean canNewBranchReplacement(OutputReferencingBranch branchRef);

	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(OutputReferencingBranch branchRef);


	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(OutputReferencingBranch branchRef, String id);

	/**
	 * This is the pair for ReplacementBranch, the same element type that getSuccessors is declared
	 * to return.
	 */
	boolean canNewBranchReplacement(ReplacementBranch branchRef);

	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(ReplacementBranch branchRef);


	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(ReplacementBranch branchRef, String id);

	/**
	 * The parameter is named btn, as in the ButtonReferencingBranch pair, but its type here is
	 * BranchReferencingBranch, and only the type decides which overload a call binds to.
	 */
	boolean canNewBranchReplacement(BranchReferencingBranch btn);

	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(BranchReferencingBranch btn);


	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(BranchReferencingBranch btn, String id);    
	/**
	 * This is the pair for EndSIBReferencingBranch. BlueprintBranch has a predecessor getter but
	 * no canNewBranchReplacement or newBranchReplacement overload, so this interface offers no way
	 * to create such an edge with a BlueprintBranch argument.
	 */
	boolean canNewBranchReplacement(EndSIBReferencingBranch endSIB);

	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(EndSIBReferencingBranch endSIB);


	/**
	 * 
	 * @return   a new instance of {@link BranchReplacement}
	 */
	BranchReplacement newBranchReplacement(EndSIBReferencingBranch endSIB, String id);

	/**
	 * Profile is also the return type of getRootElement. Each target type below gets the same
	 * triple of canMoveTo, moveTo and s_moveTo with identical x and y parameters.
	 */
	boolean canMoveTo(Profile sub, int x, int y);

	/**
	 * This has the same parameters as canMoveTo(Profile, int, int) and returns nothing, so a
	 * failed move cannot be reported through the return value.
	 */
	void moveTo(Profile sub, int x, int y);

	/**
	 * This has the same signature as moveTo(Profile, int, int). The static type Profile binds
	 * calls here rather than to the ModelElementContainer form.
	 */
	void s_moveTo(Profile sub, int x, int y);

	/**
	 * This is the triple for SIB. As with the other targets, the declared argument type chooses
	 * the overload at compile time.
	 */
	boolean canMoveTo(SIB s, int x, int y);

	/**
	 * This matches canMoveTo(SIB, int, int) in parameters and returns nothing.
	 */
	void moveTo(SIB s, int x, int y);

	/**
	 * The static type SIB binds calls here rather than to the ModelElementContainer overload.
	 */
	void s_moveTo(SIB s, int x, int y);

	/**
	 * This is the triple for ReplacementSIB.
	 */
	boolean canMoveTo(ReplacementSIB replacementSIB, int x, int y);

	/**
	 * This matches canMoveTo(ReplacementSIB, int, int) in parameters and returns nothing.
	 */
	void moveTo(ReplacementSIB replacementSIB, int x, int y);

	/**
	 * The static type ReplacementSIB binds calls here.
	 */
	void s_moveTo(ReplacementSIB replacementSIB, int x, int y);

	/**
	 * This is the triple for BlueprintSIB.
	 */
	boolean canMoveTo(BlueprintSIB s, int x, int y);

	/**
	 * This matches canMoveTo(BlueprintSIB, int, int) in parameters and returns nothing.
	 */
	void moveTo(BlueprintSIB s, int x, int y);

	/**
	 * The static type BlueprintSIB binds calls here.
	 */
	void s_moveTo(BlueprintSIB s, int x, int y);

	/**
	 * This is the triple for GUISIB.
	 */
	boolean canMoveTo(GUISIB s, int x, int y);

	/**
	 * This matches canMoveTo(GUISIB, int, int) in parameters and returns nothing.
	 */
	void moveTo(GUISIB s, int x, int y);

	/**
	 * The static type GUISIB binds calls here.
	 */
	void s_moveTo(GUISIB s, int x, int y);

	/**
	 * This is the triple for ProcessSIB.
	 */
	boolean canMoveTo(ProcessSIB s, int x, int y);

	/**
	 * This matches canMoveTo(ProcessSIB, int, int) in parameters and returns nothing.
	 */
	void moveTo(ProcessSIB s, int x, int y);

	/**
	 * The static type ProcessSIB binds calls here.
	 */
	void s_moveTo(ProcessSIB s, int x, int y);

	/**
	 * This is the triple for ProcessBlueprintSIB.
	 */
	boolean canMoveTo(ProcessBlueprintSIB s, int x, int y);

	/**
	 * This matches canMoveTo(ProcessBlueprintSIB, int, int) in parameters and returns nothing.
	 */
	void moveTo(ProcessBlueprintSIB s, int x, int y);

	/**
	 * The static type ProcessBlueprintSIB binds calls here.
	 */
	void s_moveTo(ProcessBlueprintSIB s, int x, int y);

	/**
	 * This is the triple for GUIBlueprintSIB. A bare null first argument can be ambiguous across
	 * all these canMoveTo overloads, so cast it to the intended type.
	 */
	boolean canMoveTo(GUIBlueprintSIB s, int x, int y);

	/**
	 * This matches canMoveTo(GUIBlueprintSIB, int, int) in parameters and returns nothing.
	 */
	void moveTo(GUIBlueprintSIB s, int x, int y);

	/**
	 * The static type GUIBlueprintSIB binds calls here.
	 */
	void s_moveTo(GUIBlueprintSIB s, int x, int y);



}
