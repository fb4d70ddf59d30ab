/*
 * Uses reflection to find every generated class that has a static createInstance(Model, Resource),
 * then exercises each class's static instance helpers and four constructors against one shared
 * model. All instances are created before any check, so the exact singleton listing per class also
 * proves that no class lists another class's instance. A second test checks the same point for one
 * pair of classes directly.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.Variable;
import org.ontoware.rdfreactor.runtime.ReactorResult;
import org.ontoware.rdfreactor.runtime.ReactorRuntimeEntity;

/** Job 1: every generated class creates, finds and deletes instances of its own class. */
public class TypedInstancesTest extends ModelTestCase {

	/** The classes that carry the static instance helpers (those of the first commit). */
	private static List<Class<?>> generatedClasses() throws Exception {
		// Locates Thing's compiled package as a directory on the classpath, so this needs the
		// classes unpacked rather than inside a jar.
		File dir = new File(new File(Thing.class.getProtectionDomain().getCodeSource().getLocation()
				.toURI()), Thing.class.getPackage().getName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : dir.list()) {
			// Names with $ belong to nested or anonymous classes; substring drops the six
			// characters of .class.
			if (name.endsWith(".class") && !name.contains("$")) {
				Class<?> c = Class.forName(Thing.class.getPackage().getName() + "."
						+ name.substring(0, name.length() - 6));
				try {
					c.getDeclaredMethod("createInstance", Model.class, Resource.class);
					classes.add(c);
				} catch (NoSuchMethodException e) {
					// one of the classes that only other classes' lines call
				}
			}
		}
		return classes;
	}

	private static Object call(Class<?> c, String name, Object... args) throws Exception {
		for (Method m : c.getDeclaredMethods()) {
			// Methods match by name and argument count only and are invoked with a null receiver,
			// so only static methods work here.
			if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
				return m.invoke(null, args);
			}
		}
		throw new NoSuchMethodException(c.getSimpleName() + "." + name);
	}

	private boolean hasInstance(Class<?> c, Resource r) throws Exception {
		return (Boolean) call(c, "hasInstance", model, r);
	}

	@Test
	public void everyClassTypesFindsAndDeletesItsOwnInstances() throws Exception {
		List<Class<?>> classes = generatedClasses();
		// Pins the number of classes found, so a generated class gaining or losing createInstance
		// fails the test.
		assertEquals(125, classes.size());
		for (Class<?> c : classes) {
			call(c, "createInstance", model, uri(c.getSimpleName()));
		}
		for (Class<?> c : classes) {
			Resource r = uri(c.getSimpleName());
			String name = c.getSimpleName();
			assertTrue(name, hasInstance(c, r));
			assertEquals(name, Collections.singletonList(r),
					all((ClosableIterator<?>) call(c, "getAllInstances", model)));
			List<?> objects = ((ReactorResult<?>) call(c, "getAllInstances_as", model)).asList();
			assertEquals(name, 1, objects.size());
			assertEquals(name, c, objects.get(0).getClass());
			assertEquals(name, r, ((ReactorRuntimeEntity) objects.get(0)).getResource());
			Object found = call(c, "getInstance", model, r);
			assertEquals(name, c, found.getClass());

			// Each of the four constructors, given true, must type its new resource so that
			// hasInstance finds it. These run after the singleton checks above, which they would
			// otherwise break.
			Object[] made = {
					c.getConstructor(Model.class, Resource.class, boolean.class)
							.newInstance(model, uri(name + "-uri"), true),
					c.getConstructor(Model.class, String.class, boolean.class)
							.newInstance(model, uri(name + "-string").toString(), true),
					c.getConstructor(Model.class, BlankNode.class, boolean.class)
							.newInstance(model, model.createBlankNode(), true),
					c.getConstructor(Model.class, boolean.class).newInstance(model, true) };
			for (Object o : made) {
				assertTrue(name, hasInstance(c, ((ReactorRuntimeEntity) o).getResource()));
			}

			call(c, "deleteInstance", model, r);
			assertFalse(name, hasInstance(c, r));
			Resource other = ((ReactorRuntimeEntity) made[0]).getResource();
			// The extra statement makes sure deleteAllProperties removes more than the type the
			// constructor wrote; nothing with this subject may remain.
			model.addStatement(other, Thing.FINDINGSTRING, "kept until deleteAllProperties");
			call(c, "deleteAllProperties", model, other);
			assertFalse(name, model.contains(other, Variable.ANY, Variable.ANY));
		}
	}

	@Test
	public void aSubclassInstanceIsNotListedUnderItsSuperclass() {
		CT ct = new CT(model, uri("ct"), true);
		// Only the exact class's instances are listed and hasInstance finds no superclass typing,
		// so the test expects no subclass reasoning from this model.
		assertEquals(Collections.singletonList(ct.getResource()), all(CT.getAllInstances(model)));
		assertTrue(all(MRI.getAllInstances(model)).isEmpty());
		assertFalse(ImagingModality.hasInstance(model, ct.getResource()));
	}
}
