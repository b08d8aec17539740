/*
 * Creates the diagram shape for an output port that references an output generic: a 90 by 18
 * rectangle that holds a 12 by 12 port icon on the left and a text label. The label is filled by
 * evaluating expression language templates against the business object and formatting the results.
 * The template and format string are also stored as properties on the text. Every shape in the
 * tree is then linked to the port's graph model element. After layout, an optional resize to the
 * size the context asks for follows, and the final position and size are written back into the
 * business object.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;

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

public class AddFeatureOutputGenericReferencingOutputPort extends CincoAddFeature {

	public AddFeatureOutputGenericReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context without checking the type of the new object; add then casts it
	 * straight to the internal port type.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalOutputGenericReferencingOutputPort bo = (InternalOutputGenericReferencingOutputPort) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;

		//CONTAINER SHAPE WITH PLAIN RECTANGLE
		int width = 0, height = 0, minX =0, minY = 0;
		// The chopbox anchor on the outer shape is the point edges attach to; the rectangle inside
		// gets a default size of 90 by 18 before any layout or resize.
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		{
			peService.createChopboxAnchor(rootShapeShape);
			Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
			gaService.setSize(rootShape, 90, 18);
			peService.setPropertyValue(rootShape, "ga_name", "rootShape");
			ProfileLayoutUtils.set4InlineStyle(rootShape, getDiagram());
			if(context.getWidth()<0 && context.getHeight()<0)
			{	gaService.setLocation(rootShape,
					context.getX() + 0,
					context.getY() + 0); }
			else {
				gaService.setLocation(rootShape, context.getX(), context.getY());
			}
			// The icon is fixed at 12 by 12, aligned left and centred vertically, with zero
			// margins.
			Shape imageImplSHAPE36 = peService.createContainerShape(rootShapeShape, false);
			Image imageImpl36 = gaService.createImage(imageImplSHAPE36, "icons/outputPort.png");
			imageImpl36.setStretchH(true);
			imageImpl36.setStretchV(true);
			gaService.setSize(imageImpl36, 12, 12);
			peService.setPropertyValue(imageImpl36, "_fixedWidth", "_fixed");
			peService.setPropertyValue(imageImpl36, "_fixedHeight", "_fixed");
			peService.setPropertyValue(imageImpl36, "horizontal", "h_layout_left");
			peService.setPropertyValue(imageImpl36, "vertical", "v_layout_middle");
			peService.setPropertyValue(imageImpl36, "margin_horizontal", "0");
			peService.setPropertyValue(imageImpl36, "margin_vertical", "0");
			peService.setPropertyValue(imageImpl36, "ga_name", "imageImpl36");
			ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl36, getDiagram());
			Shape textImplSHAPE37 = peService.createShape(rootShapeShape, false);
			Text textImpl37 = gaService.createPlainText(textImplSHAPE37);

			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE37);

			// The thread's context class loader is switched to this class's loader for the
			// expression evaluation and put back in finally, even when evaluation throws.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				textImpl37.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureOutputGenericReferencingOutputPort.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				// Four templates separated by ';': the referenced name (or the cached name when it
				// is empty), '[' for a list, the data type name (or the cached type name), and ']'
				// for a list. Each empty test yields '' when nothing is referenced.
				String _expression = "${ empty referencedOutputGeneric.name ? cachedReferencedObjectName : referencedOutputGeneric.name };${ empty referencedOutputGeneric ? '' : referencedOutputGeneric.isList ? '[' : '' };${ empty referencedOutputGeneric.dataType.name ? cachedReferencedObjectDataTypeName : referencedOutputGeneric.dataType.name };${ empty referencedOutputGeneric ? '' : referencedOutputGeneric.isList ? ']' : '' }";
				// Every slot is first set to the empty string, so a slot whose evaluation fails
				// still formats as empty text rather than "null".
				Object[] _values = new Object[_expression.split(";").length];
				for(int i = 0; i < _values.length; i++){
					_values[i] = "";
				}
				for(int i = 0; i < _expression.split(";").length; i++){
					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
				}
				// Storing the format string and the raw templates on the text keeps them with the
				// shape, so the label can be computed again later from the same inputs.
				peService.setPropertyValue(textImpl37, "formatString", "%s :%s%s%s");
				peService.setPropertyValue(textImpl37, "Params", "${ empty referencedOutputGeneric.name ? cachedReferencedObjectName : referencedOutputGeneric.name };${ empty referencedOutputGeneric ? '' : referencedOutputGeneric.isList ? '[' : '' };${ empty referencedOutputGeneric.dataType.name ? cachedReferencedObjectDataTypeName : referencedOutputGeneric.dataType.name };${ empty referencedOutputGeneric ? '' : referencedOutputGeneric.isList ? ']' : '' }");
				// A list input named items with type Text formats to "items :[Text]"; without the
				// list flag it gives "items :Text".
				textImpl37.setValue(String.format("%s :%s%s%s", _values));
			} catch (IllegalFormatException e) {
				textImpl37.setValue("STRING FORMAT ERROR");
			} catch(ELException ele) {
				// An evaluation error caused by a NullPointerException shows "null"; any other
				// ELException leaves the label without a value.
				if(ele.getCause() instanceof NullPointerException)
					textImpl37.setValue("null");
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			// A size of 0 by 0 leaves the text's size to the layout; the 16 pixel left margin puts
			// the label to the right of the 12 pixel icon.
			gaService.setSize(textImpl37, 0, 0);
			peService.setPropertyValue(textImpl37, "horizontal", "h_layout_left");
			peService.setPropertyValue(textImpl37, "vertical", "v_layout_middle");
			peService.setPropertyValue(textImpl37, "margin_horizontal", "16");
			peService.setPropertyValue(textImpl37, "margin_vertical", "1");
			peService.setPropertyValue(textImpl37, "ga_name", "textImpl37");
			ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl37, getDiagram());
		}
		// Links the rectangle and every nested shape, so the icon and the text map to the same
		// element as the outer shape.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		// map the graph model node to its shape
		((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode)bo.getElement()).setPictogramElement(rootShapeShape);
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		//set the size of the new element to the size specified in the context
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		//if the parent is the diagram, resize to the computed bounds
		else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// Laid out again so the children follow any resize before the final width and height are
		// saved into the model.
		layoutPictogramElement(rootShapeShape);
		//save the size of the element in the bo
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());


		return rootShapeShape;
	}

	/**
	 * Walks the shape tree depth first, linking each shape to the same element. Because o is
	 * already unwrapped, the recursive calls pass the graph model element on unchanged.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
//		if the business object is an editor element, hook it to the corresponding graph model element
		if(bo instanceof InternalIdentifiableElement) o = ((InternalIdentifiableElement)bo).getElement();
//		link on this level
		link(pe, o);
//		if we have a container shape, we have to go deeper
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject)o);
			}
		}
	}

}
