/*
 * Checks asset calls with the same round trip used for the account jobs. Each test builds a
 * request with setters and live item lists, compares the write output with expected element text,
 * then parses sample response text with read and walks the resulting objects. The responses
 * exercise nested arrays, optional elements that must come back null, type-specific info elements
 * on assets, and per-item fault records. No state is shared between the tests.
 */
package com.weldezo.ipsapi;

import static com.weldezo.ipsapi.Xml.el;
import static com.weldezo.ipsapi.Xml.read;
import static com.weldezo.ipsapi.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 6 to 10: finding assets, their relations, moving them, sets, image fields and sub-assets. */
class AssetJobsTest {

    @Test
    void job6FindsAssetsAndCountsThem() throws Exception {
        GetAssetsParam get = new GetAssetsParam();
        get.setCompanyHandle("c|1");
        get.setAssetHandleArray(new HandleArray());
        get.getAssetHandleArray().getItems().add("a|1");
        get.setExcludeFieldArray(new StringArray());
        get.getExcludeFieldArray().getItems().add("metadataArray");
        // The excluded field name is a plain string item, written after assetHandleArray by
        // property order.
        assertEquals(el("getAssetsParam", "<companyHandle>c|1</companyHandle><assetHandleArray><items>a|1</items>"
                + "</assetHandleArray><excludeFieldArray><items>metadataArray</items></excludeFieldArray>"), write(get));

        // The response still carries a metadataArray because parsing takes whatever the text
        // holds. Each asset fills only its matching info element: imageInfo on the first item and
        // zipInfo on the second.
        List<Asset> assets = read(GetAssetsReturn.class, el("getAssetsReturn", "<assetArray>"
                + "<items><assetHandle>a|1</assetHandle><type>Image</type><name>shoe</name><folder>catalog/</folder>"
                + "<created>2020-04-01T10:00:00Z</created><metadataArray><items><name>sku</name><value>S-1</value>"
                + "</items></metadataArray><imageInfo><originalFile>shoe.tif</originalFile><width>2000</width>"
                + "<height>1500</height></imageInfo></items>"
                + "<items><assetHandle>a|2</assetHandle><type>Zip</type><zipInfo><originalFile>all.zip</originalFile>"
                + "</zipInfo></items></assetArray>")).getAssetArray().getItems();
        assertEquals(2, assets.size());
        Asset image = assets.get(0);
        assertEquals("shoe", image.getName());
        // created is 2020-04-01T10:00:00Z, so getHour yields 10.
        assertEquals(10, image.getCreated().getHour());
        assertEquals("S-1", image.getMetadataArray().getItems().get(0).getValue());
        assertEquals(2000, image.getImageInfo().getWidth());
        assertEquals(1500, image.getImageInfo().getHeight());
        // Info elements missing from an item stay null, and the checks cover both assets in turn.
        assertNull(image.getZipInfo());
        assertEquals("all.zip", assets.get(1).getZipInfo().getOriginalFile());
        assertNull(assets.get(1).getImageInfo());

        // Counts arrive as value and count pairs in document order, Image with 12 and Zip with 1.
        List<ValueCount> counts = read(GetAssetCountsReturn.class, el("getAssetCountsReturn",
                "<countArray><items><value>Image</value><count>12</count></items>"
                + "<items><value>Zip</value><count>1</count></items></countArray>")).getCountArray().getItems();
        assertEquals("Image", counts.get(0).getValue());
        assertEquals(12, counts.get(0).getCount());
        assertEquals(1, counts.get(1).getCount());
    }

    @Test
    void job7ReadsAssociatedAssetsAndSearchStrings() throws Exception {
        GetAssociatedAssetsParam get = new GetAssociatedAssetsParam();
        get.setAssetHandle("a|1");
        get.setCompanyHandle("c|1");
        // companyHandle is written before assetHandle even though assetHandle was set first.
        assertEquals(el("getAssociatedAssetsParam", "<companyHandle>c|1</companyHandle><assetHandle>a|1</assetHandle>"),
                write(get));

        // One response carries several relation arrays. A generator entry links an originator
        // asset, the generated asset a|1 and a list of name and value attributes.
        GetAssociatedAssetsReturn associated = read(GetAssociatedAssetsReturn.class, el("getAssociatedAssetsReturn",
                "<memberArray><items><assetHandle>a|2</assetHandle><type>Image</type></items></memberArray>"
                + "<generatorArray><items><engine>Renderer</engine><originator><assetHandle>a|3</assetHandle>"
                + "<vignetteInfo><originalFile>room.vnt</originalFile></vignetteInfo></originator>"
                + "<generated><assetHandle>a|1</assetHandle></generated><attributeArray><items><name>width</name>"
                + "<value>800</value></items></attributeArray></items></generatorArray>"
                + "<thumbAsset><assetHandle>a|9</assetHandle><type>Image</type></thumbAsset>"));
        assertEquals("a|2", associated.getMemberArray().getItems().get(0).getAssetHandle());
        GenerationInfo generation = associated.getGeneratorArray().getItems().get(0);
        assertEquals("room.vnt", generation.getOriginator().getVignetteInfo().getOriginalFile());
        assertEquals("a|1", generation.getGenerated().getAssetHandle());
        // Attribute values are strings, so width 800 is compared as the text "800".
        assertEquals("800", generation.getAttributeArray().getItems().get(0).getValue());
        assertEquals("a|9", associated.getThumbAsset().getAssetHandle());
        // containerArray is absent from the text, so it reads as null, not as an empty array.
        assertNull(associated.getContainerArray());

        // The second keyword item has only its keyword, so its position fields keep their defaults
        // and are left unchecked.
        SearchStrings strings = read(SearchStrings.class, el("searchStrings",
                "<searchString>red shoe</searchString><keywordsArray><items><keyword>red</keyword><status>true</status>"
                + "<x>10</x><y>20</y><width>30</width><height>8</height></items><items><keyword>shoe</keyword>"
                + "</items></keywordsArray><status>true</status><fontName>Arial</fontName><pointSize>12</pointSize>"));
        assertEquals("red shoe", strings.getSearchString());
        Keywords red = strings.getKeywordsArray().getItems().get(0);
        assertEquals("red", red.getKeyword());
        assertEquals(20, red.getY());
        assertEquals(8, red.getHeight());
        assertEquals("shoe", strings.getKeywordsArray().getItems().get(1).getKeyword());
        assertEquals("Arial", strings.getFontName());
    }

    @Test
    void job8MovesAssetsAndReadsTheirFaults() throws Exception {
        AssetMove move = new AssetMove();
        move.setAssetHandle("a|1");
        move.setFolderHandle("f|2");
        MoveAssetsParam param = new MoveAssetsParam();
        param.setCompanyHandle("c|1");
        param.setAssetMoveArray(new AssetMoveArray());
        param.getAssetMoveArray().getItems().add(move);
        assertEquals(el("moveAssetsParam", "<companyHandle>c|1</companyHandle><assetMoveArray><items>"
                + "<assetHandle>a|1</assetHandle><folderHandle>f|2</folderHandle></items></assetMoveArray>"), write(param));

        // The counts and the detail lists are read independently, and the test does not tie
        // errorCount to the length of errorDetailArray.
        MoveAssetsReturn moved = read(MoveAssetsReturn.class, el("moveAssetsReturn",
                "<successCount>3</successCount><warningCount>0</warningCount><errorCount>1</errorCount>"
                + "<errorDetailArray><items><assetHandle>a|4</assetHandle><code>30005</code>"
                + "<reason>Asset not found</reason></items></errorDetailArray>"));
        assertEquals(3, moved.getSuccessCount());
        assertEquals(1, moved.getErrorCount());
        AssetOperationFault fault = moved.getErrorDetailArray().getItems().get(0);
        assertEquals("a|4", fault.getAssetHandle());
        // The code element is parsed as a number and compared as an integer.
        assertEquals(30005, fault.getCode());
        assertEquals("Asset not found", fault.getReason());
        // warningCount is 0 and no warningDetailArray element is present, so the getter returns
        // null.
        assertNull(moved.getWarningDetailArray());
    }

    @Test
    void job9UpdatesAnImageSetAndReadsItsMembers() throws Exception {
        ImageSetMemberUpdate member = new ImageSetMemberUpdate();
        member.setAssetHandle("a|2");
        member.setPageReset(true);
        UpdateImageSetParam update = new UpdateImageSetParam();
        update.setCompanyHandle("c|1");
        update.setAssetHandle("a|1");
        update.setThumbAssetHandle("a|2");
        update.setMemberArray(new ImageSetMemberUpdateArray());
        update.getMemberArray().getItems().add(member);
        // memberArray is written before thumbAssetHandle although thumbAssetHandle was set
        // earlier; property order decides.
        assertEquals(el("updateImageSetParam", "<companyHandle>c|1</companyHandle><assetHandle>a|1</assetHandle>"
                + "<memberArray><items><assetHandle>a|2</assetHandle><pageReset>true</pageReset></items></memberArray>"
                + "<thumbAssetHandle>a|2</thumbAssetHandle>"), write(update));

        // Each member wraps a full asset under an asset element next to its own pageReset flag. As
        // in the folder test, the local named read does not hide the static read method.
        ImageSetMember read = read(GetImageSetMembersReturn.class, el("getImageSetMembersReturn",
                "<memberArray><items><asset><assetHandle>a|2</assetHandle><type>Image</type><imageInfo>"
                + "<width>640</width></imageInfo></asset><pageReset>true</pageReset></items></memberArray>"))
                .getMemberArray().getItems().get(0);
        assertEquals("a|2", read.getAsset().getAssetHandle());
        assertEquals(640, read.getAsset().getImageInfo().getWidth());
        assertTrue(read.isPageReset());
    }

    @Test
    void job10UpdatesSmartCropsAndReadsSubAssetFaults() throws Exception {
        NormalizedCropRect rect = new NormalizedCropRect();
        rect.setLeftN(0.1);
        rect.setTopN(0.2);
        rect.setWidthN(0.5);
        rect.setHeightN(0.25);
        SmartCropUpdate crop = new SmartCropUpdate();
        crop.setOwnerHandle("a|1");
        crop.setSubAssetHandle("s|1");
        crop.setCropRect(rect);
        UpdateSmartCropsParam update = new UpdateSmartCropsParam();
        update.setCompanyHandle("c|1");
        update.setUpdateArray(new SmartCropUpdateArray());
        update.getUpdateArray().getItems().add(crop);
        // The doubles must print exactly as 0.1, 0.2, 0.5 and 0.25, so this comparison also pins
        // the writer's decimal formatting.
        assertEquals(el("updateSmartCropsParam", "<companyHandle>c|1</companyHandle><updateArray><items>"
                + "<ownerHandle>a|1</ownerHandle><subAssetHandle>s|1</subAssetHandle><cropRect><leftN>0.1</leftN>"
                + "<topN>0.2</topN><widthN>0.5</widthN><heightN>0.25</heightN></cropRect></items></updateArray>"),
                write(update));

        // Only the warning side is filled here: one warning for sub-asset s|1, with code 2 and a
        // reason. No errorDetailArray is present, and it is not checked.
        UpdateSmartCropsReturn result = read(UpdateSmartCropsReturn.class, el("updateSmartCropsReturn",
                "<successCount>0</successCount><warningCount>1</warningCount><errorCount>0</errorCount>"
                + "<warningDetailArray><items><subAssetHandle>s|1</subAssetHandle><code>2</code>"
                + "<reason>clipped</reason></items></warningDetailArray>"));
        assertEquals(1, result.getWarningCount());
        SubAssetOperationFault warning = result.getWarningDetailArray().getItems().get(0);
        assertEquals("s|1", warning.getSubAssetHandle());
        assertEquals(2, warning.getCode());
        assertEquals("clipped", warning.getReason());
    }

}
