/*
 * Builds the diagram shape for a complex output port that references an input port. The root is a
 * 90x18 rectangle container placed at the drop point, holding a fixed 12x12 input-port icon on the
 * left and a label computed from four EL expressions over the business object. The shape tree is
 * then linked to the model element and laid out, and the element receives the root as its
 * pictogram. An explicit size from the context is applied next, and a second layout runs before
 * the final bounds are copied back onto the business object.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexOutputPortReferencingInputPort extends CincoAddFeature {

	public AddFeatureComplexOutputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Every context is accepted, so add casts the new object unchecked and any other type
		// fails there with a ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalComplexOutputPortReferencingInputPort bo = (InternalComplexOutputPortReferencingInputPort) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		

		// The root is created active so it can be selected and moved; the chopbox anchor lets
		// connections attach at the rectangle's outline.
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rootShapeShape);
		Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		// 90x18 is only the starting size; layout and the optional resize below decide the final
		// bounds.
		gaService.setSize(rootShape, 90, 18);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		ProfileLayoutUtils.set3InlineStyle(rootShape, getDiagram());
		
		// Both branches place the rectangle at the context's x and y, since the offsets in the
		// first are zero.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		// The icon's container is inactive, so clicks reach the root; the fixed-size and alignment
		// properties keep it at 12x12, flush left and vertically centred.
		Shape imageImplSHAPE10 = peService.createContainerShape(rootShapeShape, false);
		Image imageImpl10 = gaService.createImage(imageImplSHAPE10, "icons/inputPort.png");
		imageImpl10.setStretchH(true);
		imageImpl10.setStretchV(true);
		gaService.setSize(imageImpl10, 12, 12);
		peService.setPropertyValue(imageImpl10, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl10, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl10, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl10, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl10, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl10, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl10, "ga_name", "imageImpl10");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl10, getDiagram());
		Shape textImplSHAPE11 = peService.createShape(rootShapeShape, false);
		Text textImpl11 = gaService.createPlainText(textImplSHAPE11);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE11);
		
		// The thread's class loader is swapped to this class's loader while the EL implementation
		// evaluates, and restored in finally even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl11.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureComplexOutputPortReferencingInputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Each of the four ';'-separated expressions fills one %s of "%s :%s%s%s". A
			// referenced port named "items" of type "Item" with isList true gives "items :[Item]",
			// and with isList false gives "items :Item". With no referenced port, both brackets
			// are '', and name and type fall back to the cached names.
			String _expression = "${ empty referencedComplexOutputPort.name ? cachedReferencedObjectName : referencedComplexOutputPort.name };${ empty referencedComplexOutputPort ? '' : referencedComplexOutputPort.isList ? '[' : '' };${ empty referencedComplexOutputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexOutputPort.dataType.name };${ empty referencedComplexOutputPort ? '' : referencedComplexOutputPort.isList ? ']' : '' }";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) _values[i] = "";
			for(int i = 0; i < _expression.split(";").length; i++) _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			// The format and the same expression list are also stored on the text, so the label's
			// recipe travels with the shape.
			peService.setPropertyValue(textImpl11, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl11, "Params", "${ empty referencedComplexOutputPort.name ? cachedReferencedObjectName : referencedComplexOutputPort.name };${ empty referencedComplexOutputPort ? '' : referencedComplexOutputPort.isList ? '[' : '' };${ empty referencedComplexOutputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexOutputPort.dataType.name };${ empty referencedComplexOutputPort ? '' : referencedComplexOutputPort.isList ? ']' : '' }");
			// The cast passes the array as the varargs list, so its four values fill the four %s
			// slots in order.
			textImpl11.setValue(String.format("%s :%s%s%s", (Object[]) _values));
		} catch (IllegalFormatException e) {
			textImpl11.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				textImpl11.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// Zero size leaves the text's extent to layout; the 16-pixel horizontal margin puts it
		// just right of the 12-pixel icon, which has margin 0.
		gaService.setSize(textImpl11, 0, 0);
		peService.setPropertyValue(textImpl11, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl11, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl11, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl11, "margin_vertical", "1");
		peService.setPropertyValue(textImpl11, "ga_name", "textImpl11");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl11, getDiagram());
		
		// Linking runs before layout, so every shape in the tree already maps to the model
		// element.
		linkAllShapes(rootShapeShape, bo);
		
		// This first layout fixes the position that is then copied to x and y below.
		layoutPictogramElement(rootShapeShape);
		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
		
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		
		// A width and height of -1 mean no requested size. Otherwise the root is resized to the
		// requested bounds; for example, width 120 and height 18 give a 120x18 shape at the
		// context's x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		
		// Layout runs again after any resize so the children fit the new bounds before width and
		// height are recorded.
		layoutPictogramElement(rootShapeShape);
		
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		return rootShapeShape;
	}
	
	/**
	 * Recursively links PictogramElements in PE hierarchy with EObjects in BO hierarchy via Graphiti.
	 * @param pe the top level PE
	 * @param bo the top level EObject
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// Internal wrappers are unwrapped to their element, and that element, not the wrapper, is
		// linked and passed down, so every shape in the tree maps to it; the cast at the recursion
		// requires it to be an EObject.
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
