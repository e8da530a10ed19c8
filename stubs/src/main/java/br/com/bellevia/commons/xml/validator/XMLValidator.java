/*
 * Stand-in for the maker's commons library (br.com.bellevia.commons), which cannot be had: only
 * the members this project calls, written from its callers.
 */
package br.com.bellevia.commons.xml.validator;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public final class XMLValidator {

	private static final XMLValidator INSTANCE = new XMLValidator();

	private static final Map<String, Schema> SCHEMAS = new ConcurrentHashMap<String, Schema>();

	private XMLValidator() {
	}

	public static XMLValidator getInstance() {
		return INSTANCE;
	}

	/**
	 * Validates the xml against the schema file, with the validator's message when it fails.
	 */
	public void validar(String xml, String caminhoSchema) throws InvalidXMLException {
		try {
			recuperarSchema(caminhoSchema).newValidator().validate(new StreamSource(new StringReader(xml)));
		} catch (SAXException | IOException e) {
			throw new InvalidXMLException(e.getMessage());
		}
	}

	/**
	 * The schema of the file, read once per path.
	 */
	public Schema recuperarSchema(String caminhoSchema) throws InvalidXMLException {
		try {
			Schema schema = SCHEMAS.get(caminhoSchema);
			if (schema == null) {
				schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(caminhoSchema));
				SCHEMAS.put(caminhoSchema, schema);
			}
			return schema;
		} catch (SAXException e) {
			throw new InvalidXMLException(e.getMessage());
		}
	}
}
