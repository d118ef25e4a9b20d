/*
 * Checks the JAXB binding rules the job tests depend on, using the read, write and el helpers from
 * Xml. One test scans the compiled package for @XmlRootElement classes and builds one JAXBContext
 * from them. The others read XML into classes and write it back, to check namespaces, unmapped
 * attributes, absent elements and empty arrays.
 */
package com.weldezo.ipsapi;

import static com.weldezo.ipsapi.Xml.NS;
import static com.weldezo.ipsapi.Xml.el;
import static com.weldezo.ipsapi.Xml.read;
import static com.weldezo.ipsapi.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** The binding rules that every job rests on. */
class BindingRulesTest {

    @Test
    void oneContextBindsEveryRootClassOfThePackage() throws Exception {
        // Finds the package folder from where Asset was loaded, so the scan needs the classes to
        // sit in a directory that dir.list() can list.
        File dir = new File(new File(Asset.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "com/weldezo/ipsapi");
        List<Class<?>> roots = new ArrayList<>();
        for (String name : dir.list()) {
            Class<?> type = Class.forName("com.weldezo.ipsapi." + name.replace(".class", ""));
            if (type.isAnnotationPresent(XmlRootElement.class)) {
                roots.add(type);
            }
        }
        // Makes sure the scan found the known roots, so an empty scan cannot let the context step
        // pass with no classes.
        assertTrue(roots.contains(GetAssetsReturn.class) && roots.contains(AuthHeader.class));
        // Passes only if one context over all the roots builds without throwing, so any clash
        // among their bindings fails here.
        JAXBContext.newInstance(roots.toArray(new Class<?>[0]));
    }

    @Test
    void authHeaderLeavesOtherNamespacesUnboundAndKeepsUnmappedAttributes() throws Exception {
        AuthHeader header = read(AuthHeader.class, "<authHeader xmlns=\"" + NS + "\" xmlns:t=\"urn:trace\" t:id=\"42\">"
                + "<user xmlns=\"urn:other\">mallory</user><password>secret</password>"
                + "<appName>app</appName><appVersion>1</appVersion></authHeader>");
        // The user element is in the urn:other namespace, not the header's, so it is not bound and
        // the field stays null.
        assertNull(header.getUser());
        assertEquals("secret", header.getPassword());
        // The t:id attribute has no mapped field, so it lands in the other-attributes map, keyed
        // by its qualified name.
        assertEquals(Map.of(new QName("urn:trace", "id"), "42"), header.getOtherAttributes());

        AuthHeader again = read(AuthHeader.class, write(header));
        assertEquals(Map.of(new QName("urn:trace", "id"), "42"), again.getOtherAttributes());
        assertEquals("secret", again.getPassword());
    }

    @Test
    void absentElementsReadAsNullOrAsThePrimitiveDefault() throws Exception {
        JobLog log = read(GetJobLogsReturn.class, el("getJobLogsReturn",
                "<jobLogArray><items><jobHandle>j|1</jobHandle></items></jobLogArray>")).getJobLogArray().getItems().get(0);
        // Only jobHandle is present, so object-typed fields read null while the primitive ones
        // below hold 0 and false.
        assertNull(log.getDetailTotalRows());
        assertNull(log.getDetailArray());
        assertNull(log.getStartDate());
        assertEquals(0, log.getFileErrorCount());
        assertFalse(log.isFatalError());
    }

    @Test
    void anEmptyArrayReadsAsAnEmptyLiveList() throws Exception {
        GetAssetsReturn assets = read(GetAssetsReturn.class, el("getAssetsReturn", "<assetArray/>"));
        List<Asset> items = assets.getAssetArray().getItems();
        assertTrue(items.isEmpty());

        Asset added = new Asset();
        added.setAssetHandle("a|1");
        // Adding to the list returned by getItems changes the object itself, as the written output
        // shows.
        items.add(added);
        assertEquals(el("getAssetsReturn", "<assetArray><items><assetHandle>a|1</assetHandle></items></assetArray>"),
                write(assets));
    }

}
