package info.fenlalor.dime.data.data;

import graphmodel.GraphModel;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.views.DataView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Data extends GraphModel {

	/**
	 * @return the modelName
	 */
	public String getModelName();

	/**
	 * @param modelName
	 *            the modelName to set
	 */
	public void setModelName(String modelName);

	/**
	 * @return the documentation
	 */
	public String getDocumentation();

	/**
	 * @param documentation
	 *            the documentation to set
	 */
	public void setDocumentation(String documentation);

	public InternalData getInternalData();

	/**
	 * @generated
	 */
	public boolean isExactlyData();

	/**
	 * @generated
	 */
	public void preDelete();

	/**
	 * @generated
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * @generated
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * @generated
	 */
	public void preSave();

	/**
	 * @generated
	 */
	public void postSave();

	public Data getRootElement();

	public EList<? extends Node> getNodes();

	public EList<ReferencedUserType> getReferencedUserTypes();

	public boolean canNewReferencedUserType();

	public ReferencedUserType newReferencedUserType(EObject reference, int x,
			int y);

	public ReferencedUserType newReferencedUserType(EObject reference,
			String id, int x, int y);

	public ReferencedUserType newReferencedUserType(EObject reference, int x,
			int y, int width, int height);

	public ReferencedUserType newReferencedUserType(EObject reference,
			String id, int x, int y, int width, int height);

	public EList<InheritorType> getInheritorTypes();

	public EList<ReferencedType> getReferencedTypes();

	public boolean canNewReferencedType();

	public ReferencedType newReferencedType(EObject reference, int x, int y);

	public ReferencedType newReferencedType(EObject reference,
			String id, int x, int y);

	public ReferencedType newReferencedType(EObject reference, int x, int y,
			int width, int height);

	public ReferencedType newReferencedType(EObject reference,
			String id, int x, int y, int width, int height);

	public EList<AbstractType> getAbstractTypes();

	public boolean canNewAbstractType();

	public AbstractType newAbstractType(int x, int y);

	public AbstractType newAbstractType(String id, int x, int y);

	public AbstractType newAbstractType(int x, int y, int width, int height);

	public AbstractType newAbstractType(String id, int x, int y,
			int width, int height);

	public EList<InheritableType> getInheritableTypes();

	public EList<UserType> getUserTypes();

	public boolean canNewUserType();

	public UserType newUserType(int x, int y);

	public UserType newUserType(String id, int x, int y);

	public UserType newUserType(int x, int y, int width, int height);

	public UserType newUserType(String id, int x, int y, int width,
			int height);

	public EList<EnumType> getEnumTypes();

	public boolean canNewEnumType();

	public EnumType newEnumType(int x, int y);

	public EnumType newEnumType(String id, int x, int y);

	public EnumType newEnumType(int x, int y, int width, int height);

	public EnumType newEnumType(String id, int x, int y, int width,
			int height);

	public EList<ReferencedEnumType> getReferencedEnumTypes();

	public boolean canNewReferencedEnumType();

	public ReferencedEnumType newReferencedEnumType(EObject reference, int x,
			int y);

	public ReferencedEnumType newReferencedEnumType(EObject reference,
			String id, int x, int y);

	public ReferencedEnumType newReferencedEnumType(EObject reference, int x,
			int y, int width, int height);

	public ReferencedEnumType newReferencedEnumType(EObject reference,
			String id, int x, int y, int width, int height);

	public EList<ConcreteType> getConcreteTypes();

	public boolean canNewConcreteType();

	public ConcreteType newConcreteType(int x, int y);

	public ConcreteType newConcreteType(String id, int x, int y);

	public ConcreteType newConcreteType(int x, int y, int width, int height);

	public ConcreteType newConcreteType(String id, int x, int y,
			int width, int height);

	public EList<Type> getTypes();

	public Data newData(String modelName, String documentation,
			boolean exactlyData);

	public DataView getDataView();

}
