/*
 * Covers jobs 11 to 13. For each job, a request param is built, written and compared with the
 * expected XML, then a sample reply is read and its nested values are checked. The tests cover
 * nested wrapper arrays, XMLGregorianCalendar dates that keep their written form, boolean getters
 * named isIs, and byte arrays carried as base64 text.
 */
package com.weldezo.ipsapi;

import static com.weldezo.ipsapi.Xml.el;
import static com.weldezo.ipsapi.Xml.read;
import static com.weldezo.ipsapi.Xml.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** Jobs 11 to 13: metadata fields and values, tag field values, XMP and metadata schemas. */
class MetadataJobsTest {

    @Test
    void job11SetsMetadataOnAssetsAndReadsTheirFields() throws Exception {
        MetadataUpdate value = new MetadataUpdate();
        value.setFieldHandle("m|1");
        // The date is built from its text form and written back in that same form, including the Z
        // zone.
        value.setDateVal(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-04-01T00:00:00Z"));
        value.setSetTagValueArray(new StringArray());
        value.getSetTagValueArray().getItems().add("red");
        // A batch pairs a HandleArray of assets with a MetadataUpdateArray of field values. The
        // param and each batch both use the element name updateArray, so the expected XML nests
        // updateArray inside updateArray.
        BatchMetadataUpdate update = new BatchMetadataUpdate();
        update.setAssetHandleArray(new HandleArray());
        update.getAssetHandleArray().getItems().add("a|1");
        update.setUpdateArray(new MetadataUpdateArray());
        update.getUpdateArray().getItems().add(value);
        BatchSetAssetMetadataParam param = new BatchSetAssetMetadataParam();
        param.setCompanyHandle("c|1");
        param.setUpdateArray(new BatchMetadataUpdateArray());
        param.getUpdateArray().getItems().add(update);
        assertEquals(el("batchSetAssetMetadataParam", "<companyHandle>c|1</companyHandle><updateArray><items>"
                + "<assetHandleArray><items>a|1</items></assetHandleArray><updateArray><items><fieldHandle>m|1</fieldHandle>"
                + "<dateVal>2020-04-01T00:00:00Z</dateVal><setTagValueArray><items>red</items></setTagValueArray>"
                + "</items></updateArray></items></updateArray>"), write(param));

        // Reads one asset type's fields; each field carries several boolean flags, and each must
        // map to its own getter.
        AssetMetadataFields fields = read(GetAssetMetadataFieldsReturn.class, el("getAssetMetadataFieldsReturn",
                "<assetFieldsArray><items><assetType>Image</assetType><fieldArray><items><fieldHandle>m|1</fieldHandle>"
                + "<name>color</name><type>MultiTag</type><isRequired>false</isRequired><isUserDefined>true</isUserDefined>"
                + "<isHidden>false</isHidden><isEnforced>true</isEnforced><isPublishData>false</isPublishData>"
                + "<initialTagValue>red</initialTagValue></items></fieldArray></items></assetFieldsArray>"))
                .getAssetFieldsArray().getItems().get(0);
        assertEquals("Image", fields.getAssetType());
        MetadataField field = fields.getFieldArray().getItems().get(0);
        assertEquals("color", field.getName());
        // A flag element named isX gets a getter named isIsX.
        assertTrue(field.isIsUserDefined());
        assertTrue(field.isIsEnforced());
        assertFalse(field.isIsHidden());
        assertEquals("red", field.getInitialTagValue());
    }

    @Test
    void job12UpdatesTagValuesAndReadsThem() throws Exception {
        TagValueUpdate rename = new TagValueUpdate();
        rename.setOldValue("red");
        rename.setNewValue("crimson");
        UpdateTagFieldValuesParam update = new UpdateTagFieldValuesParam();
        update.setCompanyHandle("c|1");
        update.setFieldHandle("m|1");
        update.setUpdateArray(new TagValueUpdateArray());
        // Each TagValueUpdate pairs an old value with a new one for the field named by
        // fieldHandle.
        update.getUpdateArray().getItems().add(rename);
        assertEquals(el("updateTagFieldValuesParam", "<companyHandle>c|1</companyHandle><fieldHandle>m|1</fieldHandle>"
                + "<updateArray><items><oldValue>red</oldValue><newValue>crimson</newValue></items></updateArray>"),
                write(update));

        TagFieldValues values = read(GetTagFieldValuesReturn.class, el("getTagFieldValuesReturn",
                "<fieldArray><items><fieldHandle>m|1</fieldHandle><valueArray><items>crimson</items><items>blue</items>"
                + "</valueArray></items></fieldArray>")).getFieldArray().getItems().get(0);
        assertEquals("m|1", values.getFieldHandle());
        // valueArray reads as a list of strings in the order the reply gives them.
        assertEquals(List.of("crimson", "blue"), values.getValueArray().getItems());
    }

    @Test
    void job13CarriesXmpPacketsAndSchemasAsBase64() throws Exception {
        byte[] packet = "<x:xmpmeta/>".getBytes(StandardCharsets.UTF_8);
        UpdateXMPPacketParam update = new UpdateXMPPacketParam();
        update.setCompanyHandle("c|1");
        update.setAssetHandle("a|1");
        // A byte[] field is written as base64 text, which is why the expected XML encodes the same
        // bytes with java.util.Base64.
        update.setCompressedPacket(packet);
        assertEquals(el("updateXMPPacketParam", "<companyHandle>c|1</companyHandle><assetHandle>a|1</assetHandle>"
                + "<compressedPacket>" + Base64.getEncoder().encodeToString(packet) + "</compressedPacket>"),
                write(update));

        GetMetadataSchemaReturn schema = read(GetMetadataSchemaReturn.class, el("getMetadataSchemaReturn",
                "<version>3</version><compressedSchema>AAEC/w==</compressedSchema>"));
        // version is read as an int from its text.
        assertEquals(3, schema.getVersion());
        // The base64 text is read back into bytes. Java bytes are signed, so a byte with every bit
        // set shows as -1. assertArrayEquals compares the arrays by content.
        assertArrayEquals(new byte[] {0, 1, 2, -1}, schema.getCompressedSchema());
    }

}
