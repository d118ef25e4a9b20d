/*
 * Checks the first five account calls in two steps per test. Each test builds a request object
 * with setters, serializes it with the static write helper and compares the result with expected
 * element text. It then parses sample response text with read and asserts on the object graph that
 * comes back. No state is shared between the tests. Because the expected strings are compared
 * whole, they fix element order and which unset fields still get written, so they pin down each
 * type's property order and field kinds as well as its values.
 */
package com.weldezo.ipsapi;

import static com.weldezo.ipsapi.Xml.el;
import static com.weldezo.ipsapi.Xml.read;
import static com.weldezo.ipsapi.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 5: authentication, companies, users, groups, folders and permissions. */
class AccountJobsTest {

    @Test
    void job1AuthenticatesACall() throws Exception {
        AuthHeader header = new AuthHeader();
        // The setters run in a different order from the expected text: output follows the type's
        // declared property order, so user is written first although it is set last.
        header.setAppVersion("1.0");
        header.setAppName("app");
        header.setPassword("secret");
        header.setUser("u@example.com");
        header.setGzipResponse(Boolean.FALSE);
        assertEquals(el("authHeader", "<user>u@example.com</user><password>secret</password>"
                + "<appName>app</appName><appVersion>1.0</appVersion><gzipResponse>false</gzipResponse>"),
                write(header));

        // Element names are case-sensitive, so the token is found only under the exact
        // SecureISAuthToken element name in the text.
        GetSecureISAuthTokenReturn token = read(GetSecureISAuthTokenReturn.class,
                el("getSecureISAuthTokenReturn", "<SecureISAuthToken>tok-1</SecureISAuthToken>"));
        assertEquals("tok-1", token.getSecureISAuthToken());
    }

    @Test
    void job2ReadsCompanySettingsWithTheirProfileAssets() throws Exception {
        SetCompanySettingsParam set = new SetCompanySettingsParam();
        set.setCompanyHandle("c|1");
        // diskSpaceWarningMin is set before defaultSourceProfileHandle but written after it, again
        // following property order rather than call order.
        set.setDiskSpaceWarningMin(500);
        set.setDefaultSourceProfileHandle("a|icc");
        assertEquals(el("setCompanySettingsParam", "<companyHandle>c|1</companyHandle>"
                + "<defaultSourceProfileHandle>a|icc</defaultSourceProfileHandle>"
                + "<diskSpaceWarningMin>500</diskSpaceWarningMin>"), write(set));

        // The nested profile and XSLT elements are parsed into asset objects, each carrying its
        // own type-specific info element; only fields present in the text get values.
        CompanySettings settings = read(GetCompanySettingsReturn.class, el("getCompanySettingsReturn",
                "<settings><overwriteMode>OverwriteExisting</overwriteMode><retainPublishState>true</retainPublishState>"
                + "<defaultSourceProfile><assetHandle>a|icc</assetHandle><type>IccProfile</type>"
                + "<iccProfileInfo><originalFile>srgb.icc</originalFile><fileSize>3144</fileSize></iccProfileInfo>"
                + "</defaultSourceProfile>"
                + "<xmpMappingXslt><assetHandle>a|xsl</assetHandle><xslInfo><originalFile>map.xsl</originalFile></xslInfo></xmpMappingXslt>"
                + "<diskSpaceWarningMin>500</diskSpaceWarningMin></settings>")).getSettings();
        assertEquals("OverwriteExisting", settings.getOverwriteMode());
        assertTrue(settings.isRetainPublishState());
        assertEquals("srgb.icc", settings.getDefaultSourceProfile().getIccProfileInfo().getOriginalFile());
        assertEquals(3144L, settings.getDefaultSourceProfile().getIccProfileInfo().getFileSize());
        assertEquals("map.xsl", settings.getXmpMappingXslt().getXslInfo().getOriginalFile());
        // No defaultDisplayProfile element appears in the response, so its getter returns null.
        assertNull(settings.getDefaultDisplayProfile());
        assertEquals(500, settings.getDiskSpaceWarningMin());
    }

    @Test
    void job3AddsAUserWithMembershipsAndReadsUsers() throws Exception {
        AddUserParam add = new AddUserParam();
        add.setEmail("ann@example.com");
        add.setFirstName("Ann");
        CompanyMembershipUpdate membership = new CompanyMembershipUpdate();
        membership.setCompanyHandle("c|1");
        membership.setRole("Admin");
        membership.setIsActive(true);
        add.setMembershipArray(new CompanyMembershipUpdateArray());
        add.getMembershipArray().getItems().add(membership);
        // isValid and isIpsAdmin are never set but are written as false, so the expected text must
        // list them; isActive appears because it was set to true.
        assertEquals(el("addUserParam", "<firstName>Ann</firstName><email>ann@example.com</email>"
                + "<isValid>false</isValid><isIpsAdmin>false</isIpsAdmin><membershipArray><items>"
                + "<companyHandle>c|1</companyHandle><role>Admin</role><isActive>true</isActive></items></membershipArray>"),
                write(add));

        // The two items elements under userArray become two list entries in document order; the
        // second carries only a handle and the admin flag.
        List<User> users = read(GetUsersReturn.class, el("getUsersReturn", "<userArray>"
                + "<items><userHandle>u|1</userHandle><firstName>Ann</firstName><isValid>true</isValid>"
                + "<passwordExpires>2030-01-01T00:00:00Z</passwordExpires></items>"
                + "<items><userHandle>u|2</userHandle><isIpsAdmin>true</isIpsAdmin></items></userArray>"))
                .getUserArray().getItems();
        assertEquals(2, users.size());
        assertEquals("Ann", users.get(0).getFirstName());
        assertTrue(users.get(0).isIsValid());
        // passwordExpires is parsed from 2030-01-01T00:00:00Z, so getYear gives 2030.
        assertEquals(2030, users.get(0).getPasswordExpires().getYear());
        assertTrue(users.get(1).isIsIpsAdmin());
    }

    @Test
    void job4SetsGroupMembersAndReadsGroupMembership() throws Exception {
        SetGroupMembersParam set = new SetGroupMembersParam();
        set.setGroupHandle("g|1");
        set.setCompanyHandle("c|1");
        set.setUserHandleArray(new HandleArray());
        set.getUserHandleArray().getItems().add("u|1");
        set.getUserHandleArray().getItems().add("u|2");
        // Handles added to the live list are written as repeated items elements in insertion
        // order, u|1 then u|2; companyHandle still precedes groupHandle by property order.
        assertEquals(el("setGroupMembersParam", "<companyHandle>c|1</companyHandle><groupHandle>g|1</groupHandle>"
                + "<userHandleArray><items>u|1</items><items>u|2</items></userHandleArray>"), write(set));

        Group group = read(GetGroupMembershipReturn.class, el("getGroupMembershipReturn",
                "<groupArray><items><groupHandle>g|1</groupHandle><companyHandle>c|1</companyHandle>"
                + "<name>Editors</name><isSystemDefined>true</isSystemDefined></items></groupArray>"))
                .getGroupArray().getItems().get(0);
        assertEquals("g|1", group.getGroupHandle());
        assertEquals("Editors", group.getName());
        assertTrue(group.isIsSystemDefined());
    }

    @Test
    void job5SetsFolderPermissionsAndReadsTheFolderTree() throws Exception {
        SetFolderPermissionsParam set = new SetFolderPermissionsParam();
        set.setCompanyHandle("c|1");
        set.setFolderHandle("f|1");
        // The local is named read, yet the later read(...) call still reaches the static import,
        // because Java resolves method names separately from variable names.
        PermissionUpdate read = new PermissionUpdate();
        read.setGroupHandle("g|1");
        read.setPermissionType("Read");
        read.setIsAllowed(true);
        set.setPermissionArray(new PermissionUpdateArray());
        set.getPermissionArray().getItems().add(read);
        // setChildren and isOverride are never set but are written as false, so the expected text
        // must include both.
        assertEquals(el("setFolderPermissionsParam", "<companyHandle>c|1</companyHandle><folderHandle>f|1</folderHandle>"
                + "<setChildren>false</setChildren><permissionArray><items><groupHandle>g|1</groupHandle>"
                + "<permissionType>Read</permissionType><isAllowed>true</isAllowed><isOverride>false</isOverride>"
                + "</items></permissionArray>"), write(set));

        // The folder tree nests a subfolderArray of Folder items inside the root folder, and
        // permission sets arrive in a separate array whose item carries the same handle p|1 as the
        // root folder.
        GetFoldersReturn folders = read(GetFoldersReturn.class, el("getFoldersReturn", "<folderArray><items>"
                + "<folderHandle>f|1</folderHandle><path>catalog/</path><permissionSetHandle>p|1</permissionSetHandle>"
                + "<hasSubfolders>true</hasSubfolders><subfolderArray><items><folderHandle>f|2</folderHandle>"
                + "<path>catalog/shoes/</path><hasSubfolders>false</hasSubfolders></items></subfolderArray></items></folderArray>"
                + "<permissionSetArray><items><permissionSetHandle>p|1</permissionSetHandle><permissionArray><items>"
                + "<groupHandle>g|1</groupHandle><permissionType>Read</permissionType><isAllowed>true</isAllowed>"
                + "</items></permissionArray></items></permissionSetArray>"));
        Folder root = folders.getFolderArray().getItems().get(0);
        assertEquals("catalog/", root.getPath());
        Folder shoes = root.getSubfolderArray().getItems().get(0);
        assertEquals("catalog/shoes/", shoes.getPath());
        assertFalse(shoes.isHasSubfolders());
        Permission permission = folders.getPermissionSetArray().getItems().get(0).getPermissionArray().getItems().get(0);
        assertEquals("Read", permission.getPermissionType());
        assertTrue(permission.isIsAllowed());
        // isOverride is absent from the response and reads back as null rather than false, unlike
        // the request side, where it was written as false.
        assertNull(permission.isIsOverride());
    }

}
