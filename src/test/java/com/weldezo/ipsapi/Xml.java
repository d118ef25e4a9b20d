package com.weldezo.ipsapi;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.stream.StreamSource;

/** Marshals and unmarshals the bindings as a caller does, one JAXBContext per bound class. */
final class Xml {

    static final String NS = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta";

    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private Xml() {
    }

    /** The element {@code name} in the package namespace, holding {@code content}. */
    static String el(String name, String content) {
        return "<" + name + " xmlns=\"" + NS + "\">" + content + "</" + name + ">";
    }

    /** The root object as unformatted XML, without the XML declaration. */
    static String write(Object root) throws JAXBException {
        Marshaller marshaller = context(root.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    /** Reads a document: a root class by its own element, any other type by declared type. */
    static <T> T read(Class<T> type, String xml) throws JAXBException {
        StreamSource source = new StreamSource(new StringReader(xml));
        if (type.isAnnotationPresent(XmlRootElement.class)) {
            return type.cast(context(type).createUnmarshaller().unmarshal(source));
        }
        return context(type).createUnmarshaller().unmarshal(source, type).getValue();
    }

    private static JAXBContext context(Class<?> type) {
        return CONTEXTS.computeIfAbsent(type, t -> {
            try {
                return JAXBContext.newInstance(t);
            } catch (JAXBException e) {
                throw new IllegalStateException(e);
            }
        });
    }

}
