/*
 * Covers jobs 19 to 23. For each job, a request param is written and compared with the expected
 * XML, then a sample reply is read. Together they check config settings, handle arrays, property
 * sets with permissions, a disk usage figure too large for an int, and media portal events. Unset
 * event fields are left out when written or read as null.
 */
package com.weldezo.ipsapi;

import static com.weldezo.ipsapi.Xml.el;
import static com.weldezo.ipsapi.Xml.read;
import static com.weldezo.ipsapi.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** Jobs 19 to 23: viewers, projects, property sets, system and media portal events. */
class ServiceJobsTest {

    @Test
    void job19CreatesAViewerPresetAndReadsItsSettings() throws Exception {
        // A name-value pair. The reply form below also carries a handle, which the request leaves
        // out.
        ConfigSetting setting = new ConfigSetting();
        setting.setName("zoomStep");
        setting.setValue("2");
        CreateViewerPresetParam create = new CreateViewerPresetParam();
        create.setCompanyHandle("c|1");
        create.setName("zoom");
        create.setType("ZoomViewer");
        create.setConfigSettingArray(new ConfigSettingArray());
        create.getConfigSettingArray().getItems().add(setting);
        assertEquals(el("createViewerPresetParam", "<companyHandle>c|1</companyHandle><name>zoom</name>"
                + "<type>ZoomViewer</type><configSettingArray><items><name>zoomStep</name><value>2</value></items>"
                + "</configSettingArray>"), write(create));

        GetViewerConfigSettingsReturn config = read(GetViewerConfigSettingsReturn.class, el(
                "getViewerConfigSettingsReturn", "<type>ZoomViewer</type><configSettingArray><items><name>zoomStep</name>"
                + "<value>2</value><handle>s|1</handle></items></configSettingArray>"));
        assertEquals("ZoomViewer", config.getType());
        // The handle appears only in the reply and is read from each setting item.
        assertEquals("s|1", config.getConfigSettingArray().getItems().get(0).getHandle());
    }

    @Test
    void job20SetsProjectAssetsAndReadsProjects() throws Exception {
        SetProjectAssetsParam set = new SetProjectAssetsParam();
        set.setCompanyHandle("c|1");
        set.setProjectHandle("p|1");
        // The HandleArray has to be set before handles are added through its item list.
        set.setAssetHandleArray(new HandleArray());
        set.getAssetHandleArray().getItems().add("a|1");
        assertEquals(el("setProjectAssetsParam", "<companyHandle>c|1</companyHandle><projectHandle>p|1</projectHandle>"
                + "<assetHandleArray><items>a|1</items></assetHandleArray>"), write(set));

        Project project = read(GetProjectsReturn.class, el("getProjectsReturn",
                "<projectArray><items><projectHandle>p|1</projectHandle><name>Spring</name></items></projectArray>"))
                .getProjectArray().getItems().get(0);
        assertEquals("p|1", project.getProjectHandle());
        assertEquals("Spring", project.getName());
    }

    @Test
    void job21CreatesAPropertySetAndReadsItsPermissions() throws Exception {
        Property property = new Property();
        property.setName("color");
        property.setValue("red");
        // The local variable named write does not hide the static write method used below, because
        // Java looks up method names apart from variable names.
        PermissionUpdate write = new PermissionUpdate();
        write.setGroupHandle("g|1");
        write.setPermissionType("Write");
        CreatePropertySetParam create = new CreatePropertySetParam();
        create.setTypeHandle("t|1");
        create.setPrimaryOwnerHandle("a|1");
        create.setPropertyArray(new PropertyArray());
        create.getPropertyArray().getItems().add(property);
        create.setPermissionArray(new PermissionUpdateArray());
        create.getPermissionArray().getItems().add(write);
        // isAllowed and isOverride were never set but appear as false, because primitive booleans
        // are always written.
        assertEquals(el("createPropertySetParam", "<typeHandle>t|1</typeHandle><primaryOwnerHandle>a|1</primaryOwnerHandle>"
                + "<propertyArray><items><name>color</name><value>red</value></items></propertyArray><permissionArray>"
                + "<items><groupHandle>g|1</groupHandle><permissionType>Write</permissionType><isAllowed>false</isAllowed>"
                + "<isOverride>false</isOverride></items></permissionArray>"), write(create));

        // In the reply the permission list sits under permissions, not permissionArray as in the
        // create param.
        PropertySet set = read(GetPropertySetsReturn.class, el("getPropertySetsReturn", "<setArray><items>"
                + "<setHandle>s|1</setHandle><typeHandle>t|1</typeHandle><propertyArray><items><name>color</name>"
                + "<value>red</value></items></propertyArray><permissions><items><groupHandle>g|1</groupHandle>"
                + "<permissionType>Write</permissionType><isAllowed>false</isAllowed></items></permissions></items>"
                + "</setArray>")).getSetArray().getItems().get(0);
        assertEquals("s|1", set.getSetHandle());
        assertEquals("red", set.getPropertyArray().getItems().get(0).getValue());
        assertFalse(set.getPermissions().getItems().get(0).isIsAllowed());
    }

    @Test
    void job22ReadsDiskUsage() throws Exception {
        GetDiskUsageParam get = new GetDiskUsageParam();
        get.setCompanyHandle("c|1");
        assertEquals(el("getDiskUsageParam", "<companyHandle>c|1</companyHandle>"), write(get));

        // 5000000000 is larger than the int maximum of 2147483647, so diskSpaceUsage must be read
        // as a long; the assertion uses a long literal to match.
        DiskUsage usage = read(GetDiskUsageReturn.class, el("getDiskUsageReturn", "<diskUsageArray><items>"
                + "<companyHandle>c|1</companyHandle><companyName>Acme</companyName><imageCount>42</imageCount>"
                + "<diskSpaceUsage>5000000000</diskSpaceUsage></items></diskUsageArray>"))
                .getDiskUsageArray().getItems().get(0);
        assertEquals("Acme", usage.getCompanyName());
        assertEquals(42, usage.getImageCount());
        assertEquals(5000000000L, usage.getDiskSpaceUsage());
    }

    @Test
    void job23AddsAMediaPortalEventAndReadsEvents() throws Exception {
        // Only the four fields set here appear in the expected XML, so the unset fields of this
        // param are left out when written.
        AddMediaPortalEventParam add = new AddMediaPortalEventParam();
        add.setEventType("Download");
        add.setCompanyHandle("c|1");
        add.setInt1(3);
        add.setTime1(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-04-01T12:00:00Z"));
        assertEquals(el("addMediaPortalEventParam", "<eventType>Download</eventType><companyHandle>c|1</companyHandle>"
                + "<int1>3</int1><time1>2020-04-01T12:00:00Z</time1>"), write(add));

        // The reply wrapper's element name starts with a capital M, unlike the getter
        // getMediaPortalEventArray, so the binding matches it by that exact name.
        MPEvent event = read(GetMediaPortalEventReturn.class, el("getMediaPortalEventReturn",
                "<MediaPortalEventArray><items><eventType>Download</eventType><createDate>2020-04-01T12:00:00Z</createDate>"
                + "<companyId>7</companyId><int1>3</int1><float1>0.5</float1></items></MediaPortalEventArray>"))
                .getMediaPortalEventArray().getItems().get(0);
        assertEquals("Download", event.getEventType());
        // getHour gives 12, the hour in the createDate text.
        assertEquals(12, event.getCreateDate().getHour());
        assertEquals(7, event.getCompanyId());
        assertEquals(3, event.getInt1());
        assertEquals(0.5, event.getFloat1());
        // string1 is absent from the item, so it reads null.
        assertNull(event.getString1());
    }

}
