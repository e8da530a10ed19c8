/*
 * Stand-in for the maker's commons library (br.com.bellevia.commons), which cannot be had: only
 * the members this project calls, written from its callers.
 */
package br.com.bellevia.commons.xml.jaxb;

import br.com.bellevia.commons.xml.validator.InvalidXMLException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public final class JaxbUtils {

	/** Contexts of the classes that the callers' context does not bind, built once per class. */
	private static final Map<Class<?>, JAXBContext> CONTEXTOS = new ConcurrentHashMap<Class<?>, JAXBContext>();

	private JaxbUtils() {
	}

	/**
	 * The object as XML. The given context is used where it binds the object's class, else a context
	 * of that class, built once. A null encoding or formatted keeps the marshaller's default.
	 */
	public static String marshal(JAXBContext context, Object objeto, String encoding, Boolean formatted)
			throws JAXBException {
		JAXBContext contexto = context.createJAXBIntrospector().isElement(objeto) ? context
				: CONTEXTOS.get(objeto.getClass());
		if (contexto == null) {
			contexto = JAXBContext.newInstance(objeto.getClass());
			CONTEXTOS.put(objeto.getClass(), contexto);
		}
		Marshaller marshaller = contexto.createMarshaller();
		if (encoding != null) {
			marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
		}
		if (formatted != null) {
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
		}
		StringWriter writer = new StringWriter();
		marshaller.marshal(objeto, writer);
		return writer.toString();
	}

	public static <T> T unmarshal(JAXBContext context, Class<T> classe, String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), classe).getValue();
	}

	/**
	 * Validates the node against the schema, with the validator's message when it fails, then
	 * unmarshals it.
	 */
	public static <T> T validAndUnmarshal(JAXBContext context, Class<T> classe, Node node, Schema schema)
			throws JAXBException, InvalidXMLException {
		try {
			schema.newValidator().validate(new DOMSource(node));
		} catch (SAXException | IOException e) {
			throw new InvalidXMLException(e.getMessage());
		}
		return context.createUnmarshaller().unmarshal(node, classe).getValue();
	}
}
