/*
 * Creates the diagram node for a process entry point component added to a Graphiti diagram: a
 * rounded rectangle container holding a fixed-size process icon and a text label whose content
 * comes from an expression evaluated on the business object. The add method builds the shapes from
 * the outside in and evaluates the label. It then walks the new shape tree with linkAllShapes so
 * each shape refers to the model element. After one layout it stores the node's position in the
 * business object, applies any size from the add context through the resize feature, lays out
 * again and stores the resulting size.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureProcessEntryPointComponent extends CincoAddFeature {
	
	public AddFeatureProcessEntryPointComponent(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Always true; add relies on the new object being an InternalProcessEntryPointComponent and
	 * casts it directly.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	/**
	 * The result is the outer rounded rectangle's container, the top of the created shape tree.
	 */
	@SuppressWarnings("unused")
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalProcessEntryPointComponent bo = (InternalProcessEntryPointComponent) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		
		int minX = 0;
		int minY = 0;
		// An active container, so it can be selected and used as a connection end; the chopbox
		// anchor makes connections meet its outline.
		ContainerShape roundedRectangleImplSHAPE411= peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE411);
		// Rounded corners of 8 by 8 with a default size of 128 by 32 that a requested size may
		// later override.
		RoundedRectangle roundedRectangleImpl411 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE411, 8, 8);
		gaService.setSize(roundedRectangleImpl411, 128, 32);
		peService.setPropertyValue(roundedRectangleImpl411, "ga_name", "roundedRectangleImpl411");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(roundedRectangleImpl411, this.getDiagram());
		// Either branch sets the context's x and y, because the first branch adds zero to each.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl411, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(roundedRectangleImpl411, context.getX(), context.getY());
		}

		// Inactive container for the icon; the properties after it record hints that keep the
		// image at 16 by 16, 4 pixels in from the left and centred vertically.
		Shape imageImplSHAPE412= peService.createContainerShape(roundedRectangleImplSHAPE411, false);
		Image imageImpl412 = gaService.createImage(imageImplSHAPE412, "icons/ProcessModel.png");
		imageImpl412.setStretchH(true);
		imageImpl412.setStretchV(true);
		gaService.setSize(imageImpl412, 16, 16);
		peService.setPropertyValue(imageImpl412,"_fixedWidth","_fixed");
		peService.setPropertyValue(imageImpl412,"_fixedHeight","_fixed");
		peService.setPropertyValue(imageImpl412,"horizontal","h_layout_left");
		peService.setPropertyValue(imageImpl412,"vertical","v_layout_middle");
		peService.setPropertyValue(imageImpl412,"margin_horizontal","4");
		peService.setPropertyValue(imageImpl412,"margin_vertical","0");
		peService.setPropertyValue(imageImpl412,"ga_name", "imageImpl412");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(imageImpl412, this.getDiagram());

		// A plain shape for the label, so the recursive linking links it without looking for
		// children.
		Shape textImplSHAPE413= peService.createShape(roundedRectangleImplSHAPE411, false);
		Text textImpl413 = gaService.createPlainText(textImplSHAPE413);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE413);
		// The previous context class loader is saved here and restored in finally, even if
		// evaluation fails.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl413.setFilled(false);
			// Makes this class's loader the context loader for the duration of expression
			// evaluation.
			Thread.currentThread().setContextClassLoader(AddFeatureProcessEntryPointComponent.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Without a url the label shows the model name reached through entryPoint and proMod;
			// with one it shows the url after a slash, so url "start" becomes "/start".
			final String _expression = "${url==null?entryPoint.proMod.modelName:'/'.concat(url)}";
			// Sized by the semicolon-separated parts of the expression; with no semicolon present
			// there is exactly one.
			final Object[] _values = new Object[_expression.split(";").length];
			for(int i=0; i<_values.length; i++){
				_values[i] = "";
			}
			for(int i=0; i<_expression.split(";").length; i++){
				// Each part is evaluated in a context wrapping the business object, whose
				// properties supply url and entryPoint.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// Stores the format string and the raw expression on the text, alongside the value
			// computed from them.
			peService.setPropertyValue(textImpl413,"formatString", "%s");
			peService.setPropertyValue(textImpl413,"Params", "${url==null?entryPoint.proMod.modelName:'/'.concat(url)}");
			// The array goes in as the varargs argument, so %s formats its one evaluated element.
			textImpl413.setValue(String.format("%s", _values));
		} catch (java.util.IllegalFormatException e) {
			// A mismatched format yields a fixed error message as the label text.
			textImpl413.setValue("STRING FORMAT ERROR");
		} catch (javax.el.ELException ele) {
			// Only an evaluation error whose cause is a NullPointerException sets the text to
			// "null"; any other evaluation error is caught and no value is set.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl413.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Starts at zero size; its 24-pixel left margin places it past the icon, which ends at 4
		// plus 16, or 20.
		gaService.setSize(textImpl413, 0, 0);
		peService.setPropertyValue(textImpl413,"horizontal","h_layout_left");
		peService.setPropertyValue(textImpl413,"vertical","v_layout_middle");
		peService.setPropertyValue(textImpl413,"margin_horizontal","24");
		peService.setPropertyValue(textImpl413,"margin_vertical","0");
		peService.setPropertyValue(textImpl413,"ga_name", "textImpl413");
		DADLayoutUtils.setlabelFontStyle(textImpl413, this.getDiagram());

		// Every shape is linked before layout and resizing, so those steps see a fully linked
		// tree.
		linkAllShapes(roundedRectangleImplSHAPE411, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE411);
		((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE411);
		// Reads the position after layout so the stored coordinates match the drawn shape.
		bo.setX(roundedRectangleImplSHAPE411.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE411.getGraphicsAlgorithm().getY());
		// Resize to the size given by the context, if any
		if(context.getWidth() == -1 || context.getHeight() == -1) {
			// A width or height of -1 means the context asks for no size; the inner resize depends
			// on parentIsDiagram, which add sets to false.
			if(parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE411);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
		} else {
			// Applies the requested size and position, so a request of 200 by 40 replaces the
			// default 128 by 32.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE411);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		// Lays out again after resizing so the stored width and height reflect the children's
		// final arrangement.
		layoutPictogramElement(roundedRectangleImplSHAPE411);
		bo.setWidth(roundedRectangleImplSHAPE411.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE411.getGraphicsAlgorithm().getHeight());
				
		return roundedRectangleImplSHAPE411;
	}

	/**
	 * Links the shapes by the business objects, traverse the shape hierarchy recursively.
	 * @param pe Parent shape to start the linking
	 * @param bo The new business object which will be linked with this shape
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// Links to the public element when given an internal one, matching the object add sets the
		// pictogram on; that unwrapped object is what the recursion passes down.
		Object businessObject = bo;
		if(bo instanceof InternalIdentifiableElement){
			businessObject = ((InternalIdentifiableElement)bo).getElement();
		}
		this.link(pe, businessObject);
		if( pe instanceof ContainerShape ) {
			// Descends only into containers; from the root this reaches the icon container, which
			// holds nothing, and the label shape.
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children) {
				linkAllShapes(child,(EObject) businessObject);
			}
		}
	}
}
