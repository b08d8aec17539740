/*
 * Builds the Graphiti shape for a GUI complex input port that references an output port when it is
 * added to a diagram. The shape is a 90x18 rectangle with a chopbox anchor, a 12x12 output-port
 * icon at the middle left and one text label. The label is produced by evaluating four EL
 * expressions against the node and formatting them as "name :type", with brackets around the type
 * for lists. After the shapes are built, linkAllShapes links them to the model element and the
 * shape is laid out. The node's position and size are then written back, with a resize first when
 * the context gives an explicit size.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Add feature for InternalGUIComplexInputPortReferencingOutputPort objects; add casts the new
 * object unchecked, so any other type ends in a ClassCastException.
 */
public  class AddFeatureGUIComplexInputPortReferencingOutputPort extends CincoAddFeature {
	
	public AddFeatureGUIComplexInputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true for every context, so placement rules are not enforced here.
	 */
	@Override 
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	@Override  
	public PictogramElement add(IAddContext context) {
		Object _newObject = context.getNewObject();
		InternalGUIComplexInputPortReferencingOutputPort bo = (InternalGUIComplexInputPortReferencingOutputPort) _newObject;

		ContainerShape targetContainer	= context.getTargetContainer();
		IPeService ps					= Graphiti.getPeService();
		IGaService gs					= Graphiti.getGaService();
		// These bounds stay at their initial values here because this shape has no polyline; the
		// flag stays false.
		boolean _hasContainerDiagram = false;
		int width = 0;
		int height = 0;
		int minX =0;
		int minY = 0;

		ContainerShape rootShapeShape = ps.createContainerShape(targetContainer, true);
		ps.createChopboxAnchor(rootShapeShape);

		Rectangle rootShape = gs.createPlainRectangle(rootShapeShape);
		
		
		gs.setSize(rootShape, 90, 18);
		ps.setPropertyValue(rootShape, "ga_name", "rootShape");
		ProfileLayoutUtils.set4InlineStyle(rootShape, getDiagram());
		
		// Both branches use the context coordinates; negative width and height signal an add
		// without an explicit size.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gs.setLocation(rootShape, (context.getX() + 0), (context.getY() + 0));
		} else {
			gs.setLocation(rootShape, context.getX(), context.getY());
		}

		
			org.eclipse.graphiti.mm.pictograms.Shape imageImplSHAPE22 = ps.createContainerShape(rootShapeShape, false);
			org.eclipse.graphiti.mm.algorithms.Image imageImpl22 = gs.createImage(imageImplSHAPE22, "icons/outputPort.png"); 
	imageImpl22.setStretchH(true);
	imageImpl22.setStretchV(true);
				// Icon fixed at 12x12, left-aligned and vertically centred with no margins.
				gs.setSize(imageImpl22, 12, 12);
				ps.setPropertyValue(imageImpl22, "_fixedWidth", "_fixed");
		ps.setPropertyValue(imageImpl22, "_fixedHeight", "_fixed");
				ps.setPropertyValue(imageImpl22, "horizontal", "h_layout_left");
		ps.setPropertyValue(imageImpl22, "vertical", "v_layout_middle");
		ps.setPropertyValue(imageImpl22, "margin_horizontal", "0");
		ps.setPropertyValue(imageImpl22, "margin_vertical", "0");
			ps.setPropertyValue(imageImpl22, "ga_name", "imageImpl22");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl22, getDiagram());

		;
	
		
			org.eclipse.graphiti.mm.pictograms.Shape textImplSHAPE23 = ps.createShape(rootShapeShape, false);
			org.eclipse.graphiti.mm.algorithms.Text textImpl23 = gs.createPlainText(textImplSHAPE23);
						javax.el.ExpressionFactory factory = new com.sun.el.ExpressionFactoryImpl();
					List<Shape> linkingList = new LinkedList<Shape>();
					
					linkingList.add(textImplSHAPE23);
					
					// Keeps the caller's context class loader and restores it in finally, after
					// evaluation has run under this class's loader.
					ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
					try {
						textImpl23.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureGUIComplexInputPortReferencingOutputPort.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				// Four ';'-separated expressions: the referenced port's name with the cached name
				// as fallback, '[' when it is a list, the data type name with the cached type name
				// as fallback, and ']' when it is a list; when the referenced port is empty, both
				// bracket parts yield ''.
				String _exp = "" + "${ empty referencedComplexInputPort.name ? cachedReferencedObjectName : referencedComplexInputPort.name };${ empty referencedComplexInputPort ? '' : referencedComplexInputPort.isList ? '[' : '' };${ empty referencedComplexInputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexInputPort.dataType.name };${ empty referencedComplexInputPort ? '' : referencedComplexInputPort.isList ? ']' : '' }";
				// Four slots pre-filled with empty strings, matching the four %s in the format
				// below.
				Object[] _values = new Object[_exp.split(";").length];
				for(int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
								for(int i = 0; i < _exp.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext, _exp.split(";")[i], Object.class).getValue(elContext);
				};
				
				// For name "items", type "Item" and isList true, the label reads "items :[Item]";
				// when it is not a list it reads "items :Item".
				ps.setPropertyValue(textImpl23, "formatString", "%s :%s%s%s");
								ps.setPropertyValue(textImpl23, "Params", "${ empty referencedComplexInputPort.name ? cachedReferencedObjectName : referencedComplexInputPort.name };${ empty referencedComplexInputPort ? '' : referencedComplexInputPort.isList ? '[' : '' };${ empty referencedComplexInputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexInputPort.dataType.name };${ empty referencedComplexInputPort ? '' : referencedComplexInputPort.isList ? ']' : '' }");
				textImpl23.setValue(String.format("%s :%s%s%s", _values));
			} 
			catch(IllegalFormatException e) {	
				textImpl23.setValue("STRING FORMAT ERROR");
			} catch(ELException ele) {
				if(ele.getCause() instanceof NullPointerException) {
				textImpl23.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
									// Zero size with a left margin of 16 places the text just
									// right of the 12-pixel icon and leaves its final box to
									// layout.
									gs.setSize(textImpl23, 0, 0);
					ps.setPropertyValue(textImpl23, "horizontal", "h_layout_left");
		ps.setPropertyValue(textImpl23, "vertical", "v_layout_middle");
		ps.setPropertyValue(textImpl23, "margin_horizontal", "16");
		ps.setPropertyValue(textImpl23, "margin_vertical", "1");
			ps.setPropertyValue(textImpl23, "ga_name", "textImpl23");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl23, getDiagram());

		;
	
		// Shapes are linked before layout so each one resolves to the model element.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		((CNode)bo.getElement()).setPictogramElement(rootShapeShape);
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
	
		// Only an explicit context size, meaning neither value is -1, causes a resize, because the
		// flag tested in the else branch stays false in this method.
		if(context.getWidth() != -1  && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(_hasContainerDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
	
		// The second layout settles the final box before width and height are copied to the node.
		layoutPictogramElement(rootShapeShape);
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}

	/**
	 * Links the shape and, recursively, all container children to the unwrapped model element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) bo).getElement() : bo;
		link(pe,o);

		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();

			for(Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}	
	}

}
